/*
 * Waits, on whatever thread runs it, for the request number of one sent message to appear in the
 * request list that NettyChannelMap holds for this channel's client id. It checks for up to twenty
 * rounds with a configured pause between them. A match is only logged. A miss, or an interrupt
 * before a match, is logged as a timeout, and a failed ReturnModel with a network-error code is
 * passed to CallBackFactory for this request.
 */
package cn.dortarex.vicaservice.web;

import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.CallBackFactory;
import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.netty.channel.socket.SocketChannel;
import io.vertx.core.Vertx;

import java.util.List;

/**
 * 线程监听返回消息<br>
 */
public class PostBackListenerTask implements Runnable {
	private SocketChannel channel;
	private boolean isCmdRtnMultiObject;
	private BaseParamModal baseParamModal;
	private Vertx vertx;
	public PostBackListenerTask(Vertx vertx,SocketChannel channel,boolean isCmdRtnMultiObject,BaseParamModal baseParamModal){
		this.vertx=vertx;
		this.channel=channel;
		this.isCmdRtnMultiObject=isCmdRtnMultiObject;
		this.baseParamModal=baseParamModal;
	}
	@Override
	public void run() {
		String clientId=NettyChannelMap.getChannelKey(this.channel);
		List<String> requestIDList=NettyChannelMap.getRequestList(clientId);
		int flag=0;
		// There are twenty rounds, so the longest wait is 20 times back_url_unit_time
		// milliseconds; for example, 20 × 500 = 10 seconds.
		for(int i=0;i<=19;i++){
			for(String temID:requestIDList){
				if(temID.equals(this.baseParamModal.getRequestNo())){
					flag=1;
					break;
				}
			}
			// The sleep also runs in the round that found the request, so success is logged one
			// interval later; an interrupt is printed, the flag is restored and polling stops.
			try {
				// A non-numeric back_url_unit_time throws NumberFormatException out of run.
				Thread.sleep(Integer.parseInt(Message.getValue("back_url_unit_time")));
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			if(flag==1)
				break;
		}

		if(flag==1){
			LogUtil.printServiceLog("SendPackage", "Send Package Success" + "------RequestNo:【" + this.baseParamModal.getRequestNo() + "】  userName+device：" + this.baseParamModal.getClientInfo().getSaleinfo() + "," + this.baseParamModal.getClientInfo().getDeviceinfo());
		}else{
			LogUtil.printServiceLog("SendPackage", "Send Package Overtime" + "------RequestNo:【" + this.baseParamModal.getRequestNo() + "】  userName+device：" + this.baseParamModal.getClientInfo().getSaleinfo() + "," + this.baseParamModal.getClientInfo().getDeviceinfo());
			ReturnModel returnModel=new ReturnModel();
			returnModel.setSuccess(false);
			String serviceBranch=Utils.getServiceBranch();
			// The code key is prefixed with the service branch, so branch "a" reads
			// "a_code_network_error".
			returnModel.setCode(Message.getValue(serviceBranch+"_code_network_error"));
			returnModel.setMsg("客户端网络异常，请稍后再试！");
			returnModel.setRequestNo(this.baseParamModal.getRequestNo());
			CallBackFactory.callback(vertx,Utils.getServiceBranch(),this.baseParamModal,returnModel);
		}

	}
}
