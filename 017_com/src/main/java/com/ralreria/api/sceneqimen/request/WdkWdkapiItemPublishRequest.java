/*
 * Builds the request for the sellatec.wdk.wdkapi.item.publish call, which sends one item's data,
 * such as names, category, price, stock, weight and picture, as a single JSON body field. The
 * caller fills an ItemPublishRequest and hands it to setItemPublishRequest, which writes the
 * object to a JSON string straight away. Only that string is kept and later sent. The outer
 * request then supplies the SDK client with the method name, protocol settings, extra text
 * parameters and response class. Edits to the ItemPublishRequest after it has been set do not
 * reach the request.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.WdkWdkapiItemPublishResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class WdkWdkapiItemPublishRequest extends BaseTaobaoRequest<WdkWdkapiItemPublishResponse> {
	/**
	 * JSON text of the item. Both setter overloads write here, the last call wins, and the value
	 * remains null if neither runs.
	 */
	@ApiBodyField(value = "object", fieldName = "itemPublishRequest")
	private String itemPublishRequest;
	
	/** 
	 * 商品信息
	 */
	public void setItemPublishRequest(String itemPublishRequest) {
		// Takes JSON text as is, with no parsing or checks, so malformed text is not caught in
		// this class.
		this.itemPublishRequest = itemPublishRequest;
	}

	public void setItemPublishRequest(ItemPublishRequest itemPublishRequest) {
		// Serializes the item with the SDK JSONWriter at call time. Passing a literal null fails
		// to compile, because both overloads accept it and the call is ambiguous.
		this.itemPublishRequest = new JSONWriter(false, false, true).write(itemPublishRequest);
	}

	public String getItemPublishRequest() {
		return itemPublishRequest;
	}

	@Override
	public String getApiMethodName() {
		// Fixed name that selects the server-side API; unlike the settings below, it cannot be
		// changed.
		return "sellatec.wdk.wdkapi.item.publish";
	}

	/**
	 * Default protocol settings for this request. Each can be replaced per instance through its
	 * setter; for example, setTopApiVersion sends a value other than 3.0 for that request only.
	 */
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
	 * Returns a fresh map holding only the base class's user-defined parameters, or an empty map
	 * if there are none. The item JSON is not part of it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Class the client maps the reply into.
	 */
	public Class<WdkWdkapiItemPublishResponse> getResponseClass() {
		return WdkWdkapiItemPublishResponse.class;
	}

	/**
	 * Does no validation, so missing item data is not reported before sending.
	 */
	public void check() throws ApiRuleException {
	}

	/**
	 * Plain data holder whose annotated names become the JSON keys. Every field is a wrapper type,
	 * so any field that is never set stays null rather than zero or false.
	 */
	public static class ItemPublishRequest {
		/**
		 * Numeric fields here, like this one, are Long, so only whole numbers can be sent. Any
		 * fractional amount has to be scaled by the caller first.
		 */
		@ApiField("avgWeight")
		private Long avgWeight;

		/** 
		 * 后台分类的id
		 */
		@ApiField("backCatCode")
		private String backCatCode;

		/** 
		 * 后台分类的名字
		 */
		@ApiField("backCodeName")
		private String backCodeName;

		/** 
		 * 上报时间
		 */
		@ApiField("bizDate")
		private Long bizDate;

		/** 
		 * 箱规
		 */
		@ApiField("boxNum")
		private Long boxNum;

		/** 
		 * 箱价
		 */
		@ApiField("boxPrice")
		private Long boxPrice;

		/** 
		 * 品牌名
		 */
		@ApiField("brandName")
		private String brandName;

		/** 
		 * 类目/分类ID
		 */
		@ApiField("categoryCode")
		private String categoryCode;

		/** 
		 * 类目/分类名称
		 */
		@ApiField("categoryName")
		private String categoryName;

		/** 
		 * 描述
		 */
		@ApiField("description")
		private String description;

		/** 
		 * 外部商品编码
		 */
		@ApiField("merchantCode")
		private String merchantCode;

		/** 
		 * 商品图片地址
		 */
		@ApiField("picture")
		private String picture;

		/** 
		 * 发货预减重量
		 */
		@ApiField("preMinusWeight")
		private Long preMinusWeight;

		/** 
		 * 价格
		 */
		@ApiField("price")
		private Long price;

		/** 
		 * 产地
		 */
		@ApiField("producerPlace")
		private String producerPlace;

		/** 
		 * 基准采购数量
		 */
		@ApiField("purchaseQuantity")
		private Long purchaseQuantity;

		/** 
		 * 规格
		 */
		@ApiField("saleSpec")
		private String saleSpec;

		/** 
		 * 起订单位
		 */
		@ApiField("saleUnit")
		private String saleUnit;

		/** 
		 * 商家ID
		 */
		@ApiField("shopId")
		private String shopId;

		/** 
		 * 品牌商品编码
		 */
		@ApiField("skuCode")
		private String skuCode;

		/** 
		 * 标题
		 */
		@ApiField("skuName")
		private String skuName;

		/** 
		 * 商品状态
		 */
		@ApiField("status")
		private String status;

		/** 
		 * 每次新增的数量
		 */
		@ApiField("stepQuantity")
		private Long stepQuantity;

		/** 
		 * 库存
		 */
		@ApiField("stock")
		private Long stock;

		/** 
		 * 库存单位
		 */
		@ApiField("stockUnit")
		private String stockUnit;

		/** 
		 * 副标题
		 */
		@ApiField("subTitle")
		private String subTitle;

		/** 
		 * 品牌国际码
		 */
		@ApiField("upc")
		private String upc;

		/** 
		 * 重量
		 */
		@ApiField("weight")
		private Long weight;

		/**
		 * Long rather than Boolean, so the flag carries a number; this class places no limit on
		 * which values are used.
		 */
		@ApiField("weightFlag")
		private Long weightFlag;

		/**
		 * The accessors below only read and write fields. None of them copies, checks or converts,
		 * so a value that is set is exactly what JSONWriter sees.
		 */
		public Long getAvgWeight() {
			return this.avgWeight;
		}

		public void setAvgWeight(Long avgWeight) {
			this.avgWeight = avgWeight;
		}

		public String getBackCatCode() {
			return this.backCatCode;
		}

		public void setBackCatCode(String backCatCode) {
			this.backCatCode = backCatCode;
		}

		public String getBackCodeName() {
			return this.backCodeName;
		}

		public void setBackCodeName(String backCodeName) {
			this.backCodeName = backCodeName;
		}

		/**
		 * Returns the report time as the stored number, with no unit or time zone applied in this
		 * class.
		 */
		public Long getBizDate() {
			return this.bizDate;
		}

		public void setBizDate(Long bizDate) {
			this.bizDate = bizDate;
		}

		public Long getBoxNum() {
			return this.boxNum;
		}

		public void setBoxNum(Long boxNum) {
			this.boxNum = boxNum;
		}

		public Long getBoxPrice() {
			return this.boxPrice;
		}

		public void setBoxPrice(Long boxPrice) {
			this.boxPrice = boxPrice;
		}

		public String getBrandName() {
			return this.brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getCategoryCode() {
			return this.categoryCode;
		}

		public void setCategoryCode(String categoryCode) {
			this.categoryCode = categoryCode;
		}

		public String getCategoryName() {
			return this.categoryName;
		}

		public void setCategoryName(String categoryName) {
			this.categoryName = categoryName;
		}

		public String getDescription() {
			return this.description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getMerchantCode() {
			return this.merchantCode;
		}

		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
		}

		public String getPicture() {
			return this.picture;
		}

		public void setPicture(String picture) {
			this.picture = picture;
		}

		public Long getPreMinusWeight() {
			return this.preMinusWeight;
		}

		public void setPreMinusWeight(Long preMinusWeight) {
			this.preMinusWeight = preMinusWeight;
		}

		/**
		 * Price is a whole number, and this class does no conversion, so the caller decides the
		 * unit.
		 */
		public Long getPrice() {
			return this.price;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public String getProducerPlace() {
			return this.producerPlace;
		}

		public void setProducerPlace(String producerPlace) {
			this.producerPlace = producerPlace;
		}

		public Long getPurchaseQuantity() {
			return this.purchaseQuantity;
		}

		public void setPurchaseQuantity(Long purchaseQuantity) {
			this.purchaseQuantity = purchaseQuantity;
		}

		public String getSaleSpec() {
			return this.saleSpec;
		}

		public void setSaleSpec(String saleSpec) {
			this.saleSpec = saleSpec;
		}

		public String getSaleUnit() {
			return this.saleUnit;
		}

		public void setSaleUnit(String saleUnit) {
			this.saleUnit = saleUnit;
		}

		public String getShopId() {
			return this.shopId;
		}

		public void setShopId(String shopId) {
			this.shopId = shopId;
		}

		public String getSkuCode() {
			return this.skuCode;
		}

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}

		public String getSkuName() {
			return this.skuName;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Long getStepQuantity() {
			return this.stepQuantity;
		}

		public void setStepQuantity(Long stepQuantity) {
			this.stepQuantity = stepQuantity;
		}

		public Long getStock() {
			return this.stock;
		}

		public void setStock(Long stock) {
			this.stock = stock;
		}

		public String getStockUnit() {
			return this.stockUnit;
		}

		public void setStockUnit(String stockUnit) {
			this.stockUnit = stockUnit;
		}

		public String getSubTitle() {
			return this.subTitle;
		}

		public void setSubTitle(String subTitle) {
			this.subTitle = subTitle;
		}

		public String getUpc() {
			return this.upc;
		}

		public void setUpc(String upc) {
			this.upc = upc;
		}

		/**
		 * weight, avgWeight and preMinusWeight are separate fields, and no link between them is
		 * enforced here.
		 */
		public Long getWeight() {
			return this.weight;
		}

		public void setWeight(Long weight) {
			this.weight = weight;
		}

		public Long getWeightFlag() {
			return this.weightFlag;
		}

		/**
		 * Last setter of the item. Once the fields are set, pass the object to
		 * setItemPublishRequest, because later changes are not included.
		 */
		public void setWeightFlag(Long weightFlag) {
			this.weightFlag = weightFlag;
		}

	}
}
