/*
 * Synchronous POST /api/client/getCallBack endpoint: parses a CacheModal, asks EhcacheUtils
 * whether a matching entry exists, records the call in MongoDB and answers with the result. Unlike
 * ManagerHander, the answer is produced inside the body callback without executeBlocking.
 */
package cn.dortarex.vicaservice.web.handelr;

import cn.dortarex.vicaservice.ehcache.CacheModal;
import cn.dortarex.vicaservice.ehcache.EhcacheUtils;
import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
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

/**
 * 同步获取缓存信息的接口
 */
public class ClientHander implements Handler<RoutingContext> {
	
	 public ClientHander(Router router) {
	        Route route = router.route(HttpMethod.POST, "/api/client/getCallBack");
	        route.produces("application/json;charset=utf-8").handler(this::handle);
	    }

    @Override
    public void handle(RoutingContext routingContext) {
    	 HttpServerRequest request = routingContext.request();
         //获取请求体
         request.bodyHandler(bodyHandler -> {
        	 HttpServerResponse response = routingContext.response();
        	 String requestStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
        	 CacheModal body=null;
        	 //参数判空
        	 if(!Utils.strIsNull(requestStr)){
        		//转换对象
            	 body = JsonUtils.jsonToPojo(requestStr, CacheModal.class);
            	 if (body == null) {
            		 Utils.returnText(response, "参数不正确，无法序列化为请求对象！", "181", "", false, requestStr,null);
                     return;
            	 }
        	}else{
        		 Utils.returnText(response, "参数不能为空！", "181", "", false, requestStr,null);
        		 return;
           }
        	//业务处理
        	 boolean isExistModal = EhcacheUtils.isExistModal(body);
        	//返回结果
        	 ReturnModel returnModel = new ReturnModel();
        	 returnModel.setCode("1");
        	 returnModel.setSuccess(isExistModal);
        	 // Audit entry with fixed type codes (plugin 9, func 1, log type 1) and the serialized
        	 // reply in remark1; it is inserted before the reply is sent.
        	 LogModal logModal = new LogModal();
        	 logModal.setCreateTime(Utils.getLocalTime());
        	 logModal.setLogCode("1");
        	 String returnStr = JsonUtils.objectToJson(returnModel);
        	 logModal.setRemark1(returnStr);
        	 logModal.setPluginType("9");
        	 logModal.setFuncType("1");
        	 logModal.setLogType(1);
        	 logModal.setLogContent("同步获取信息");
        	 MongoDbUtils.insertOne(logModal);
        	 Utils.returnText(response, returnModel);
       });
		
    }

}
