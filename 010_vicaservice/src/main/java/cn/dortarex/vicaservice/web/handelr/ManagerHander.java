/*
 * Base for POST /api/manager/<url> endpoints that validate a BaseParamModal, reply "accepted" at
 * once, then run the subclass's doExecute on a worker thread. Because the reply is already sent,
 * doExecute's outcome cannot reach the caller through this response; the required Url field is the
 * body's callback address.
 */
package cn.dortarex.vicaservice.web.handelr;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.model.BaseParamModal;

import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.nio.charset.Charset;

/**
 * @ClassName :ManagerHander
 * @Description : 网关系统管理类API接口的抽象基类，受理请求后异步执行
 */
public abstract class ManagerHander implements Handler<RoutingContext> {
	
	

	    /**
	     * getUrl() is invoked during construction, so subclasses must return a value that does not
	     * rely on their own fields.
	     */
	    public ManagerHander(Router router) {
	        Route route = router.route(HttpMethod.POST, "/api/manager/" + getUrl());
	        route.produces("application/json;charset=utf-8").handler(this::handle);
	    }

	    /**
	     * 获取url
	     */
	    public abstract String getUrl();

	    @Override
	    public void handle(RoutingContext routingContext) {
	        HttpServerRequest request = routingContext.request();
	        //获取请求体
	        request.bodyHandler(bodyHandler -> {
	            HttpServerResponse response = routingContext.response();
	            String requestStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));

	            // 判断不能为空
	            if (requestStr == null) {
	                Utils.returnText(response, "参数不能为空！", "181", "", false, requestStr,null);
	                return;
	            }
	            // 判断无法序列化
	            BaseParamModal body = JsonUtils.jsonToPojo(requestStr, BaseParamModal.class);
	            if (body == null) {
	                Utils.returnText(response, "参数不正确，无法序列化为请求对象！", "181", "", false, requestStr,null);
	                return;
	            }
	            // 判断無requestNo
	            String requestNo = body.getRequestNo();
	            if (requestNo == null || "".equals(requestNo)) {
	                Utils.returnText(response, "请输入请求编号!【RequestNo】不能为空!", "181", requestNo, false, requestStr,null);
	                return;
	            }

	            // 判断無回调地址
	            String url = body.getUrl();
	            if (url == null || "".equals(url)) {
	                Utils.returnText(response, "请输入回调URL信息!【Url】不能为空！", "181", requestNo, false, requestStr,null);
	                return;
	            }

	            //处理完毕返回
	            Utils.returnText(response, "请求已受理!", "1", requestNo, true, requestStr,null);

	            //处理逻辑
            
	            routingContext.vertx().executeBlocking(future -> {
            	doExecute(routingContext.vertx(),body);
            }, res -> {

            });
       });
		
    }
	    
	
	    /**
	     * 执行Run的方法
	     */
	    public abstract void doExecute(Vertx vertx,BaseParamModal body);
}
