/*
 * Validates a JSON request aimed at connected clients and forwards its command to their socket
 * channels. The UTF-8 body is parsed into BaseParamModal, and the callback URL must be present and
 * well-formed and the seller info must be set; each failure answers with code 181. Once these
 * checks pass, an acceptance reply with code 1 goes back at once. The command is then sent off the
 * event loop, either to the one client named by the device info or to every channel whose key
 * begins with the seller info.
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

public class AppRemoveCheckSend extends AbsCheckAndSend{

	
	@Override
	public void checkAndSend() {
		HttpServerResponse response = routingContext.response();
		// routingContext, bodyHandler and commandIdentifier come from AbsCheckAndSend and are
		// dereferenced here, so they must be set before this runs.
		String requstStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
		BaseParamModal baseParamModal = JsonUtils.jsonToPojo(requstStr, BaseParamModal.class);
		String requestNo=baseParamModal.getRequestNo();
    	String url=baseParamModal.getUrl();
    	if(url==null||"".equals(url)) {
			Utils.returnText(response, "请输入回调URL信息!【Url】不能为空！", "181",	requestNo,false, requstStr, null);
			return;
		}
    	if(!Utils.isUrl(url)) {
			Utils.returnText(response, "请输入正确的回调URL", "181", requestNo, false, requstStr, null);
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
		if(Utils.strIsNull(saleInfo)) {
			Utils.returnText(response, "销方信息不能为空！", "181", requestNo, false, requstStr, clientInfo);
			return ;
		}
    	//返回受理回执
    			Utils.returnText(response, "请求已受理!", "1", requestNo, true, requstStr, clientInfo);

		
		SendModal sendModal=Utils.getSendMoal(commandIdentifier, requstStr,baseParamModal);
		if(!Utils.strIsNull(deviceInfo)) {
			String client=Utils.getClient(clientInfo);
			// Utils.send runs on a worker thread through executeBlocking; the result handler is
			// empty, so nothing follows the send here.
			routingContext.vertx().executeBlocking(future -> {
				Utils.send(routingContext.vertx(), sendModal, client, baseParamModal, routingContext);
			}, res -> {
			});
			 
		}else {
			Map<String, SocketChannel> channelMap = NettyChannelMap.getAllChanel();
			for (String clientkey : channelMap.keySet()) {
				// Prefix match: seller info S1 selects keys S1abc and S1xyz but not S2abc.
				if (clientkey.startsWith(saleInfo)) {
					NettyChannelMap.getCtx(clientkey);
					routingContext.vertx().executeBlocking(future -> {
						Utils.send(routingContext.vertx(), sendModal, clientkey, baseParamModal, routingContext);
					}, res -> {
					});
				} 
			}
		}
		
	}

}
