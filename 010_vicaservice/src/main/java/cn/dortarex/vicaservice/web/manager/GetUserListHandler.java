/*
 * Serves the getuserlist route synchronously: it reads the request body, validates it and answers
 * on the same HTTP response with the clients that match the request's ClientInfo. Failures answer
 * with code 181, and success returns a ClientInfoData wrapped in a ReturnModel with code 1. Before
 * it is sent, the reply is written to the service log and stored as a log record through
 * MongoDbUtils.insertOne.
 */
package cn.dortarex.vicaservice.web.manager;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.handelr.ManagerHander;
import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ClientInfo;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.nio.charset.Charset;
import java.util.List;

/**
 * 获取客户端列表
 *
 */
public class GetUserListHandler extends ManagerHander{
	
	public GetUserListHandler(Router router) {
		super(router);
	}

	@Override
	public String getUrl() {
		return "getuserlist";
	}

	@Override
	public void handle(RoutingContext routingContext) {
		HttpServerRequest req = routingContext.request();
		// All work waits for the complete body, so handle returns at once and the reply is written
		// from this callback.
		req.bodyHandler(bodyHandler ->{
		HttpServerResponse response = routingContext.response();
		String requstStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
    	if(requstStr==null) {
     		Utils.returnText(response, "参数不能为空！", "181",	"",false, requstStr, null);
     		return;
     	}
    	BaseParamModal baseParamModal = JsonUtils.jsonToPojo(requstStr, BaseParamModal.class);
    	// When jsonToPojo yields null, this reply goes out with an empty request number, since
    	// none could be read.
    	if(baseParamModal==null) {
    		Utils.returnText(response, "参数不正确，无法序列化为请求对象！", "181",	"",false, requstStr, null);
    		return;
    	}
    	String requestNo=baseParamModal.getRequestNo();
    	// RequestNo is required because it is echoed back in the successful reply.
    	if(requestNo==null||"".equals(requestNo)) {
			Utils.returnText(response, "请输入请求编号!【RequestNo】不能为空!", "181",	requestNo,false, requstStr, null);
			return;
		}
    	
		List<ClientInfo> clentInfoForMap = Utils.getClentInfoForMap(baseParamModal.getClientInfo());
		ClientInfoData clientInfoData=new ClientInfoData();
		clientInfoData.setDetails(clentInfoForMap);
		clientInfoData.setAmount(clentInfoForMap.size());
		
		ReturnModel returnModel=new ReturnModel();
		returnModel.setCode("1");
		returnModel.setData(clientInfoData);
		returnModel.setRequestNo(requestNo);
		returnModel.setSuccess(true);
		LogUtil.printServiceLog("onLineNo", JsonUtils.objectToJson(returnModel));
		
		//记录到日志库表
	   	LogModal logModal=new LogModal();
	   	logModal.setCreateTime(Utils.getLocalTime());
		logModal.setLogCode("1");
		// Remark1 keeps the full serialised reply, so the stored record matches what the client
		// receives.
		logModal.setRemark1(JsonUtils.objectToJson(returnModel));
		logModal.setPluginType("9");
		logModal.setFuncType("1");
		logModal.setLogType(1);
		logModal.setLogContent("同步获取客户端列表");
		MongoDbUtils.insertOne(logModal);
		
		
		Utils.returnText(response, returnModel);
		});
	}

	@Override
	public void doExecute(Vertx vertx, BaseParamModal baseParamModal) {
		
	}
	

}
