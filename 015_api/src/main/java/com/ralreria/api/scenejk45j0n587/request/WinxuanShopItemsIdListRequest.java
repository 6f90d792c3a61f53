/*
 * Builds the parameters for one paged item-id listing call for a shop. The caller sets `shop`, and
 * optionally `pageNo` and `pageSize`. `check` insists only on `shop`, `getTextParams` sends all
 * three under their field names, and `getResponseClass` names `WinxuanShopItemsIdListResponse` as
 * the reply type. Unlike the other requests here, its paging values are `Long` rather than
 * `String`.
 */
package com.ralreria.api.scenejk45j0n587.request;

import com.ralreria.api.scenejk45j0n587.response.WinxuanShopItemsIdListResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WinxuanShopItemsIdListRequest extends BaseTaobaoRequest<WinxuanShopItemsIdListResponse> {
   
	/**
	 * Neither paging field has a default or a range check here, so zero, negative or very large
	 * values reach `getTextParams` unchanged.
	 */
	private Long pageNo;
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageNo() {
		return this.pageNo;
	}
	private Long pageSize;
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	/**
	 * `shop` is the one value `check` requires.
	 */
	private String shop;
	public void setShop(String shop) {
		this.shop = shop;
	}

	public String getShop() {
		return this.shop;
	}

	@Override
    public String getApiMethodName() {
        return "winxuan.shop.items.id.list";
    }

	private String topContentType;
    @Override
	public String getTopContentType() {
		return topContentType;
	}

    @Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
    /**
     * Defaults to response type "sellatec1" and version "2.0"; format and content type stay null
     * until set.
     */
    private String topResponseType= "sellatec1";

    @Override
    public String getTopResponseType() {
        return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }
    private String topApiVersion= "2.0";
    private String topApiFormat;

    @Override
    public String getTopApiVersion() {
        return topApiVersion;
    }

    @Override
    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }
 
    @Override
    public String getTopApiFormat() {
        return topApiFormat;
    }

    @Override
    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }
 
	 	/**
	 	 * Only three fixed keys are sent. The two `Long` values go through `TaobaoHashMap`'s
	 	 * `put`, so their text form is what that map produces, and unset ones are handed over as
	 	 * null.
	 	 */
	 	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		txtParams.put("shop", this.shop);
		// `udfParams` is copied last, so a user-defined "shop", "pageNo" or "pageSize" overrides
		// the field's value.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public Class<WinxuanShopItemsIdListResponse> getResponseClass() {
		return WinxuanShopItemsIdListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(shop, "shop");
	}
	

}
