/*
 * Checks whether a seller cookie still opens the shop's back-office home page. It GETs a page
 * chosen by shopType, and its script reports validity as JSON instead of extracting data.
 */
package com.taobao.api.request;

import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.CookieRefreshResponse;

import java.util.Map;

public class CookieRefreshRequest extends BaseTaobaoRequest<CookieRefreshResponse> {

    @Override
    public Class<CookieRefreshResponse> getResponseClass() {
        return CookieRefreshResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
        // Falls back to a new empty map that is not stored, so each call without extra params gets
        // its own.
        return params == null ? new TaobaoHashMap() : params;
    }

    @Override
    public String getUrl() {
        // Exact, case-sensitive match on TMALL or TAOBAO; any other value, null included, gets no
        // usable URL.
        if ("TMALL".equals(shopType)) {
            return "https://mai.taobao.com/seller_admin.htm";
        } else if ("TAOBAO".equals(shopType)) {
            return "https://myseller.taobao.com/home.htm";
        }

        return "";
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public String getConverter() {
        // The script reports 'cookie valid' when either marker phrase appears after the page's
        // first character, and 'cookie invalid' otherwise. The result is wrapped under
        // cookie_refresh_response with an empty error.
        return "function convert(html){var msg=html.indexOf('商家中心')>0||html.indexOf('卖家中心')>0?\"cookie valid\":\"cookie invalid\";var result={\"error\":\"\",\"msg\":msg};return JSON.stringify({\"cookie_refresh_response\":result});}";
    }
}
