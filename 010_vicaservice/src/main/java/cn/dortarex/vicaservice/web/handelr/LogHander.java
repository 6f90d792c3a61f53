/*
 * Synchronous POST /api/log/queryserverloginfosync endpoint: parses a QueryLogModal, runs it
 * against MongoDB, wraps the matches with their count and replies, then records the call itself as
 * a new MongoDB entry.
 */
package cn.dortarex.vicaservice.web.handelr;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.LogModalData;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.log.QueryLogModal;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.vertx.core.Handler;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.nio.charset.Charset;
import java.util.List;

/**
 * 同步查询服务端日志信息的接口
 */
public class LogHander implements Handler<RoutingContext> {
	
	 public LogHander(Router router) {
	        Route route = router.route(HttpMethod.POST, "/api/log/queryserverloginfosync");
	        route.produces("application/json;charset=utf-8").handler(this::handle);
	    }

    @Override
    public void handle(RoutingContext routingContext) {
    	 HttpServerRequest request = routingContext.request();
         //获取请求体
         request.bodyHandler(bodyHandler -> {
        	 HttpServerResponse response = routingContext.response();
        	 String requestStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
        	 QueryLogModal body=null;
        	 // A blank body is not rejected here; parsing is skipped and body stays null when it
        	 // reaches the query.
        	 if(!Utils.strIsNull(requestStr)){
        		//转换对象
            	 body = JsonUtils.jsonToPojo(requestStr, QueryLogModal.class);
            	 if (body == null) {
            		 Utils.returnText(response, "参数不正确，无法序列化为请求对象！", "181", "", false, requestStr,null);
                     return;
            	 }
        	}
        	 
        	 //业务处理
        	List<LogModal> query = MongoDbUtils.query(body);
        	LogModalData data = new LogModalData();
        	data.setAmount(query.size());
        	data.setDetails(query);
        	//返回结果
       	 	ReturnModel returnModel = new ReturnModel();
       	 	returnModel.setCode("1");
       	 	returnModel.setData(data);
       	 	// Once the query returns, success is always true with code "1"; an unparsable body is
       	 	// the only error reply here.
       	 	returnModel.setSuccess(true);
       	 	// This audit entry is inserted after the query ran, so it is not in this reply but can
       	 	// appear in later queries.
       	 	LogModal logModal = new LogModal();
       	 	logModal.setCreateTime(Utils.getLocalTime());
       	 	logModal.setLogCode("1");
       	 	String returnStr = JsonUtils.objectToJson(returnModel);
       	 	logModal.setRemark1(returnStr);
       	 	logModal.setPluginType("9");
       	 	logModal.setFuncType("1");
       	 	logModal.setLogType(1);
       	 	logModal.setLogContent("同步获取日志信息");
       	 	MongoDbUtils.insertOne(logModal);
       	 	Utils.returnText(response, returnModel);
       });
		
    }

}
