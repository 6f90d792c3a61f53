/*
 * Static helpers shared by the web and socket sides: they build command packets and push them to
 * connected socket clients, send JSON callbacks over HTTP, and write JSON replies along with
 * MongoDB log entries. Configuration comes from Message.getValue, with keys often prefixed by the
 * branch from getServiceBranch. A push runs getSendMoal to build the packet, then send writes it
 * to the client's channel and starts a PostBackListenerTask. addBackList and delBackPackage add
 * and remove entries in the shared PostBackList.backPackages list, and addCache stores request
 * data in Ehcache keyed by request number.
 */
package cn.dortarex.vicaservice.util;

import cn.dortarex.vicaservice.ehcache.CacheModal;
import cn.dortarex.vicaservice.ehcache.EhcacheUtils;
import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.socket.model.Body;
import cn.dortarex.vicaservice.socket.model.Header;
import cn.dortarex.vicaservice.socket.model.SendModal;
import cn.dortarex.vicaservice.web.PostBackListenerTask;
import cn.dortarex.vicaservice.web.factory.AbsCheckAndSend;
import cn.dortarex.vicaservice.web.factory.CallBackFactory;
import cn.dortarex.vicaservice.web.listener.PostBackList;
import cn.dortarex.vicaservice.web.manager.AppRemoveCheckSend;
import cn.dortarex.vicaservice.web.manager.AppUpdateCheckSend;
import cn.dortarex.vicaservice.web.model.BackPackage;
import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ClientInfo;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.socket.SocketChannel;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpClient;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.core.http.HttpClientRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.RoutingContext;

