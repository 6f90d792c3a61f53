/*
 * Holds the token-creation reply as raw JSON text from the key token_result. The string is not
 * parsed here, so callers must parse it themselves.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

public class TaobaoTopAuthTokenCreateResponse extends BaseTopApiResponse {

    /**
     * 返回TOP鉴权请求后返回的TopAuthTokenResult的json格式的报文
     */
    
    @JSONField(name = "token_result")
    private String tokenResult;

    public String getTokenResult() {
        return tokenResult;
    }

    public void setTokenResult(String tokenResult) {
        this.tokenResult = tokenResult;
    }

}
