package com.taobao.api;

public interface TaobaoClient {

    /**
     * 执行API请求
     * @param request 请求封装对象
     * @param cookie  授权cookie
     * @param <T>     TaobaoResponse
     * @return TaobaoResponse
     * @throws Exception
     */
    public <T extends TaobaoResponse> T execute(TaobaoRequest<T> request, String cookie) throws Exception;
}
