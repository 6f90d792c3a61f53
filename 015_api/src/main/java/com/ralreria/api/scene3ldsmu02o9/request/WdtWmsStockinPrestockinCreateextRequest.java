/*
 * Builds the parameters for the wdt.wms.stockin.prestockin.createext call, which sends a
 * pre-stock-in order as two JSON values: an order header (StockinOrder) and its spec lines
 * (SpecList). Each value has a raw-string setter and a typed setter that serializes at once into
 * the stored string. getTextParams sends both values with the timestamp, appkey, salt and sign,
 * plus any user-defined parameters, and check applies a size rule to the spec list only.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinPrestockinCreateextResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: wdt.wms.stockin.prestockin.createext request
 */
public class WdtWmsStockinPrestockinCreateextRequest extends BaseTaobaoRequest<WdtWmsStockinPrestockinCreateextResponse> {
	
	/** 
	 * 时间戳
	 */
	private String datetime;

	/** 
	 * 商品信息
	 */
	private String specList;

	/** 
	 * 入库信息
	 */
	private String stockinOrder;

	/** 
	 * 聚石塔对接旺店通appkey
	 */
	private String wdtAppkey;

	/** 
	 * md5(sub_code+wdt_appkey+datetime+md5(wdt_appkey+sub_code+specList+stockinOrder+datetime)+appsecret)
	 */
	private String wdtSalt;

	/** 
	 * 校验字符串sign=md5(sub_code+wdt_appkey+datetime+appsecret)
	 */
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Stores caller-written JSON for the spec lines as is; the list overload writes the same
	 * field, so the last call wins.
	 */
	public void setSpecList(String specList) {
		this.specList = specList;
	}


	/**
	 * Serializes the list at call time and keeps only the string, so SpecList beans edited
	 * afterwards are not sent unless this is called again.
	 */
	public void setSpecList(List<SpecList> specList) {
		this.specList = new JSONWriter(false,false,true).write(specList);
	}

	public String getSpecList() {
		return this.specList;
	}

	public void setStockinOrder(String stockinOrder) {
		this.stockinOrder = stockinOrder;
	}


	/**
	 * Serializes the order header right away into the stockinOrder string; later changes to the
	 * bean are not sent unless this is called again.
	 */
	public void setStockinOrder(StockinOrder stockinOrder) {
		this.stockinOrder = new JSONWriter(false,false,true).write(stockinOrder);
	}

	public String getStockinOrder() {
		return this.stockinOrder;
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
		return "wdt.wms.stockin.prestockin.createext";
	}
	
	private String topContentType;
	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	private String topApiVersion = "2.0";

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Built anew on each call. The two JSON values go out under the camelCase keys specList and
	 * stockinOrder, matching the names in the salt formula above, while the other keys are
	 * snake_case. User-defined parameters added last replace any fixed key they share.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("specList", this.specList);
		txtParams.put("stockinOrder", this.stockinOrder);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockinPrestockinCreateextResponse> getResponseClass() {
		return WdtWmsStockinPrestockinCreateextResponse.class;
	}

    /**
     * Applies the library's list-size rule with a limit of 999999 to the serialized specList
     * string only. stockinOrder and the credential fields are not checked.
     */
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkObjectMaxListSize(this.specList, 999999, "specList");
    }

	public static class StockinOrder {

		/** 
		 * 入库备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 预入库单号
		 */
		@ApiField("stockin_no")
		private String stockinNo;

		/** 
		 * 仓库编码
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getStockinNo() {
			return this.stockinNo;
		}
		public void setStockinNo(String stockinNo) {
			this.stockinNo = stockinNo;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}

	/**
	 * One spec line of the order, written into the specList JSON array. num is a string, and
	 * defect is a nullable Boolean that stays null when unset.
	 */
	@ApiListType("specList")
	public static class SpecList {

		/** 
		 * 残次品
		 */
		@ApiField("defect")
		private Boolean defect;

		/** 
		 * 数量
		 */
		@ApiField("num")
		private String num;

		/** 
		 * 规格备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 规格编码
		 */
		@ApiField("spec_no")
		private String specNo;

		public Boolean getDefect() {
			return this.defect;
		}
		public void setDefect(Boolean defect) {
			this.defect = defect;
		}

		public String getNum() {
			return this.num;
		}
		public void setNum(String num) {
			this.num = num;
		}

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

	}


}
