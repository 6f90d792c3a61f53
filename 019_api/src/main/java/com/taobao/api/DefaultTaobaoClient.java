/*
 * Runs a request end to end. It sends the request over HTTP with the cookie as a header, passes
 * the raw reply through the request's script, parses the script's JSON into the request's response
 * class, and attaches the params and the converted body.
 */
package com.taobao.api;

import com.taobao.api.internal.parser.json.ObjectJsonParser;
import com.taobao.api.internal.util.ScriptUtils;
import com.taobao.api.internal.util.WebUtils;

public class DefaultTaobaoClient implements TaobaoClient {

    private final int connectTimeout = 15000; //连接超时时间
    private final int readTimeout = 30000; //读取超时时间

    /**
     * 执行请求
     * @param request 封装请求参数的bean
     * @param cookie 授权cookie
     * @param <T>
     * @return 返回TaobaoResponse对象
     * @throws Exception
     */
    @Override
    public <T extends TaobaoResponse> T execute(TaobaoRequest<T> request, String cookie) throws Exception {
        TaobaoParser<T> parser = new ObjectJsonParser<T>(request.getResponseClass());
        String rsp;
        // This writes into the request's own header map, so a reused request carries the latest
        // cookie.
        request.getHeaderMap().put("cookie", cookie);
        // The method match ignores case, and anything other than GET is sent as POST; only the
        // POST call passes the timeouts.
        if ("GET".equals(request.getHttpMethod().toUpperCase())) {
            rsp = WebUtils.doGet(request.getUrl(), request.getHeaderMap(), request.getParams());
        } else {
            rsp = WebUtils.doPost(request.getUrl(), request.getHeaderMap(), request.getParams(), connectTimeout, readTimeout);
        }
        //使用脚本转化返回结果
        rsp = ScriptUtils.converter(rsp, request.getConverter());
        //转化成API定义的对象
        T tRsp = parser.parse(rsp);
        // getParams is called again here, so subclasses that build a fresh map on each call give
        // the response a separate map with the same entries.
        tRsp.setParams(request.getParams());
        tRsp.setBody(rsp);
        return tRsp;
    }
}