import java.net.URL;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Utils {
	
	/**
	 * Shared unbounded pool that runs one PostBackListenerTask per successful push in send;
	 * threads are created on demand and reused when idle.
	 */
	public static ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

	/**
	 * Separate Vert.x instance created at class load, backing the two HTTP clients that only
	 * sendCallBack uses.
	 */
	private static final Vertx callBackVertx = Vertx.vertx();
	private static final HttpClient callBackClient = callBackVertx.createHttpClient();
	/**
	 * Used for https callback URLs; the plain client above serves every other protocol.
	 */
	private static final HttpClient callBackSslClient = callBackVertx.createHttpClient(new HttpClientOptions().setSsl(true));
	
	/**
	 * Returns true only when java.net.URL accepts the string, which needs a known protocol such as
	 * http; a parse failure prints a stack trace and yields false.
	 */
	public static boolean isUrl(String url) {
		URL temUrl = null;
		try {
			temUrl = new URL(url);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 获取全部异常信息
	 * @param e
	 * @return
	 */
	public static String getExceptionStr(Exception e) {
		// Builds the exception text followed by each stack frame on its own CRLF-separated line.
		String sOutParam = e.toString();
		StackTraceElement[] ee = e.getStackTrace();
		if (ee != null) {
			for (int i = 0; i < ee.length; i++) {
				StackTraceElement tmpe = ee[i];
				sOutParam += "\r\n" + tmpe.toString();
			}
		}
		return sOutParam;
	}
	
	/**
	 * 单次回调
	 * @param returnModel
	 * @param isCmdRtnMultiObject
	 * @param url
	 */
	public static void doCallBack(ReturnModel returnModel, boolean isCmdRtnMultiObject, String url) {
		String sendMessage = null;
		// When the command is configured to return several objects, the single model is wrapped in
		// a one-element list, so the receiver gets a JSON array for that command.
		if (isCmdRtnMultiObject) {
			List<ReturnModel> sendList = new ArrayList<>();
			sendList.add(returnModel);
			sendMessage = JsonUtils.objectToJson(sendList);
		} else {
			sendMessage = JsonUtils.objectToJson(returnModel);
		}
		sendCallBack(url, sendMessage);
	}
	
	/**
	 * 发送回调并记录返回结果
	 * @param url
	 * @param sendMessage
	 */
	public static void sendCallBack(String url, String sendMessage) {
		URL temUrl = null;
		try {
			temUrl = new URL(url);
			// 未写端口时使用协议默认端口
			int port = temUrl.getPort() == -1 ? temUrl.getDefaultPort() : temUrl.getPort();
			String host = temUrl.getHost();
			String path = temUrl.getFile();
			// The protocol picks the client, compared without regard to case.
			HttpClient client = "https".equalsIgnoreCase(temUrl.getProtocol()) ? callBackSslClient : callBackClient;
			// The handler runs later on the Vert.x event loop and only logs status and body, so
			// the method returns before the reply arrives and the reply never reaches the caller.
			HttpClientRequest request = client.post(port, host, path, response -> {
				LogUtil.printServiceLog("CallBackHttpStatus", response.statusCode() + "");
				response.bodyHandler(bodyHandler -> {
					LogUtil.printServiceLog("CallBackReturn",new String(bodyHandler.getBytes(),Charset.forName("utf-8")));
				});
			});

			Buffer buffer = Buffer.buffer();
			request.putHeader("content-type", "application/json");
			// Length is the UTF-8 byte count, not the character count: for 你好 it is 6, not 2.
			request.putHeader("content-length", sendMessage.getBytes("utf-8").length + "");
			// 设置传输参数内容
			buffer.appendBytes(sendMessage.getBytes("utf-8"));
			request.end(buffer);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.printServiceLog("CallBackException", getExceptionStr(e));
		}
	}
	
	/**
	 * 获取客户端标识
	 * @param clientInfo
	 * @return
	 */
	public static String getClient(ClientInfo clientInfo) {
		// Returns "sale,device" only when both parts are non-empty, otherwise null; this matches
		// the key format that getClentInfoForMap splits NettyChannelMap keys on.
		if (clientInfo != null) {
			if (clientInfo.getDeviceinfo() != null && !"".equals(clientInfo.getDeviceinfo())&&
					clientInfo.getSaleinfo() != null && !"".equals(clientInfo.getSaleinfo())) {
				return clientInfo.getSaleinfo()+","+clientInfo.getDeviceinfo();
			}
		}
		return null;
	}
	
	/**
	 * 根据 提示信息 返回文本数据、并记录日志
	 * @param response
	 * @param code
	 */
	public static void returnText(HttpServerResponse response, String msg, String code,String requestNo,boolean success,String parameters,ClientInfo deviceInfo) {
		// Records the reply before sending it: the MongoDB log entry is tagged as an accepted web
		// API call and carries the raw request parameters in remark1.
		ReturnModel returnModel = new ReturnModel();
		returnModel.setCode(code);
		returnModel.setMsg(msg);
		returnModel.setRequestNo(requestNo);
		returnModel.setSuccess(success);
		
		LogModal logModal = new LogModal();
		logModal.setCreateTime(getLocalTime());
		logModal.setLogCode(code);
		logModal.setRemark1(parameters);
		logModal.setPluginType(LocalConstants.PLUGINTYPE_WEBAPI);
		logModal.setFuncType(LocalConstants.WEB_FUNCTYPE_ACCEPT);
		logModal.setLogType(LocalConstants.LOGTYPE_INFO);
		if(deviceInfo!=null){
			logModal.setDeviceInfo(deviceInfo.getDeviceinfo());
			logModal.setSaleInfo(deviceInfo.getSaleinfo());
		}
		logModal.setLogContent(msg);
		MongoDbUtils.insertOne(logModal);
		writeResponse(response, JsonUtils.objectToJson(returnModel));
	}

	/**
	 * 返回文本数据
	 * @param response
	 * @param returnModel
	 */
	public static void returnText(HttpServerResponse response, ReturnModel returnModel) {
		writeResponse(response, JsonUtils.objectToJson(returnModel));
	}

	/**
	 * 返回文本数据
	 * @param response
	 */
	public static void writeResponse(HttpServerResponse response, String retStr) {
		response.putHeader("content-type", "application/json;charset=UTF-8");
		// end completes the response, so nothing more can be written to it afterwards.
		response.end(retStr);
	}

	/**
	 * 初始化发送类
	 * @param commandIdentifier
	 * @param requestStr
	 * @param baseParamModal
	 * @return
	 */
	public static SendModal getSendMoal(String commandIdentifier, String requestStr, BaseParamModal baseParamModal) {
		// The identifier is the request number, which ties the client's later reply back to this
		// request; the body carries the command, raw parameters and callback URL.
		SendModal sendModal = new SendModal();
		Header header = new Header();
		Body body = new Body();
		header.setAction(Message.getValue("action"));
		String requestNo = baseParamModal.getRequestNo();
		header.setIdentifier(baseParamModal.getRequestNo());
		sendModal.setHeader(header);
		body.setCommand(commandIdentifier);
		body.setParams(requestStr);
		body.setUrl(baseParamModal.getUrl());
		sendModal.setBody(body);
		return sendModal;
	}

	/**
	 * 推送数据到对应的客户端 并监听推送结果
	 * @param vertx
	 * @param sendModal
	 * @param clientMessage
	 * @param baseParamModal
	 * @param routingContext
	 */
	public static void send(Vertx vertx, SendModal sendModal, String clientMessage, BaseParamModal baseParamModal,
			RoutingContext routingContext) {
		
		
		// clientMessage is the client key; the channel and the handler context are looked up
		// separately under it.
		SocketChannel channal = NettyChannelMap.get(clientMessage);
		ChannelHandlerContext ctx = NettyChannelMap.getCtx(clientMessage);
		
		ClientInfo clientInfo = baseParamModal.getClientInfo();
		// No channel means the client is not connected: the failure goes out through the branch
		// callback instead of the socket, and no log entry is written and no listener is started.
		if(channal==null){
			String sendMessage = null;
			ReturnModel returnModel = new ReturnModel();
			returnModel.setSuccess(false);
			returnModel.setRequestNo(baseParamModal.getRequestNo());
			String serviceBranch = getServiceBranch();
			// The error code is read from configuration key "<branch>_code_not_log", e.g.
			// default_code_not_log.
			returnModel.setCode(Message.getValue(serviceBranch+"_code_not_log"));
			returnModel.setMsg("【"+clientMessage+"】该客户端没有登录");
			returnModel.setRequestNo(baseParamModal.getRequestNo());
			
			CallBackFactory.callback(vertx, getServiceBranch(), baseParamModal, returnModel);
			return;
		}

		String txt = JsonUtils.objectToJson(sendModal);
		String url = sendModal.getBody().getUrl();
		String identifier = sendModal.getHeader().getIdentifier();
		
		// The write is asynchronous, so the log entry below records the attempt, not a confirmed
		// delivery.
		ctx.writeAndFlush(txt);
		LogModal logModal = new LogModal();
		String saleInfo = clientInfo.getSaleinfo();
		String deviceInfo = clientInfo.getDeviceinfo();
		logModal.setSaleInfo(saleInfo);
		logModal.setDeviceInfo(deviceInfo);
		logModal.setRemark2(txt);
		logModal.setLogContent("推送数据到客户端【"+saleInfo+"_+"+deviceInfo+"】");
		logModal.setPluginType(LocalConstants.PLUGINTYPE_SOCKET);
		logModal.setFuncType(LocalConstants.SOCKET_FUNCTYPE_PUSH);
		logModal.setCreateTime(getLocalTime());
		logModal.setLogType(LocalConstants.LOGTYPE_INFO);
		logModal.setRemark1(sendModal.getBody().getCommand());
		logModal.setRemark3(ctx.toString());
		MongoDbUtils.insertOne(logModal);
		
		// The listener runs on the shared pool, so the caller's thread is not held while waiting
		// for the client's reply.
		cachedThreadPool.execute(new PostBackListenerTask(vertx, channal ,isCmdRtnMultiObject(baseParamModal.getCommandIdentifier()), baseParamModal));
	}

	/**
	 * 将当前请求信息保存到 监听数组对象中
	 * @param vertx
	 * @param baseParamModal
	 */
	public static void addBackList(Vertx vertx, BaseParamModal baseParamModal) {
		// 加入等待列表，等待客户端的 socket 回调
		BackPackage backPackage = new BackPackage();
		// Start time in epoch milliseconds, stored with the request, the Vert.x instance and the
		// multi-return flag.
		backPackage.setStartTime(System.currentTimeMillis());
		backPackage.setBaseParamModal(baseParamModal);
		backPackage.setVertx(vertx);
		backPackage.setMutiRtn(isCmdRtnMultiObject(baseParamModal.getCommandIdentifier()));
		PostBackList.backPackages.add(backPackage);
	}

	/**
	 * 删除等待列表中的指定元素
	 * @param requestNo
	 */
	public static void delBackPackage(String requestNo) {
		// Stops at the first match, so only one entry with that request number is removed; each
		// entry needs a non-null BaseParamModal and request number, or equals throws.
		for (BackPackage backPackage : PostBackList.backPackages) {
			if (backPackage.getBaseParamModal().getRequestNo().equals(requestNo)) {
				PostBackList.backPackages.remove(backPackage);
				break;
			}
		}
	}

	/**
	 * 判断该类型指令是否返回多个对象
	 * @param commandIdentifier
	 * @return
	 */
	public static boolean isCmdRtnMultiObject(String commandIdentifier) {
		// The command name itself is the configuration key; only the exact value "true" enables
		// multi-return, so a missing value or "TRUE" gives false.
		String isCmdRtnMultiObject = Message.getValue(commandIdentifier);
		boolean isRtnMulti = false;
		if (isCmdRtnMultiObject != null && "true".equals(isCmdRtnMultiObject)) {
			isRtnMulti = true;
		}
		return isRtnMulti;
	}

	/**
	 * 获取配置的 对象分支实现
	 * @return
	 */
	public static String getServiceBranch() {
		// An unset or empty value falls back to "default", which then prefixes keys such as
		// default_checkandsend.
		String serviceBranch = Message.getValue(LocalConstants.SERVICE_BRANCH);
		if (serviceBranch != null && !"".equals(serviceBranch)) {
			return serviceBranch;
		}
		return LocalConstants.DEFAULT_BRANCH;
	}
	
	/**
	 * 验证字符串是否为空
	 * 
	 * @param str
	 * @return true 是空  false 不是空
	 */
	public static boolean strIsNull(String str) {
		// Null and "" both count as empty; a string of spaces does not.
		if (str != null && str.length() != 0) {
			return false;
		}
		return true;
	}
	
	/**
	 * 组装客户端标识
	 * @param clientInfo
	 * @return
	 */
	public static List<ClientInfo> getClentInfoForMap(ClientInfo clientInfo){
		List<ClientInfo> clientInfos = new ArrayList<>();
		ClientInfo temInfo = null;
		String saleInfo = null;
		String deviceInfo = null;
		if(clientInfo!=null){
			saleInfo = clientInfo.getSaleinfo();
			deviceInfo = clientInfo.getDeviceinfo();
		}
		// Three cases: sale info alone lists every connected key with that sale part; any other
		// non-empty combination checks the exact "sale,device" key; no usable info lists all
		// connected clients.
		if(clientInfo!=null&&(!strIsNull(saleInfo)||!strIsNull(deviceInfo))){
			if(!strIsNull(saleInfo)&&strIsNull(deviceInfo)){
				Map<String, SocketChannel> map = NettyChannelMap.getAllChanel();
				for(String key:map.keySet()){
					String[] clientArray = key.split(",");
					if(clientArray[0].equals(saleInfo)){
						temInfo = new ClientInfo();
						temInfo.setSaleinfo(clientArray[0]);
						temInfo.setDeviceinfo(clientArray[1]);
						clientInfos.add(temInfo);
					}
				}
				return clientInfos;
			}
			// Returns the passed object itself when its channel is connected, otherwise an empty
			// list.
			String clientId = saleInfo+","+deviceInfo;
			SocketChannel socketChannel = NettyChannelMap.get(clientId);
			if(socketChannel!=null){
				clientInfos.add(clientInfo);
			}
			return clientInfos;
		}
		Map<String, SocketChannel> map = NettyChannelMap.getAllChanel();
		for(String key:map.keySet()){
			String[] clientArray = key.split(",");
			// Keys that do not split into exactly two parts are skipped.
			if(clientArray!=null&&clientArray.length==2){
				temInfo = new ClientInfo();
				temInfo.setSaleinfo(clientArray[0]);
				temInfo.setDeviceinfo(clientArray[1]);
				clientInfos.add(temInfo);
			}
		}
		return clientInfos;
	}
	
	/**
	 * 获取自定义的“发送接口监听和处理类”
	 * @param commandIdentifier
	 * @return
	 */
	public static AbsCheckAndSend getCheckSend(String commandIdentifier){
		AbsCheckAndSend absCheckAndSend = null;
		// Switching on a null String throws NullPointerException, so commandIdentifier must be
		// set.
		switch (commandIdentifier) {
		
		case LocalConstants.CMD_APP_UPDATE:
			absCheckAndSend = new AppUpdateCheckSend();
			break;
		case LocalConstants.CMD_APP_REMOVE:
			absCheckAndSend = new AppRemoveCheckSend();
			break;
		// Version queries share the update handler.
		case LocalConstants.CMD_GETVERSIONINFO:
			absCheckAndSend = new AppUpdateCheckSend();
			break;
		default:

			try {
				// Other commands load the class named by "<branch>_checkandsend", which needs a
				// public no-argument constructor; any failure is logged and null is returned.
				String className = Message.getValue(getServiceBranch()+"_checkandsend");
				absCheckAndSend = (AbsCheckAndSend) Class.forName(className).newInstance();
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.printLog("Reflex", "Reflex failure");
			}
			
			break;
		}
		return absCheckAndSend;
	}
	
	/**
	 * 获取当前时间
	 * @return
	 */
	public static String getLocalTime(){
		// A new formatter on each call, since SimpleDateFormat is not thread-safe; output uses the
		// JVM default time zone.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatter.format(new Date());
	}
	
	/**
	 * 添加缓存数据
	 * @param baseParamModal
	 */
	public static void addCache(BaseParamModal baseParamModal){
		// Only the client info and the request number are kept, under the request number as the
		// cache key.
		CacheModal cacheModal = new CacheModal();
		cacheModal.setClientInfo(baseParamModal.getClientInfo());
		cacheModal.setRequestNo(baseParamModal.getRequestNo());
		EhcacheUtils.addElement(baseParamModal.getRequestNo(), cacheModal);
	}
}
