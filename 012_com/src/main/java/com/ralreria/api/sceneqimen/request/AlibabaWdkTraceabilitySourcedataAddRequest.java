/*
 * Builds the request for the sellatec.alibaba.wdk.traceability.sourcedata.add method, which
 * records traceability data for a product code together with single-item and packing-box tag
 * serials and their producer codes. Production and purchase details can be given either as ready
 * JSON strings or as the nested Production and Purchase objects. When given as objects, the
 * overloaded setters serialize them to JSON at once. check() enforces required fields and length
 * limits, and getTextParams carries only the auth token and user-defined parameters, while the
 * other fields carry @ApiBodyField annotations.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkTraceabilitySourcedataAddResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.wdk.traceability.sourcedata.add request
 */
public class AlibabaWdkTraceabilitySourcedataAddRequest extends BaseTaobaoRequest<AlibabaWdkTraceabilitySourcedataAddResponse> {
	
	private String authToken;

	/** 
	 * 溯源时间
	 */
	@ApiBodyField(value = "", fieldName = "dataDate")
	private String dataDate;
	/** 
	 * 企业编号
	 */
	@ApiBodyField(value = "", fieldName = "enterpriseCode")
	private String enterpriseCode;
	/** 
	 * 包装箱号
	 */
	@ApiBodyField(value = "", fieldName = "parentTagSn")
	private String parentTagSn;
	/** 
	 * 包装箱号厂商编号
	 */
	@ApiBodyField(value = "", fieldName = "parentTagSnProducerCode")
	private String parentTagSnProducerCode;
	/** 
	 * 商品编码
	 */
	@ApiBodyField(value = "", fieldName = "productCode")
	private String productCode;
	/** 
	 * 生产信息
	 */
	@ApiBodyField(value = "object", fieldName = "production")
	private String production;
	/** 
	 * 采购信息
	 */
	@ApiBodyField(value = "object", fieldName = "purchase")
	private String purchase;
	/** 
	 * 单品码
	 */
	@ApiBodyField(value = "", fieldName = "tagSn")
	private String tagSn;
	/** 
	 * 单品码厂商编码
	 */
	@ApiBodyField(value = "", fieldName = "tagSnProducerCode")
	private String tagSnProducerCode;

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return this.authToken;
	}

	/**
	 * The date is a free String; check() only requires it non-empty and at most 50 characters,
	 * with no date format enforced.
	 */
	public void setDataDate(String dataDate) {
		this.dataDate = dataDate;
	}

	public String getDataDate() {
		return this.dataDate;
	}
	public void setEnterpriseCode(String enterpriseCode) {
		this.enterpriseCode = enterpriseCode;
	}

	public String getEnterpriseCode() {
		return this.enterpriseCode;
	}
	public void setParentTagSn(String parentTagSn) {
		this.parentTagSn = parentTagSn;
	}

	public String getParentTagSn() {
		return this.parentTagSn;
	}
	public void setParentTagSnProducerCode(String parentTagSnProducerCode) {
		this.parentTagSnProducerCode = parentTagSnProducerCode;
	}

	public String getParentTagSnProducerCode() {
		return this.parentTagSnProducerCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}
	/**
	 * Takes production details already encoded as JSON; this class does not parse or validate the
	 * string.
	 */
	public void setProduction(String production) {
		this.production = production;
	}
	/**
	 * Serializes obj to JSON immediately, so later changes to obj do not reach the request; this
	 * overload and the String one write the same field, and whichever is called last wins.
	 */
	public void setProduction(Production obj) {
		this.production = new JSONWriter(false,false,true).write(obj);
	}

	public String getProduction() {
		return this.production;
	}
	/**
	 * Takes purchase details already encoded as JSON, stored as given with no parsing here.
	 */
	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}
	/**
	 * Same as setProduction(Production): the JSON is produced now, so edit the Purchase object
	 * before this call, not after.
	 */
	public void setPurchase(Purchase obj) {
		this.purchase = new JSONWriter(false,false,true).write(obj);
	}

	public String getPurchase() {
		return this.purchase;
	}
	public void setTagSn(String tagSn) {
		this.tagSn = tagSn;
	}

	public String getTagSn() {
		return this.tagSn;
	}
	public void setTagSnProducerCode(String tagSnProducerCode) {
		this.tagSnProducerCode = tagSnProducerCode;
	}

	public String getTagSnProducerCode() {
		return this.tagSnProducerCode;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.wdk.traceability.sourcedata.add";
	}

	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "3.0";

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat = "json2";
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	
	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	/**
	 * Puts auth_token first, then copies in the inherited udfParams when present, so on a key
	 * clash the user-defined entry is the one put last.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("auth_token", this.authToken);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Must stay paired with getApiMethodName so the reply is read into the matching response type.
	 */
	public Class<AlibabaWdkTraceabilitySourcedataAddResponse> getResponseClass() {
		return AlibabaWdkTraceabilitySourcedataAddResponse.class;
	}

	/**
	 * Checks run in order and the first failure throws ApiRuleException; authToken, dataDate and
	 * productCode are the only required fields, while production and purchase are not checked at
	 * all.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(authToken, "authToken");
		RequestCheckUtils.checkMaxLength(this.authToken, 100, "authToken");
		RequestCheckUtils.checkNotEmpty(this.dataDate, "dataDate");
		RequestCheckUtils.checkMaxLength(this.dataDate, 50, "dataDate");
		RequestCheckUtils.checkMaxLength(this.enterpriseCode, 50, "enterpriseCode");
		// Tag serials allow 128 characters against 50 for producer codes; for example a
		// 129-character parentTagSn fails here.
		RequestCheckUtils.checkMaxLength(this.parentTagSn, 128, "parentTagSn");
		RequestCheckUtils.checkMaxLength(this.parentTagSnProducerCode, 50, "parentTagSnProducerCode");
		RequestCheckUtils.checkNotEmpty(this.productCode, "productCode");
		RequestCheckUtils.checkMaxLength(this.productCode, 50, "productCode");
		RequestCheckUtils.checkMaxLength(this.tagSn, 128, "tagSn");
		RequestCheckUtils.checkMaxLength(this.tagSnProducerCode, 50, "tagSnProducerCode");
	}

	/**
	 * 采购信息
	 */
	public static class Purchase {

		/**
		 * 原料采购日期
		 */
		@ApiField("purchaseDate")
		private String purchaseDate;

		/**
		 * 原料采购数量
		 */
		@ApiField("quantity")
		private String quantity;

		/**
		 * 原料采购单位
		 */
		@ApiField("unit")
		private String unit;

		/**
		 * 原料供应商地址
		 */
		@ApiField("vendorAddr")
		private String vendorAddr;

		/**
		 * 原料供应商名字
		 */
		@ApiField("vendorName")
		private String vendorName;

		/**
		 * 原料供应商电话
		 */
		@ApiField("vendorTel")
		private String vendorTel;

	
		/**
		 * Every Purchase field is a String, including date and quantity, so no numeric or date
		 * parsing happens; values reach the request only when the object is passed to setPurchase.
		 */
		public String getPurchaseDate() {
			return this.purchaseDate;
		}
		public void setPurchaseDate(String purchaseDate) {
			this.purchaseDate = purchaseDate;
		}

	
		public String getQuantity() {
			return this.quantity;
		}
		/**
		 * Quantity and unit are separate Strings, so nothing ties a quantity such as 10 to its
		 * unit here.
		 */
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

	
		public String getUnit() {
			return this.unit;
		}
		public void setUnit(String unit) {
			this.unit = unit;
		}

	
		public String getVendorAddr() {
			return this.vendorAddr;
		}
		public void setVendorAddr(String vendorAddr) {
			this.vendorAddr = vendorAddr;
		}

	
		public String getVendorName() {
			return this.vendorName;
		}
		public void setVendorName(String vendorName) {
			this.vendorName = vendorName;
		}

	
		public String getVendorTel() {
			return this.vendorTel;
		}
		public void setVendorTel(String vendorTel) {
			this.vendorTel = vendorTel;
		}
	}

	/**
	 * 生产信息
	 */
	public static class Production {

		/**
		 * 生产批次
		 */
		@ApiField("batch")
		private String batch;

		/**
		 * 生产商名称
		 */
		@ApiField("producerName")
		private String producerName;

		/**
		 * 生产日期
		 */
		@ApiField("productionDate")
		private String productionDate;

	
		/**
		 * Batch, producer name and production date are only read when the object is handed to
		 * setProduction; setting them afterwards has no effect unless setProduction is called
		 * again.
		 */
		public String getBatch() {
			return this.batch;
		}
		public void setBatch(String batch) {
			this.batch = batch;
		}

	
		public String getProducerName() {
			return this.producerName;
		}
		public void setProducerName(String producerName) {
			this.producerName = producerName;
		}

	
		/**
		 * The production date is a String with no format enforced by this class.
		 */
		public String getProductionDate() {
			return this.productionDate;
		}
		public void setProductionDate(String productionDate) {
			this.productionDate = productionDate;
		}
	}

}
