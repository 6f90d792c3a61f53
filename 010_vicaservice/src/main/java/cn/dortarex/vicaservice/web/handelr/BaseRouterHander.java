/*
 * Base handler for POST /api/<url> that reads the whole JSON body, checks that it parses into
 * BaseParamModal and has a RequestNo, picks a command identifier and hands the raw body to
 * CheckAndSendFactory. The identifier comes from the body only for the url "action/invoke/"; every
 * other subclass uses its commandKey. Each failed check writes an error reply and returns, so at
 * most one reply is written per request.
 */
package cn.dortarex.vicaservice.web.handelr;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.CheckAndSendFactory;
import cn.dortarex.vicaservice.web.model.BaseParamModal;

import io.vertx.core.Handler;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * @ClassName :BaseRouterHander
 * @Description : 接收请求的Handler抽象基类
 */
public abstract class BaseRouterHander implements Handler<RoutingContext> {

    /**
     * getUrl() is called here during construction, before subclass fields are initialised, so it
     * must not depend on them.
     */
    public BaseRouterHander(Router router) {
        Route route = router.route(HttpMethod.POST, "/api/" + getUrl());
        route.produces("application/json;charset=utf-8").handler(this::handle);
    }

    /**
     * 获取url
     */
    public abstract String getUrl();


    /**
     * Command identifier used for every url except "action/invoke/"; if blank, requests fail with
     * code 999.
     */
    public String commandKey;


    @Override
    /**
     * 转发请求
     */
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
            BaseParamModal body = null;
            try {
                // The throwing variant lets the parse error text be appended to the 181 reply; a
                // null result is still checked below.
                body = JsonUtils.jsonToPojoThorw(requestStr, BaseParamModal.class);
            } catch (IOException e) {
                String exceptionStr = Utils.getExceptionStr(e);
                Utils.returnText(response, "参数不正确，无法序列化为请求对象！"+"\n"+exceptionStr, "181", "", false, requestStr,null);
                e.printStackTrace();
                return;
            }

            if(body==null){
                Utils.returnText(response, "参数不正确，无法序列化为请求对象！", "181", "", false, requestStr,null);
                return;
            }

            // 判断無requestNo
            String requestNo = body.getRequestNo();
            if (requestNo == null || "".equals(requestNo)) {
                Utils.returnText(response, "请输入请求编号!【RequestNo】不能为空!", "181", requestNo, false, requestStr,null);
                return;
            }

            /* ★ 根据url中是否包含invoke调用不同的选项  开始 */
            String commandIdentifier=null;
            // 新关键字直接调用
            if(getUrl().equals("action/invoke/")){
                commandIdentifier = body.getCommandIdentifier();
                if(Utils.strIsNull(commandIdentifier)){
                    Utils.returnText(response, "请输入命令信息！【CommandIdentifier】不能为空！", "999", requestNo, false, requestStr,null);
                    return;
                }
                // 兼容旧关键字
            }else{
                // 使用当前Handler配置的commandKey作为CommandIdentifier
                commandIdentifier=commandKey;

                if(Utils.strIsNull(commandIdentifier)){
                    Utils.returnText(response, "【CommandIdentifier】为空！请联系管理员配置CMD命令！", "999", requestNo, false, requestStr,null);
                    return;
                }
            }
            /* ★ 根据url中是否包含invoke调用不同的选项  结束 */

            String tempUrl = getUrl();
            LogUtil.printLog("  userName+device："+Utils.getClient(body.getClientInfo())+"  RequestNo:"+body.getRequestNo()+"  RequestUrl:"+tempUrl);
            // Only the identifier and the raw buffer go on; the parsed body is not passed along.
            CheckAndSendFactory.checkAndSend(commandIdentifier, bodyHandler, routingContext);
        });
    }
}
