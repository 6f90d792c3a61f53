/*
 * Writes service and heartbeat messages through log4j at info level, each gated by its own
 * configuration switch that must equal "open"; getPrintStr frames a titled message between dash
 * rules.
 */
package cn.dortarex.vicaservice.util;

import org.apache.log4j.Logger;

public class LogUtil {
	
	private static Logger logger = Logger.getLogger(LogUtil.class);
	
	public static void printServiceLog(String title,String show){
		if(Message.getValue("service_log")!=null&&Message.getValue("service_log").equals("open")){
			printLog(title, show, 1);
		}
	}
	
	public static void printHeartLog(String title,String show){
		if(Message.getValue("heartbeat_log")!=null&&Message.getValue("heartbeat_log").equals("open")){
			printLog(title, show, 1);
		}
	}
	
	public static void printLog(String title,String show,int... flag){
		String log = getPrintStr(title, show);
		logger.info(log);
	}
	
	public static void printLog(String message){
		logger.info(message);
	}
	
	public static String getPrintStr(String title,String show){
		StringBuilder sb = new StringBuilder("");
		if(title!=null&&!"".equals(title)){
			sb.append("[").append(title).append("]");
			// Pads the title line to 50 characters: title "Push" gives "[Push]" plus 44 dashes. A
			// title longer than 48 characters gets no padding.
			for (int i = 0; i < 50-(title.length()+2); i++) {
				sb.append("-");
			}
			sb.append("\n");
			sb.append("----"+show).append("\n");
			for (int i = 0; i < 50; i++) {
				sb.append("-");
			}
		}else{
			sb.append("----"+show);
		}
		return sb.toString();
	}
	
}
