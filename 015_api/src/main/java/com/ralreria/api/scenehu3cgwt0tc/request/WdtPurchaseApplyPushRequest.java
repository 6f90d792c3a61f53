/*
 * Packs the arguments of a wdt.purchase.apply.push call into a request object that the base class
 * can send. Callers fill the fields through setters. check() throws ApiRuleException when sid is
 * empty or the details list is too long. getTextParams() turns every field into the string map
 * that is sent as parameters. The details list is kept only as JSON text, so the nested Array rows
 * matter only when the List setter serializes them, and getResponseClass() names the type used to
 * parse the reply.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtPurchaseApplyPushResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class WdtPurchaseApplyPushRequest extends BaseTaobaoRequest<WdtPurchaseApplyPushResponse> {
	
	

	/**
	 * Stores details that are already encoded as JSON text, unchanged. Both overloads write the
	 * same field, so whichever runs last decides what is sent.
	 */
	public void setDetailsList(String detailsList) {
		this.detailsList = detailsList;
	}

	/**
	 * Serializes the rows at once, so editing an Array object after this call leaves the stored
	 * text as it was; call the setter again to include the change.
	 */
	public void setDetailsList(List<Array> detailsList) {
		this.detailsList = new JSONWriter(false,false,true).write(detailsList);
	}

	public String getDetailsList() {
		return this.detailsList;
	}

	private String detailsList;

	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}

	public String getEmployeeNo() {
		return this.employeeNo;
	}

	private String employeeNo;

	public void setExpectedTime(String expectedTime) {
		this.expectedTime = expectedTime;
	}

	public String getExpectedTime() {
		return this.expectedTime;
	}

	private String expectedTime;

	public void setIsSubmit(String isSubmit) {
		this.isSubmit = isSubmit;
	}

	public String getIsSubmit() {
		return this.isSubmit;
	}

	private String isSubmit;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	private String remark;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	private String sid;

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	private String warehouseNo;

	private String topContentType;
	

    public String getApiMethodName() {
        return "wdt.purchase.apply.push";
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
     * Builds a new map on each call from the current field values, under fixed snake_case keys;
     * the top* settings are not put in it.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("details_list", this.detailsList);
		txtParams.put("employee_no", this.employeeNo);
		txtParams.put("expected_time", this.expectedTime);
		txtParams.put("is_submit", this.isSubmit);
		txtParams.put("remark", this.remark);
		txtParams.put("sid", this.sid);
		txtParams.put("warehouse_no", this.warehouseNo);
        // User-defined params go in last, so they win on a shared key: after setSid("A") and a udf
        // entry sid="B", the map holds sid="B".
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }
	
	
	
	

    public Class<WdtPurchaseApplyPushResponse> getResponseClass() {
        return WdtPurchaseApplyPushResponse.class;
    }

    public void check() throws ApiRuleException {
        
        // Caps the details list at 999999 entries and names detailsList in the exception.
        RequestCheckUtils.checkObjectMaxListSize(this.detailsList, 999999, "detailsList");
		
				
		// sid is the only field this check requires; employeeNo, warehouseNo and the rest may stay
		// unset.
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
    }
	
	@ApiListType("array")
	public static class Array {

			

			public void setNum(String num) {
		 		this.num = num;
		 	}
		 	public String getNum() {
				return this.num;
			}
			@ApiField("num")
			private String num;

			

			public void setProviderNo(String providerNo) {
		 		this.providerNo = providerNo;
		 	}
		 	public String getProviderNo() {
				return this.providerNo;
			}
			@ApiField("provider_no")
			private String providerNo;

			

			public void setRemark(String remark) {
		 		this.remark = remark;
		 	}
		 	public String getRemark() {
				return this.remark;
			}
			@ApiField("remark")
			private String remark;

			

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
