/*
 * Carries the inputs for the wdt.finance.settle.purchase.search call through the Taobao SDK
 * request interface. The caller sets the signing strings directly and builds paging and filters as
 * Pager and Params objects, which the setter overloads turn into JSON text. At send time
 * getTextParams gathers the six values and any user-defined parameters into the outgoing map.
 * getApiMethodName and getResponseClass tell the client which call this is and how to parse the
 * reply. check adds nothing, so the request is sent exactly as filled in.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtFinanceSettlePurchaseSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.finance.settle.purchase.search request
 */
public class WdtFinanceSettlePurchaseSearchRequest extends BaseTaobaoRequest<WdtFinanceSettlePurchaseSearchResponse> {
	
	

	/** 
	* 请求时间 
	 */
	private String datetime;

	/** 
	* 分页参数 
	 */
	private String pager;

	/** 
	* 搜索参数 
	 */
	private String params;

	/** 
	* erp分配给第三方的唯一标识 
	 */
	private String wdtAppkey;

	/** 
	* erp生成的随机数 
	 */
	private String wdtSalt;

	/** 
	* 数字签名 
	 */
	private String wdtSign;

	/**
	 * Null by default; set only through setTopContentType.
	 */
	private String topContentType;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}
	public void setPager(String pager) {
		this.pager = pager;
	}

	/**
	 * Serializes the Pager now and keeps only the JSON text, so later edits to the object are not
	 * sent. It shares its field with the String overload, and the last call wins.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}
	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * Keeps a JSON snapshot of the Params object, replacing whatever the String overload stored.
	 */
	public void setParams(Params params) {
		this.params = new JSONWriter(false,false,true).write(params);
	}

	public String getParams() {
		return this.params;
	}
	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}
	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}
	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	@Override
	public String getApiMethodName() {
		// The client sends this method name and pairs it with getResponseClass when decoding the
		// reply.
		return "wdt.finance.settle.purchase.search";
	}

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}


	
    @Override
    public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

    /**
     * Every request of this kind starts with response type sellatec1 and API version 2.0. Each can be
     * changed per instance through its setter.
     */
    private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

    /**
     * Held per instance; setTopApiVersion changes only this request's value.
     */
    private String topApiVersion = "2.0";
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	
	

	/**
	 * Fills the outgoing map with the six stored values under their wire keys. User-defined
	 * parameters from the base class are copied in last, so a user entry named params, for
	 * example, would replace the serialized filters.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    public Class<WdtFinanceSettlePurchaseSearchResponse> getResponseClass() {
		return WdtFinanceSettlePurchaseSearchResponse.class;
	}

	/**
	 * Empty: nothing is validated locally before the call is made.
	 */
	public void check() throws ApiRuleException {
		
		
		
	}
	
	/**
	 * Sets the paging window, for example page_no 4 with page_size 25 for records 76 to 100.
	 */
	public static class Pager  {
		
		/** 
		* 第几页从1开始 
		 */
		@ApiField("page_no")
		private Long pageNo;

		/** 
		* 每一页的长度 
		 */
		@ApiField("page_size")
		private Long pageSize;

	
		public Long getPageNo() {
			return this.pageNo;
		}
		public void setPageNo(Long pageNo) {
			this.pageNo = pageNo;
		}

		public Long getPageSize() {
			return this.pageSize;
		}
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}

		}
	
	/**
	 * Holds the filters for the search. Creation and last-modification windows are separate
	 * from/to pairs, so setting only create_from and create_to filters by creation time. The
	 * remaining string fields each narrow the search by one identifier, and status takes one
	 * numeric code.
	 */
	public static class Params  {
		
		/** 
		* 结算单生成起始时间 
		 */
		@ApiField("create_from")
		private String createFrom;

		/** 
		* 结算单生成截止时间 
		 */
		@ApiField("create_to")
		private String createTo;

		/** 
		* 结算单最后修改起始时间 
		 */
		@ApiField("modified_from")
		private String modifiedFrom;

		/** 
		* 结算单最后修改截止时间 
		 */
		@ApiField("modified_to")
		private String modifiedTo;

		/** 
		* 供应商编号 
		 */
		@ApiField("provider_no")
		private String providerNo;

		/** 
		* 采购单号 
		 */
		@ApiField("purchase_no")
		private String purchaseNo;

		/** 
		* 采购员 
		 */
		@ApiField("purchaser_name")
		private String purchaserName;

		/** 
		* 结算单号 
		 */
		@ApiField("settle_no")
		private String settleNo;

		/** 
		* 结算单状态：1(待审核)、2(部分结算)、3(完全结算) 
		 */
		@ApiField("status")
		private Long status;

		/** 
		* 仓库编号 
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

	
		public String getCreateFrom() {
			return this.createFrom;
		}
		public void setCreateFrom(String createFrom) {
			this.createFrom = createFrom;
		}

		public String getCreateTo() {
			return this.createTo;
		}
		public void setCreateTo(String createTo) {
			this.createTo = createTo;
		}

		public String getModifiedFrom() {
			return this.modifiedFrom;
		}
		public void setModifiedFrom(String modifiedFrom) {
			this.modifiedFrom = modifiedFrom;
		}

		public String getModifiedTo() {
			return this.modifiedTo;
		}
		public void setModifiedTo(String modifiedTo) {
			this.modifiedTo = modifiedTo;
		}

		public String getProviderNo() {
			return this.providerNo;
		}
		public void setProviderNo(String providerNo) {
			this.providerNo = providerNo;
		}

		public String getPurchaseNo() {
			return this.purchaseNo;
		}
		public void setPurchaseNo(String purchaseNo) {
			this.purchaseNo = purchaseNo;
		}

		public String getPurchaserName() {
			return this.purchaserName;
		}
		public void setPurchaserName(String purchaserName) {
			this.purchaserName = purchaserName;
		}

		public String getSettleNo() {
			return this.settleNo;
		}
		public void setSettleNo(String settleNo) {
			this.settleNo = settleNo;
		}

		public Long getStatus() {
			return this.status;
		}
		/**
		 * Takes one code, such as 2 for partly settled; setting it to null leaves the status
		 * filter unset.
		 */
		public void setStatus(Long status) {
			this.status = status;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

		}
	

}
