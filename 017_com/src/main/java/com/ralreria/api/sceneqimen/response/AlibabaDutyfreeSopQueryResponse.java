/*
 * Holds the result of one sop query call as plain data. The TOP SDK's mapping fills each field
 * from the response key named in its @ApiField annotation, and callers read the values back
 * through the getters. The outer object carries call metadata: timing values, host, a success flag
 * and a message text. It also carries a list of Data rows, each a flat record of product identity
 * plus online, offline and combined sales, stock and purchase figures. No field has an
 * initializer, and no method validates, converts or derives a value, so every value is exactly
 * what the response held.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alibaba.dutyfree.sop.query response.
 */
public class AlibabaDutyfreeSopQueryResponse extends TaobaoResponse {

	/**
	 * Fixes the class version that Java serialization checks when reading instances back; changing
	 * it makes previously serialized responses of this class fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1516933262682828499L;

	/**
	 * Each top-level field is a boxed type with no initializer, so it stays null until its setter
	 * runs; a response that omits the key leaves null here rather than zero or false.
	 */
	@ApiField("costTime")
	private Long costTime;

	/**
	 * Both annotations name the same key. The list annotation tells the SDK mapping that data
	 * holds an array, and the List<Data> element type makes each array element one Data record.
	 */
	@ApiListField("data")
	@ApiField("data")
	private List<Data> data;

	/**
	 * Kept as the plain string from the response; nothing here trims, checks or parses it.
	 */
	@ApiField("host")
	private String host;

	/**
	 * Boolean rather than boolean, so an absent flag stays null and can be told apart from an
	 * explicit false.
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * A raw Long like costTime; this class neither relates the two values nor converts either to a
	 * date or duration type.
	 */
	@ApiField("sysTime")
	private Long sysTime;

	/**
	 * Stored independently of success, so it can be null or non-null whatever the flag says;
	 * nothing in this class reads it.
	 */
	@ApiField("toast")
	private String toast;

	/**
	 * Setters store the argument as passed, with no null or range check, so passing null clears a
	 * value the mapping had filled.
	 */
	public void setCostTime(Long costTime) {
		this.costTime = costTime;
	}

	/**
	 * Unboxing the result, as in long t = getCostTime(), throws NullPointerException when the
	 * response lacked costTime.
	 */
	public Long getCostTime() {
		return this.costTime;
	}

	/**
	 * Keeps the caller's list reference itself rather than a copy, so later additions or removals
	 * on that list show up through getData.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this response. It is
	 * null until setData runs, so a loop over it needs a null check first.
	 */
	public List<Data> getData() {
		return this.data;
	}

