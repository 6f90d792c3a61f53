/*
 * Packs the arguments of a wdt.purchase.order.end call: a review flag, a type, sid and a list of
 * purchase entries. The entry list is stored as JSON text, either passed in directly or serialized
 * from Array rows, and getTextParams() sends it under purchase_no_list beside the other fields.
 * check() demands only a non-empty sid and a list within the size cap, unlike the wms variant,
 * which also demands type.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtPurchaseOrderEndResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class WdtPurchaseOrderEndRequest extends BaseTaobaoRequest<WdtPurchaseOrderEndResponse> {
	
	

	public void setIsRejectReview(String isRejectReview) {
		this.isRejectReview = isRejectReview;
	}

	public String getIsRejectReview() {
		return this.isRejectReview;
	}

	private String isRejectReview;

	/**
	 * Accepts the list as ready JSON text; it shares its field with the List overload, so the
	 * later call replaces the earlier one.
	 */
	public void setPurchaseNoList(String purchaseNoList) {
		this.purchaseNoList = purchaseNoList;
	}

	/**
	 * Turns the rows into JSON text immediately, so later edits to the passed objects are not
	 * seen.
	 */
	public void setPurchaseNoList(List<Array> purchaseNoList) {
		this.purchaseNoList = new JSONWriter(false,false,true).write(purchaseNoList);
	}

	public String getPurchaseNoList() {
		return this.purchaseNoList;
	}

	private String purchaseNoList;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	private String sid;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	private String type;

	private String topContentType;
	

    public String getApiMethodName() {
        return "wdt.purchase.order.end";
    }

    public String getTopContentType() {
        return this.topContentType;
    }

    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

	/**
	 * Every call sends response type sellatec1 and API version 2.0 unless a setter replaces them.
	 */
	private String topResponseType="sellatec1";

    public String getTopResponseType() {
        return this.topResponseType;
    }

    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }

	private String topApiVersion="2.0";
	private String topApiFormat;

    public String getTopApiVersion() {
        return this.topApiVersion;
    }

    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }
	
	public String getTopApiFormat() {
        return this.topApiFormat;
    }

    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }
    
    /**
     * Returns a new map each time; user-defined params are merged after the four fixed keys, so a
     * udf key such as type overrides the field value.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("is_reject_review", this.isRejectReview);
		txtParams.put("purchase_no_list", this.purchaseNoList);
		txtParams.put("sid", this.sid);
		txtParams.put("type", this.type);
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }
	
	
	
	

    public Class<WdtPurchaseOrderEndResponse> getResponseClass() {
        return WdtPurchaseOrderEndResponse.class;
    }

    public void check() throws ApiRuleException {
        
        // Limits the purchase list to 999999 entries and names purchaseNoList in any
        // ApiRuleException.
        RequestCheckUtils.checkObjectMaxListSize(this.purchaseNoList, 999999, "purchaseNoList");
		
				
		// type and isRejectReview are optional here; only sid is required.
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
    }
	
	/**
	 * One purchase list entry pairing a purchase_no with a spec_no, used only as input to
	 * setPurchaseNoList(List).
	 */
	@ApiListType("array")
	public static class Array {

			

			public void setPurchaseNo(String purchaseNo) {
		 		this.purchaseNo = purchaseNo;
		 	}
		 	public String getPurchaseNo() {
				return this.purchaseNo;
			}
			@ApiField("purchase_no")
			private String purchaseNo;

			

			public void setSpecNo(String specNo) {
		 		this.specNo = specNo;
		 	}
		 	public String getSpecNo() {
				return this.specNo;
			}
			@ApiField("spec_no")
			private String specNo;

			
	}
	
}
