/*
 * Shared constants: result codes, packet framing values, heartbeat and handshake texts, command
 * names dispatched in Utils.getCheckSend, and the type codes written into log entries.
 */
package cn.dortarex.vicaservice.util;

public interface LocalConstants {
	
	public static final String CODE_ACCEPT = "1";//成功
	public static final String CODE_NOT_LOG = "101";//客户端未登录
	public static final String CODE_NETWORK_ERRO = "103";
	public static final String CODE_ALIBABA_NETWORK_ERRO = "isp.device-networkerror";
	public static final String CODE_PARAM_ERROR = "181";//参数数字格式错误
	public static final String CODE_OTHER_ERROR = "999";//其他错误
	public static final String CODE_COMMAND_NOT_EXIST = "128";//指令不存在
	public static final String MESSAGE_HEAD = "VICABaoTou";//数据包消息头
	public static final int HEAD_LENGTH = 18;//数据包消息头长度
	public static final String HEARTBEAT_PING = "PING";
	public static final String HEARTBEAT_PONG = "PONG";
	public static final String HANDSHAKE = "HandShake";
	
	/**
	 * Fallback returned by Utils.getServiceBranch when the service_branch setting is unset or
	 * empty; the branch name then prefixes other configuration keys.
	 */
	public static final String DEFAULT_BRANCH = "default";
	public static final String SERVICE_BRANCH = "service_branch";
	
	public static final String CMD_APP_UPDATE = "AppUpdateCmd";
	public static final String CMD_APP_REMOVE = "RemoveClientAppCmd";
	public static final String CMD_GETVERSIONINFO = "GetVersionInfoCmd";
	
	/**
	 * Function-type codes stored in log entries; Utils.send uses SOCKET_FUNCTYPE_PUSH and
	 * Utils.returnText uses WEB_FUNCTYPE_ACCEPT.
	 */
	public static final String SOCKET_FUNCTYPE_PUSH = "1";
	public static final String SOCKET_FUNCTYPE_CREATESESSION = "2";
	public static final String SOCKET_FUNCTYPE_SOCKETCONNET = "3";
	public static final String SOCKET_FUNCTYPE_SOCKETACCEPT = "4";
	
	public static final String WEB_FUNCTYPE_ACCEPT = "1";
	public static final String WEB_FUNCTYPE_CALLBACK = "2";
	
	public static final int LOGTYPE_INFO = 1;
	public static final int LOGTYPE_EXCEPTION = 2;
	public static final int LOGTYPE_SERIOUS = 3;
	
	/**
	 * Plugin-type codes for log entries: returnText tags web API replies with 9 and send tags
	 * socket pushes with 10.
	 */
	public static final String PLUGINTYPE_WEBAPI = "9";
	public static final String PLUGINTYPE_SOCKET = "10";
}