	/**
	 * Overwrites host with the argument as given, including null.
	 */
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;
	}

	/**
	 * Accepts null, which puts success back into its unknown state rather than false.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Writing if (response.getSuccess()) unboxes the result and throws NullPointerException when
	 * the flag was absent. Boolean.TRUE.equals(response.getSuccess()) instead treats null as not
	 * successful.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSysTime(Long sysTime) {
		this.sysTime = sysTime;
	}

	/**
	 * Returns the mapped value unchanged. It is null when the key was missing, so check for null
	 * before using it in arithmetic.
	 */
	public Long getSysTime() {
		return this.sysTime;
	}

	public void setToast(String toast) {
		this.toast = toast;
	}

	/**
	 * May return null; string concatenation would then print the word null rather than fail, which
	 * is easy to miss in logs.
	 */
	public String getToast() {
		return this.toast;
	}


	/**
	 * 数据列表
	 *
	 */
	public static class Data {

		/**
		 * 总折扣力度
		 */
		@ApiField("allDiscount30")
		private Long allDiscount30;

		/**
		 * 总【可销售】库存周转天数【异常】
		 */
		@ApiField("allDohAvg")
		private Long allDohAvg;

		/**
		 * 总14日12月份动销SKU
		 */
		@ApiField("allQuantity14")
		private Long allQuantity14;

		/**
		 * 总14日日均销量
		 */
		@ApiField("allQuantity14Avg")
		private Long allQuantity14Avg;

		/**
		 * 总14日日均销售额
		 */
		@ApiField("allQuantity14AvgValue")
		private Long allQuantity14AvgValue;

		/**
		 * 总30日12月份动销SKU
		 */
		@ApiField("allQuantity30")
		private Long allQuantity30;

		/**
		 * 总30日日均销量
		 */
		@ApiField("allQuantity30Avg")
		private Long allQuantity30Avg;

		/**
		 * 总30日日均销售额
		 */
		@ApiField("allQuantity30AvgValue")
		private Long allQuantity30AvgValue;

		/**
		 * 总老sku动销数
		 */
		@ApiField("allQuantityOld")
		private Long allQuantityOld;

		/**
		 * 总sku总数
		 */
		@ApiField("allQuantityTotal")
		private Long allQuantityTotal;

		/**
		 * 总14日：净销售（拼多多按成交额）+线下
		 */
		@ApiField("allRevenue")
		private Long allRevenue;

		/**
		 * 总14日动销金额
		 */
		@ApiField("allRevenue14Value")
		private Long allRevenue14Value;

		/**
		 * 逻辑：累加所有线上线下商品数量
		 */
		@ApiField("allRevenue30")
		private Long allRevenue30;

		/**
		 * 总30日动销金额
		 */
		@ApiField("allRevenue30Value")
		private Long allRevenue30Value;

		/**
		 * 总老sku动销额
		 */
		@ApiField("allRevenueOld")
		private Long allRevenueOld;

		/**
		 * 总老sku动销金额
		 */
		@ApiField("allRevenueOldValue")
		private Long allRevenueOldValue;

		/**
		 * 总7日动销金额
		 */
		@ApiField("allRevenueValue")
		private Long allRevenueValue;

		/**
		 * 缺货状态：无库存，缺货，库存充足
		 */
		@ApiField("allSaleOutStatus")
		private String allSaleOutStatus;

		/**
		 *  总销售额 
		 */
		@ApiField("allSaleValue")
		private Long allSaleValue;

		/**
		 * 总销量
		 */
		@ApiField("allTotalNum")
		private Long allTotalNum;

		/**
		 * 总采购金额
		 */
		@ApiField("allTotalStorageValue")
		private Long allTotalStorageValue;

		/**
		 * 款号
		 */
		@ApiField("articleNo")
		private String articleNo;

		/**
		 * 条码，需求文档里有提到子sku，需要拆
		 */
		@ApiField("barcode")
		private String barcode;

		/**
		 * 品牌ID
		 */
		@ApiField("brandid")
		private String brandid;

		/**
		 * 品牌
		 */
		@ApiField("brandname")
		private String brandname;

		/**
		 * 品类ID
		 */
		@ApiField("categoryid")
		private String categoryid;

		/**
		 * 品类
		 */
		@ApiField("categoryname")
		private String categoryname;

		/**
		 * 成本
		 */
		@ApiField("cost")
		private Long cost;

		/**
		 * 日期
		 */
		@ApiField("dateIndex")
		private String dateIndex;

		/**
		 * 有销售SKU的总库存
		 */
		@ApiField("effectTotalStorage")
		private Long effectTotalStorage;

		/**
		 * 大区
		 */
		@ApiField("gdename")
		private String gdename;

		/**
		 * 实际的规格名
		 */
		@ApiField("goodsspec")
		private String goodsspec;

		/**
		 * 毛利率
		 */
		@ApiField("grossMargin")
		private String grossMargin;

		/**
		 * 税号
		 */
		@ApiField("hscode")
		private String hscode;

		/**
		 * 聚水潭内部唯一ID
		 */
		@ApiField("id")
		private String id;

		/**
		 * 标签
		 */
		@ApiField("label")
		private String label;

		/**
		 * 剩余库存
		 */
		@ApiField("leftOverStorage")
		private Long leftOverStorage;

		/**
		 * 国家
		 */
		@ApiField("nationname")
		private String nationname;

		/**
		 * 观察库存
		 */
		@ApiField("observeStorage")
		private Long observeStorage;

		/**
		 * 线下sku总数，线下7日动销比例，线下7日无动销比例【门店有效库存】
		 */
		@ApiField("offlineActiveSku")
		private Long offlineActiveSku;

		/**
		 * 线下折扣力度
		 */
		@ApiField("offlineDiscount30")
		private Long offlineDiscount30;

		/**
		 * 线下【可销售】库存周转天数【异常】
		 */
		@ApiField("offlineDohAvg")
		private Long offlineDohAvg;

		/**
		 * 线下14日动销SKU
		 */
		@ApiField("offlineQuantity14")
		private Long offlineQuantity14;

		/**
		 * 线下14日日均销量
		 */
		@ApiField("offlineQuantity14Avg")
		private Long offlineQuantity14Avg;

		/**
		 * 线下14日日均销售额
		 */
		@ApiField("offlineQuantity14AvgValue")
		private Long offlineQuantity14AvgValue;

		/**
		 * 线下30日动销SKU
		 */
		@ApiField("offlineQuantity30")
		private Long offlineQuantity30;

		/**
		 * 线下30日日均销量
		 */
		@ApiField("offlineQuantity30Avg")
		private Long offlineQuantity30Avg;

		/**
		 * 线下30日日均销售额
		 */
		@ApiField("offlineQuantity30AvgValue")
		private Long offlineQuantity30AvgValue;

		/**
		 * 线下7日动销SKU
		 */
		@ApiField("offlineQuantity7")
		private Long offlineQuantity7;

		/**
		 * 线下老sku动销数
		 */
		@ApiField("offlineQuantityOld")
		private Long offlineQuantityOld;

		/**
		 * 线下SKU总数
		 */
		@ApiField("offlineQuantityTotal")
		private Long offlineQuantityTotal;

		/**
		 * 线下14日动销
		 */
		@ApiField("offlineRevenue14Value")
		private Long offlineRevenue14Value;

		/**
		 * 线下30日动销SKU
		 */
		@ApiField("offlineRevenue30")
		private Long offlineRevenue30;

		/**
		 * 线下30日动销
		 */
		@ApiField("offlineRevenue30Value")
		private Long offlineRevenue30Value;

		/**
		 * 线下老sku动销额
		 */
		@ApiField("offlineRevenueOld")
		private Long offlineRevenueOld;

		/**
		 * 线下老sku动销金额
		 */
		@ApiField("offlineRevenueOldValue")
		private Long offlineRevenueOldValue;

		/**
		 * 缺货状态：无库存，缺货，库存充足
		 */
		@ApiField("offlineSaleOutStatus")
		private String offlineSaleOutStatus;

		/**
		 * 线下销售额
		 */
		@ApiField("offlineSaleValue")
		private Long offlineSaleValue;

		/**
		 * 线下总销量
		 */
		@ApiField("offlineTotalNum")
		private Long offlineTotalNum;

		/**
		 * 线下总采购箱数
		 */
		@ApiField("offlineTotalStorage")
		private Long offlineTotalStorage;

		/**
		 * 线下保大额库存
		 */
		@ApiField("offlineTotalStorage2")
		private Long offlineTotalStorage2;

		/**
		 * 线下总采购金额
		 */
		@ApiField("offlineTotalStorageValue")
		private Long offlineTotalStorageValue;

		/**
		 * 线下保大额采购金额
		 */
		@ApiField("offlineTotalStorageValue2")
		private Long offlineTotalStorageValue2;

		/**
		 * 线上sku总数，线上7日动销比例，线上7日无动销比例【在售&有销售】
		 */
		@ApiField("onlineActiveSku")
		private Long onlineActiveSku;

		/**
		 * 线上折扣力度
		 */
		@ApiField("onlineDiscount30")
		private Long onlineDiscount30;

		/**
		 * 线上【可销售】库存周转天数【异常】
		 */
		@ApiField("onlineDohAvg")
		private Long onlineDohAvg;

		/**
		 * 线上14日动销sku
		 */
		@ApiField("onlineQuantity14")
		private Long onlineQuantity14;

		/**
		 * 线上14日日均销量
		 */
		@ApiField("onlineQuantity14Avg")
		private Long onlineQuantity14Avg;

		/**
		 * 线上14日日均销售额
		 */
		@ApiField("onlineQuantity14AvgValue")
		private Long onlineQuantity14AvgValue;

		/**
		 * 线上30日动销sku
		 */
		@ApiField("onlineQuantity30")
		private Long onlineQuantity30;

		/**
		 * 线上30日日均销量
		 */
		@ApiField("onlineQuantity30Avg")
		private Long onlineQuantity30Avg;

		/**
		 * 线上30日日均销售额
		 */
		@ApiField("onlineQuantity30AvgValue")
		private Long onlineQuantity30AvgValue;

		/**
		 * 线上7日动销SKU
		 */
		@ApiField("onlineQuantity7")
		private Long onlineQuantity7;

		/**
		 * 线上老sku动销数
		 */
		@ApiField("onlineQuantityOld")
		private Long onlineQuantityOld;

		/**
		 * 线上SKU总数
		 */
		@ApiField("onlineQuantityTotal")
		private Long onlineQuantityTotal;

		/**
		 * 线上14日动销金额
		 */
		@ApiField("onlineRevenue14Value")
		private Long onlineRevenue14Value;

		/**
		 * 线上30日动销SKU
		 */
		@ApiField("onlineRevenue30")
		private Long onlineRevenue30;

		/**
		 * 线上30日动销金额
		 */
		@ApiField("onlineRevenue30Value")
		private Long onlineRevenue30Value;

		/**
		 * 线上老sku动销额
		 */
		@ApiField("onlineRevenueOld")
		private Long onlineRevenueOld;

		/**
		 * 线上老sku动销金额
		 */
		@ApiField("onlineRevenueOldValue")
		private Long onlineRevenueOldValue;

		/**
		 * 线上缺货状态：无库存，缺货，库存充足
		 */
		@ApiField("onlineSaleOutStatus")
		private String onlineSaleOutStatus;

		/**
		 * 线上销售额
		 */
		@ApiField("onlineSaleValue")
		private Long onlineSaleValue;

		/**
		 * 线上总销量
		 */
		@ApiField("onlineTotalNum")
		private Long onlineTotalNum;

		/**
		 * 线上总采购箱数
		 */
		@ApiField("onlineTotalStorage")
		private Long onlineTotalStorage;

		/**
		 * 线上总采购金额
		 */
		@ApiField("onlineTotalStorageValue")
		private Long onlineTotalStorageValue;

		/**
		 * 货号
		 */
		@ApiField("productCode")
		private String productCode;

		/**
		 * 款id
		 */
		@ApiField("productId")
		private String productId;

		/**
		 * 款名
		 */
		@ApiField("productName")
		private String productName;

		/**
		 * 可销售库存
		 */
		@ApiField("saleAvailableStorage")
		private Long saleAvailableStorage;

		/**
		 * 可销售库存金额
		 */
		@ApiField("saleAvailableStorageValue")
		private Long saleAvailableStorageValue;

		/**
		 * 散货
		 */
		@ApiField("sampleStorage")
		private Long sampleStorage;

		/**
		 * 款下SKU数量
		 */
		@ApiField("skuNum")
		private Long skuNum;

		/**
		 * 状态
		 */
		@ApiField("status")
		private String status;

		/**
		 * 总库存
		 */
		@ApiField("totalStorage")
		private Long totalStorage;

		/**
		 * 一般贸易，跨境商品
		 */
		@ApiField("type")
		private String type;

		/**
		 * 门店商品的单位
		 */
		@ApiField("unit")
		private String unit;

		/**
		 * Each Data getter returns its field exactly as mapped, with no default. Any numeric
		 * getter may therefore return null, and unboxing it in arithmetic throws
		 * NullPointerException. For example, getAllDiscount30() * 2 fails when the row carried no
		 * allDiscount30 key.
		 */
		public Long getAllDiscount30() {
			return this.allDiscount30;
		}
		/**
		 * Each Data setter overwrites one field and touches no other. Setting allDiscount30 does
		 * not adjust onlineDiscount30 or offlineDiscount30, so values set by hand can disagree
		 * with each other.
		 */
		public void setAllDiscount30(Long allDiscount30) {
			this.allDiscount30 = allDiscount30;
		}

		/**
		 * Held as a Long, so this figure cannot keep a fractional part; whatever the response sent
		 * is stored as a whole number or not at all.
		 */
		public Long getAllDohAvg() {
			return this.allDohAvg;
		}
		public void setAllDohAvg(Long allDohAvg) {
			this.allDohAvg = allDohAvg;
		}

		/**
		 * The 14 and 30 day figures are separate fields. Nothing here derives one window from
		 * another, so a 30 day value is not checked to be at least its 14 day value.
		 */
		public Long getAllQuantity14() {
			return this.allQuantity14;
		}
		public void setAllQuantity14(Long allQuantity14) {
			this.allQuantity14 = allQuantity14;
		}

		/**
		 * No average is computed in this class. allQuantity14Avg is whatever the response held,
		 * not a value worked out from other fields of the row.
		 */
		public Long getAllQuantity14Avg() {
			return this.allQuantity14Avg;
		}
		public void setAllQuantity14Avg(Long allQuantity14Avg) {
			this.allQuantity14Avg = allQuantity14Avg;
		}

		public Long getAllQuantity14AvgValue() {
			return this.allQuantity14AvgValue;
		}
		public void setAllQuantity14AvgValue(Long allQuantity14AvgValue) {
			this.allQuantity14AvgValue = allQuantity14AvgValue;
		}

		/**
		 * Independent of allQuantity14; a row can carry one of the two and leave the other null.
		 */
		public Long getAllQuantity30() {
			return this.allQuantity30;
		}
		public void setAllQuantity30(Long allQuantity30) {
			this.allQuantity30 = allQuantity30;
		}

		public Long getAllQuantity30Avg() {
			return this.allQuantity30Avg;
		}
		public void setAllQuantity30Avg(Long allQuantity30Avg) {
			this.allQuantity30Avg = allQuantity30Avg;
		}

		public Long getAllQuantity30AvgValue() {
			return this.allQuantity30AvgValue;
		}
		public void setAllQuantity30AvgValue(Long allQuantity30AvgValue) {
			this.allQuantity30AvgValue = allQuantity30AvgValue;
		}

		public Long getAllQuantityOld() {
			return this.allQuantityOld;
		}
		public void setAllQuantityOld(Long allQuantityOld) {
			this.allQuantityOld = allQuantityOld;
		}

		/**
		 * No check keeps active counts such as allQuantity30 or allQuantityOld at or below this
		 * total.
		 */
		public Long getAllQuantityTotal() {
			return this.allQuantityTotal;
		}
		public void setAllQuantityTotal(Long allQuantityTotal) {
			this.allQuantityTotal = allQuantityTotal;
		}

		/**
		 * allRevenue, allRevenue14Value, allRevenue30Value and allRevenueValue are distinct keys
		 * of the same Long type. Reading the wrong one gives a different figure with no error, so
		 * pick the getter by its exact name.
		 */
		public Long getAllRevenue() {
			return this.allRevenue;
		}
		public void setAllRevenue(Long allRevenue) {
			this.allRevenue = allRevenue;
		}

		public Long getAllRevenue14Value() {
			return this.allRevenue14Value;
		}
		public void setAllRevenue14Value(Long allRevenue14Value) {
			this.allRevenue14Value = allRevenue14Value;
		}

		/**
		 * Stored and returned as is; nothing here sums online and offline values into it.
		 */
		public Long getAllRevenue30() {
			return this.allRevenue30;
		}
		public void setAllRevenue30(Long allRevenue30) {
			this.allRevenue30 = allRevenue30;
		}

		public Long getAllRevenue30Value() {
			return this.allRevenue30Value;
		}
		public void setAllRevenue30Value(Long allRevenue30Value) {
			this.allRevenue30Value = allRevenue30Value;
		}

		public Long getAllRevenueOld() {
			return this.allRevenueOld;
		}
		public void setAllRevenueOld(Long allRevenueOld) {
			this.allRevenueOld = allRevenueOld;
		}

		public Long getAllRevenueOldValue() {
			return this.allRevenueOldValue;
		}
		public void setAllRevenueOldValue(Long allRevenueOldValue) {
			this.allRevenueOldValue = allRevenueOldValue;
		}

		public Long getAllRevenueValue() {
			return this.allRevenueValue;
		}
		public void setAllRevenueValue(Long allRevenueValue) {
			this.allRevenueValue = allRevenueValue;
		}

		/**
		 * Holds free text, not an enum, so compare it with equals on the String and expect null
		 * when the key is absent. An unexpected value passes through unchanged.
		 */
		public String getAllSaleOutStatus() {
			return this.allSaleOutStatus;
		}
		public void setAllSaleOutStatus(String allSaleOutStatus) {
			this.allSaleOutStatus = allSaleOutStatus;
		}

		/**
		 * Worked example: if getOnlineSaleValue() returns 300 and getOfflineSaleValue() returns
		 * 200, their sum 500 need not equal getAllSaleValue(), because no code here ties the three
		 * together.
		 */
		public Long getAllSaleValue() {
			return this.allSaleValue;
		}
		public void setAllSaleValue(Long allSaleValue) {
			this.allSaleValue = allSaleValue;
		}

		public Long getAllTotalNum() {
			return this.allTotalNum;
		}
		public void setAllTotalNum(Long allTotalNum) {
			this.allTotalNum = allTotalNum;
		}

		public Long getAllTotalStorageValue() {
			return this.allTotalStorageValue;
		}
		public void setAllTotalStorageValue(Long allTotalStorageValue) {
			this.allTotalStorageValue = allTotalStorageValue;
		}

		/**
		 * The identity fields articleNo, brandid, categoryid, id, productCode and productId are
		 * Strings. Compare them with equals rather than ==. They are never parsed to numbers here,
		 * so leading zeros in them are kept.
		 */
		public String getArticleNo() {
			return this.articleNo;
		}
		public void setArticleNo(String articleNo) {
			this.articleNo = articleNo;
		}

		public String getBarcode() {
			return this.barcode;
		}
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		/**
		 * A String even though it is an id, so getBrandid().equals(other) throws
		 * NullPointerException when the row had no brandid; calling equals on the known value
		 * first avoids that.
		 */
		public String getBrandid() {
			return this.brandid;
		}
		public void setBrandid(String brandid) {
			this.brandid = brandid;
		}

		public String getBrandname() {
			return this.brandname;
		}
		public void setBrandname(String brandname) {
			this.brandname = brandname;
		}

		public String getCategoryid() {
			return this.categoryid;
		}
		public void setCategoryid(String categoryid) {
			this.categoryid = categoryid;
		}

		public String getCategoryname() {
			return this.categoryname;
		}
		public void setCategoryname(String categoryname) {
			this.categoryname = categoryname;
		}

		/**
		 * A bare Long with no currency or unit attached in this class. Any scaling has to come
		 * from the caller's knowledge of the service.
		 */
		public Long getCost() {
			return this.cost;
		}
		public void setCost(Long cost) {
			this.cost = cost;
		}

		/**
		 * Kept as text. No date type or format is applied here, so a caller must parse it with
		 * whatever format it expects and handle null.
		 */
		public String getDateIndex() {
			return this.dateIndex;
		}
		public void setDateIndex(String dateIndex) {
			this.dateIndex = dateIndex;
		}

		public Long getEffectTotalStorage() {
			return this.effectTotalStorage;
		}
		public void setEffectTotalStorage(Long effectTotalStorage) {
			this.effectTotalStorage = effectTotalStorage;
		}

		/**
		 * Names such as gdename, goodsspec and nationname are display strings copied as sent; no
		 * lookup or normalization happens here.
		 */
		public String getGdename() {
			return this.gdename;
		}
		public void setGdename(String gdename) {
			this.gdename = gdename;
		}

		public String getGoodsspec() {
			return this.goodsspec;
		}
		public void setGoodsspec(String goodsspec) {
			this.goodsspec = goodsspec;
		}

		/**
		 * Unlike the other money and count figures, held as a String, so arithmetic needs a parse
		 * step. Double.parseDouble throws NullPointerException on null and NumberFormatException
		 * on non-numeric text.
		 */
		public String getGrossMargin() {
			return this.grossMargin;
		}
		public void setGrossMargin(String grossMargin) {
			this.grossMargin = grossMargin;
		}

		/**
		 * Text as sent; no format check is applied.
		 */
		public String getHscode() {
			return this.hscode;
		}
		public void setHscode(String hscode) {
			this.hscode = hscode;
		}

		/**
		 * The only field named id in this row; equality of two Data objects is not based on it,
		 * since Data does not override equals or hashCode.
		 */
		public String getId() {
			return this.id;
		}
		public void setId(String id) {
			this.id = id;
		}

		public String getLabel() {
			return this.label;
		}
		public void setLabel(String label) {
			this.label = label;
		}

		/**
		 * leftOverStorage, observeStorage, saleAvailableStorage, effectTotalStorage and
		 * totalStorage are separate Longs. Nothing here keeps any of them at or below
		 * totalStorage.
		 */
		public Long getLeftOverStorage() {
			return this.leftOverStorage;
		}
		public void setLeftOverStorage(Long leftOverStorage) {
			this.leftOverStorage = leftOverStorage;
		}

		public String getNationname() {
			return this.nationname;
		}
		public void setNationname(String nationname) {
			this.nationname = nationname;
		}

		public Long getObserveStorage() {
			return this.observeStorage;
		}
		public void setObserveStorage(Long observeStorage) {
			this.observeStorage = observeStorage;
		}

		public Long getOfflineActiveSku() {
			return this.offlineActiveSku;
		}
		public void setOfflineActiveSku(Long offlineActiveSku) {
			this.offlineActiveSku = offlineActiveSku;
		}

		/**
		 * One of three discount fields (all, online, offline); each is mapped on its own, and none
		 * is computed from the others.
		 */
		public Long getOfflineDiscount30() {
			return this.offlineDiscount30;
		}
		public void setOfflineDiscount30(Long offlineDiscount30) {
			this.offlineDiscount30 = offlineDiscount30;
		}

		public Long getOfflineDohAvg() {
			return this.offlineDohAvg;
		}
		public void setOfflineDohAvg(Long offlineDohAvg) {
			this.offlineDohAvg = offlineDohAvg;
		}

		/**
		 * Offline fields mirror online ones by name. To compare channels, read matching pairs, for
		 * example getOfflineQuantity14() against getOnlineQuantity14(), and guard both for null
		 * before subtracting.
		 */
		public Long getOfflineQuantity14() {
			return this.offlineQuantity14;
		}
		public void setOfflineQuantity14(Long offlineQuantity14) {
			this.offlineQuantity14 = offlineQuantity14;
		}

		public Long getOfflineQuantity14Avg() {
			return this.offlineQuantity14Avg;
		}
		public void setOfflineQuantity14Avg(Long offlineQuantity14Avg) {
			this.offlineQuantity14Avg = offlineQuantity14Avg;
		}

		public Long getOfflineQuantity14AvgValue() {
			return this.offlineQuantity14AvgValue;
		}
		public void setOfflineQuantity14AvgValue(Long offlineQuantity14AvgValue) {
			this.offlineQuantity14AvgValue = offlineQuantity14AvgValue;
		}

		public Long getOfflineQuantity30() {
			return this.offlineQuantity30;
		}
		public void setOfflineQuantity30(Long offlineQuantity30) {
			this.offlineQuantity30 = offlineQuantity30;
		}

		public Long getOfflineQuantity30Avg() {
			return this.offlineQuantity30Avg;
		}
		public void setOfflineQuantity30Avg(Long offlineQuantity30Avg) {
			this.offlineQuantity30Avg = offlineQuantity30Avg;
		}

		public Long getOfflineQuantity30AvgValue() {
			return this.offlineQuantity30AvgValue;
		}
		public void setOfflineQuantity30AvgValue(Long offlineQuantity30AvgValue) {
			this.offlineQuantity30AvgValue = offlineQuantity30AvgValue;
		}

		/**
		 * The 7 day window exists in this class only for the offline and online SKU counts; there
		 * is no combined 7 day quantity field to compare against.
		 */
		public Long getOfflineQuantity7() {
			return this.offlineQuantity7;
		}
		public void setOfflineQuantity7(Long offlineQuantity7) {
			this.offlineQuantity7 = offlineQuantity7;
		}

		public Long getOfflineQuantityOld() {
			return this.offlineQuantityOld;
		}
		public void setOfflineQuantityOld(Long offlineQuantityOld) {
			this.offlineQuantityOld = offlineQuantityOld;
		}

		public Long getOfflineQuantityTotal() {
			return this.offlineQuantityTotal;
		}
		public void setOfflineQuantityTotal(Long offlineQuantityTotal) {
			this.offlineQuantityTotal = offlineQuantityTotal;
		}

		public Long getOfflineRevenue14Value() {
			return this.offlineRevenue14Value;
		}
		public void setOfflineRevenue14Value(Long offlineRevenue14Value) {
			this.offlineRevenue14Value = offlineRevenue14Value;
		}

		/**
		 * offlineRevenue30 and offlineRevenue30Value are distinct keys holding distinct Longs; a
		 * row may carry either, both or neither.
		 */
		public Long getOfflineRevenue30() {
			return this.offlineRevenue30;
		}
		public void setOfflineRevenue30(Long offlineRevenue30) {
			this.offlineRevenue30 = offlineRevenue30;
		}

		public Long getOfflineRevenue30Value() {
			return this.offlineRevenue30Value;
		}
		public void setOfflineRevenue30Value(Long offlineRevenue30Value) {
			this.offlineRevenue30Value = offlineRevenue30Value;
		}

		public Long getOfflineRevenueOld() {
			return this.offlineRevenueOld;
		}
		public void setOfflineRevenueOld(Long offlineRevenueOld) {
			this.offlineRevenueOld = offlineRevenueOld;
		}

		public Long getOfflineRevenueOldValue() {
			return this.offlineRevenueOldValue;
		}
		public void setOfflineRevenueOldValue(Long offlineRevenueOldValue) {
			this.offlineRevenueOldValue = offlineRevenueOldValue;
		}

		/**
		 * Free text like allSaleOutStatus, set independently, so the offline status can differ
		 * from the combined one in the same row.
		 */
		public String getOfflineSaleOutStatus() {
			return this.offlineSaleOutStatus;
		}
		public void setOfflineSaleOutStatus(String offlineSaleOutStatus) {
			this.offlineSaleOutStatus = offlineSaleOutStatus;
		}

		public Long getOfflineSaleValue() {
			return this.offlineSaleValue;
		}
		public void setOfflineSaleValue(Long offlineSaleValue) {
			this.offlineSaleValue = offlineSaleValue;
		}

		public Long getOfflineTotalNum() {
			return this.offlineTotalNum;
		}
		public void setOfflineTotalNum(Long offlineTotalNum) {
			this.offlineTotalNum = offlineTotalNum;
		}

		public Long getOfflineTotalStorage() {
			return this.offlineTotalStorage;
		}
		public void setOfflineTotalStorage(Long offlineTotalStorage) {
			this.offlineTotalStorage = offlineTotalStorage;
		}

		/**
		 * offlineTotalStorage2 and offlineTotalStorageValue2 have no online counterparts. The
		 * online side offers only onlineTotalStorage and onlineTotalStorageValue, so cross-channel
		 * comparisons of these two have nothing to pair with.
		 */
		public Long getOfflineTotalStorage2() {
			return this.offlineTotalStorage2;
		}
		public void setOfflineTotalStorage2(Long offlineTotalStorage2) {
			this.offlineTotalStorage2 = offlineTotalStorage2;
		}

		public Long getOfflineTotalStorageValue() {
			return this.offlineTotalStorageValue;
		}
		public void setOfflineTotalStorageValue(Long offlineTotalStorageValue) {
			this.offlineTotalStorageValue = offlineTotalStorageValue;
		}

		public Long getOfflineTotalStorageValue2() {
			return this.offlineTotalStorageValue2;
		}
		public void setOfflineTotalStorageValue2(Long offlineTotalStorageValue2) {
			this.offlineTotalStorageValue2 = offlineTotalStorageValue2;
		}

		/**
		 * A single Long; callers wanting ratios must divide it by another field themselves and
		 * guard against a null or zero divisor.
		 */
		public Long getOnlineActiveSku() {
			return this.onlineActiveSku;
		}
		public void setOnlineActiveSku(Long onlineActiveSku) {
			this.onlineActiveSku = onlineActiveSku;
		}

		public Long getOnlineDiscount30() {
			return this.onlineDiscount30;
		}
		public void setOnlineDiscount30(Long onlineDiscount30) {
			this.onlineDiscount30 = onlineDiscount30;
		}

		public Long getOnlineDohAvg() {
			return this.onlineDohAvg;
		}
		public void setOnlineDohAvg(Long onlineDohAvg) {
			this.onlineDohAvg = onlineDohAvg;
		}

		/**
		 * Counterpart of offlineQuantity14. Adding the two yields a number of your own; it is not
		 * stored in allQuantity14 by this class.
		 */
		public Long getOnlineQuantity14() {
			return this.onlineQuantity14;
		}
		public void setOnlineQuantity14(Long onlineQuantity14) {
			this.onlineQuantity14 = onlineQuantity14;
		}

		public Long getOnlineQuantity14Avg() {
			return this.onlineQuantity14Avg;
		}
		public void setOnlineQuantity14Avg(Long onlineQuantity14Avg) {
			this.onlineQuantity14Avg = onlineQuantity14Avg;
		}

		public Long getOnlineQuantity14AvgValue() {
			return this.onlineQuantity14AvgValue;
		}
		public void setOnlineQuantity14AvgValue(Long onlineQuantity14AvgValue) {
			this.onlineQuantity14AvgValue = onlineQuantity14AvgValue;
		}

		public Long getOnlineQuantity30() {
			return this.onlineQuantity30;
		}
		public void setOnlineQuantity30(Long onlineQuantity30) {
			this.onlineQuantity30 = onlineQuantity30;
		}

		public Long getOnlineQuantity30Avg() {
			return this.onlineQuantity30Avg;
		}
		public void setOnlineQuantity30Avg(Long onlineQuantity30Avg) {
			this.onlineQuantity30Avg = onlineQuantity30Avg;
		}

		public Long getOnlineQuantity30AvgValue() {
			return this.onlineQuantity30AvgValue;
		}
		public void setOnlineQuantity30AvgValue(Long onlineQuantity30AvgValue) {
			this.onlineQuantity30AvgValue = onlineQuantity30AvgValue;
		}

		/**
		 * Null when absent, like every Long here; treat null as unknown rather than as zero unless
		 * the caller decides otherwise.
		 */
		public Long getOnlineQuantity7() {
			return this.onlineQuantity7;
		}
		public void setOnlineQuantity7(Long onlineQuantity7) {
			this.onlineQuantity7 = onlineQuantity7;
		}

		public Long getOnlineQuantityOld() {
			return this.onlineQuantityOld;
		}
		public void setOnlineQuantityOld(Long onlineQuantityOld) {
			this.onlineQuantityOld = onlineQuantityOld;
		}

		public Long getOnlineQuantityTotal() {
			return this.onlineQuantityTotal;
		}
		public void setOnlineQuantityTotal(Long onlineQuantityTotal) {
			this.onlineQuantityTotal = onlineQuantityTotal;
		}

		public Long getOnlineRevenue14Value() {
			return this.onlineRevenue14Value;
		}
		public void setOnlineRevenue14Value(Long onlineRevenue14Value) {
			this.onlineRevenue14Value = onlineRevenue14Value;
		}

		public Long getOnlineRevenue30() {
			return this.onlineRevenue30;
		}
		public void setOnlineRevenue30(Long onlineRevenue30) {
			this.onlineRevenue30 = onlineRevenue30;
		}

		public Long getOnlineRevenue30Value() {
			return this.onlineRevenue30Value;
		}
		public void setOnlineRevenue30Value(Long onlineRevenue30Value) {
			this.onlineRevenue30Value = onlineRevenue30Value;
		}

		public Long getOnlineRevenueOld() {
			return this.onlineRevenueOld;
		}
		public void setOnlineRevenueOld(Long onlineRevenueOld) {
			this.onlineRevenueOld = onlineRevenueOld;
		}

		public Long getOnlineRevenueOldValue() {
			return this.onlineRevenueOldValue;
		}
		public void setOnlineRevenueOldValue(Long onlineRevenueOldValue) {
			this.onlineRevenueOldValue = onlineRevenueOldValue;
		}

		/**
		 * Compared by text like the other sale-out statuses; three independent fields mean a row
		 * can report different states per channel.
		 */
		public String getOnlineSaleOutStatus() {
			return this.onlineSaleOutStatus;
		}
		public void setOnlineSaleOutStatus(String onlineSaleOutStatus) {
			this.onlineSaleOutStatus = onlineSaleOutStatus;
		}

		public Long getOnlineSaleValue() {
			return this.onlineSaleValue;
		}
		public void setOnlineSaleValue(Long onlineSaleValue) {
			this.onlineSaleValue = onlineSaleValue;
		}

		public Long getOnlineTotalNum() {
			return this.onlineTotalNum;
		}
		public void setOnlineTotalNum(Long onlineTotalNum) {
			this.onlineTotalNum = onlineTotalNum;
		}

		/**
		 * Paired with onlineTotalStorageValue by name only; no code links the count to the amount.
		 */
		public Long getOnlineTotalStorage() {
			return this.onlineTotalStorage;
		}
		public void setOnlineTotalStorage(Long onlineTotalStorage) {
			this.onlineTotalStorage = onlineTotalStorage;
		}

		public Long getOnlineTotalStorageValue() {
			return this.onlineTotalStorageValue;
		}
		public void setOnlineTotalStorageValue(Long onlineTotalStorageValue) {
			this.onlineTotalStorageValue = onlineTotalStorageValue;
		}

		/**
		 * productCode, productId and productName are stored separately; changing one through its
		 * setter leaves the others as they were.
		 */
		public String getProductCode() {
			return this.productCode;
		}
		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public String getProductId() {
			return this.productId;
		}
		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getProductName() {
			return this.productName;
		}
		public void setProductName(String productName) {
			this.productName = productName;
		}

		public Long getSaleAvailableStorage() {
			return this.saleAvailableStorage;
		}
		public void setSaleAvailableStorage(Long saleAvailableStorage) {
			this.saleAvailableStorage = saleAvailableStorage;
		}

		/**
		 * Independent of saleAvailableStorage; no unit price is kept here, so the amount cannot be
		 * recomputed from the count in this class.
		 */
		public Long getSaleAvailableStorageValue() {
			return this.saleAvailableStorageValue;
		}
		public void setSaleAvailableStorageValue(Long saleAvailableStorageValue) {
			this.saleAvailableStorageValue = saleAvailableStorageValue;
		}

		public Long getSampleStorage() {
			return this.sampleStorage;
		}
		public void setSampleStorage(Long sampleStorage) {
			this.sampleStorage = sampleStorage;
		}

		/**
		 * The value sent in the row, not a count of Data entries in the response list; the list is
		 * not grouped by product here.
		 */
		public Long getSkuNum() {
			return this.skuNum;
		}
		public void setSkuNum(Long skuNum) {
			this.skuNum = skuNum;
		}

		/**
		 * Plain text with no fixed set of values enforced; compare with equals and allow for null.
		 */
		public String getStatus() {
			return this.status;
		}
		public void setStatus(String status) {
			this.status = status;
		}

		public Long getTotalStorage() {
			return this.totalStorage;
		}
		public void setTotalStorage(Long totalStorage) {
			this.totalStorage = totalStorage;
		}

		/**
		 * Returns free text; any check for expected kinds is left to the caller.
		 */
		public String getType() {
			return this.type;
		}
		public void setType(String type) {
			this.type = type;
		}

		public String getUnit() {
			return this.unit;
		}
		/**
		 * Last of the Data setters; like the rest, it replaces the field with the argument, null
		 * included, and returns nothing.
		 */
		public void setUnit(String unit) {
			this.unit = unit;
		}
	}

}
