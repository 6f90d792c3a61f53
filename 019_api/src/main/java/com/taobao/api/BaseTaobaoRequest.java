/*
 * Shared base for requests that creates its header map and extra-parameter map only on first use,
 * so subclasses and the client can add entries without null checks. shopType is stored here for
 * subclasses to choose URLs and scripts from.
 */
package com.taobao.api;

import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseTaobaoRequest<T extends TaobaoResponse> implements TaobaoRequest<T> {

    protected TaobaoHashMap params;
    protected Map<String,String> headerMap;
    protected String shopType;

    public void putHeaderParam(String key, String value) {
        getHeaderMap().put(key, value);
    }

    public void putOtherParam(String key, String value) {
        if (params == null) {
            params = new TaobaoHashMap();
        }
        params.put(key, value);
    }

    @Override
    public Map<String, String> getHeaderMap() {
        // Built on the first call, and later calls return the same map, so headers added by any
        // caller stay on this request.
        if (headerMap == null) {
            headerMap = new HashMap<String,String>(10);
        }
        return headerMap;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }
}
