/*
 * Holds the token-refresh reply as an unparsed JSON string taken from the key token_result, with a
 * getter and setter around it.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

public class TaobaoTopAuthTokenRefreshResponse extends BaseTopApiResponse {

    /**
     * 返回TOP刷新令牌请求的结果，JSON格式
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
