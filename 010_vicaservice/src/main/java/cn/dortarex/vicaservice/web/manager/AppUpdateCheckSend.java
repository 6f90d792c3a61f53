/*
 * Forwards a refresh command from an HTTP request to connected socket clients. The UTF-8 body is
 * parsed into BaseParamModal, and a missing or malformed callback URL is answered with code 181
 * from a worker thread. Otherwise an acceptance reply with code 1 is sent at once. Dispatch then
 * depends on which of seller info and device info are non-empty. When both are set, one client is
 * targeted; seller info alone targets every channel whose key starts with it; when neither is set,
 * every connected channel is targeted.
 */
package cn.dortarex.vicaservice.web.manager;

import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.socket.model.SendModal;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.AbsCheckAndSend;
import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ClientInfo;

import io.netty.channel.socket.SocketChannel;
import io.vertx.core.http.HttpServerResponse;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * 刷新客户端请求接口
 *
 */
public class AppUpdateCheckSend extends AbsCheckAndSend{

	@Override
	public void checkAndSend() {
		HttpServerResponse response = routingContext.response();
		String requstStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
		BaseParamModal baseParamModal = JsonUtils.jsonToPojo(requstStr, BaseParamModal.class);
		String requestNo=baseParamModal.getRequestNo();
    	String url=baseParamModal.getUrl();
    	if(url==null||"".equals(url)) {
			// The error reply is written inside executeBlocking, so it is sent from a worker
			// thread and may go out after this method has returned.
			routingContext.vertx().executeBlocking(future -> {
	    		Utils.returnText(response, "请输入回调URL信息!【Url】不能为空！", "181",	requestNo,false, requstStr, null);
			}, res -> {
			});
			return;
		}
    	if(!Utils.isUrl(url)) {
    		routingContext.vertx().executeBlocking(future -> {
    			Utils.returnText(response, "请输入正确的回调URL", "181", requestNo, false, requstStr, null);
    		}, res -> {
    		});
			return;
			
		}
    	
    	ClientInfo clientInfo = baseParamModal.getClientInfo();
		//判断分包信息是否正确
		String saleInfo=null;
		String deviceInfo=null;
		if(clientInfo!=null) {
			saleInfo=clientInfo.getSaleinfo();
			deviceInfo=clientInfo.getDeviceinfo();
		}
    	//返回受理回执
    			Utils.returnText(response, "请求已受理!", "1", requestNo, true, requstStr, clientInfo);

		
		SendModal sendModal=Utils.getSendMoal(commandIdentifier, requstStr,baseParamModal);
		// This branch calls Utils.send directly on the current thread, unlike the other two, which
		// schedule it through executeBlocking.
		if(saleInfo!=null&&!"".equals(saleInfo)&&deviceInfo!=null&&!"".equals(deviceInfo)) {
			String client=Utils.getClient(clientInfo);
			Utils.send(routingContext.vertx(), sendModal, client, baseParamModal, routingContext);
		}
		// When device info is set but seller info is empty, none of the three branches matches and
		// only the receipt is sent.
		if(saleInfo!=null&&!"".equals(saleInfo)&&(deviceInfo==null||"".equals(deviceInfo))) {
			Map<String, SocketChannel> channelMap = NettyChannelMap.getAllChanel();
			for (String clientkey : channelMap.keySet()) {
				if (clientkey.startsWith(saleInfo)) {
					NettyChannelMap.get(clientkey);
					NettyChannelMap.getCtx(clientkey);
					routingContext.vertx().executeBlocking(future -> {
						Utils.send(routingContext.vertx(), sendModal, clientkey, baseParamModal, routingContext);
					}, res -> {
					});
				} 
			}
		}
		//销方和设备都为空
		if((saleInfo==null||"".equals(saleInfo))&&(deviceInfo==null||"".equals(deviceInfo))) {
			Map<String, SocketChannel> channelMap = NettyChannelMap.getAllChanel();
			for (String clientkey : channelMap.keySet()) {
				NettyChannelMap.get(clientkey);
				NettyChannelMap.getCtx(clientkey);
				// The loop only schedules one task per channel; the sends themselves run later on
				// worker threads.
				routingContext.vertx().executeBlocking(future -> {
					Utils.send(routingContext.vertx(), sendModal, clientkey, baseParamModal, routingContext);
				}, res -> {
				});
			}
		}
	}
}
