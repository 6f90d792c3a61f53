/*
 * Holds the parsed reply of a sales stockout query as a tree of plain beans, which the TOP SDK
 * fills by matching each @ApiField or @ApiListField key to a field. The root keeps the status
 * code, the message and a Data object. Data holds a page of Order entries and a total count. Each
 * Order owns a list of DetailsList lines and a list of Logisticslist entries, and each DetailsList
 * owns PositionDetailsList rows. No method computes or checks anything: each getter returns the
 * stored reference and each setter overwrites it, so a field the mapper never sets stays null, and
 * money, weight and quantity values stay as Strings for callers to parse.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.wms.stockout.sales.querywithdetail response.
 */
public class WdtWmsStockoutSalesQuerywithdetailResponse extends TaobaoResponse {

	/**
	 * The fixed value keeps the serialized form of this response stable across rebuilds. Changing
	 * it makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5829594585714117427L;

	/** 
	 * 请求成功时，参数
	 */
	@ApiField("data")
	private Data data;

	/** 
	 * 提示信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 请求状态码：200-成功、非200-失败
	 */
	@ApiField("status")
	private Long status;

	/**
	 * Stores the given Data as is, and null is accepted. The class does not tie data to status, so
	 * a caller should read status first and still expect data to be null on any reply.
	 */
	public void setData(Data data) {
		this.data = data;
	}
	/**
	 * Returns the stored reference, not a copy. Changes a caller makes to the order list inside it
	 * are seen by every later reader of this response.
	 */
	public Data getData( ) {
		return this.data;
	}

	/**
	 * Overrides the accessor inherited from TaobaoResponse, so the text from the "message" key is
	 * kept in this class's own field rather than wherever the parent stores its message.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Reads this class's message field, which is the value the setter above stored. It is null
	 * when the reply had no "message" key.
	 */
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Stores the boxed code unchanged. No range check happens here, so any value the reply
	 * carries, including null, is kept.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}
	/**
	 * The result is a boxed Long that can be null. Long.valueOf(200L).equals(getStatus()) gives
	 * false on null, whereas getStatus() == 200 unboxes and throws NullPointerException when the
	 * key was absent.
	 */
	public Long getStatus( ) {
		return this.status;
	}


	/**
	 * 货位出库列表
	 */
	public static class PositionDetailsList {



		/** 
		 * 批次
		 */
		@ApiField("batch_no")
		private String batchNo;

		/** 
		 * 有效期
		 */
		@ApiField("expire_date")
		private String expireDate;

		/** 
		 * 货位商品量
		 */
		@ApiField("position_goods_count")
		private String positionGoodsCount;

		/** 
		 * 货位id
		 */
		@ApiField("position_id")
		private Long positionId;

		/** 
		 * 货位
		 */
		@ApiField("position_no")
		private String positionNo;

		/** 
		 * 主键
		 */
		@ApiField("rec_id")
		private Long recId;

		/** 
		 * 出库单明细id
		 */
		@ApiField("stockout_detail_id")
		private Long stockoutDetailId;
		/**
		 * Batch text for one position row, read from "batch_no". DetailsList keeps a numeric
		 * batchId under a different key, and nothing here links the two.
		 */
		public String getBatchNo() {
			return batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}

		/**
		 * The date arrives and stays as raw text, with no parsing or format check in this class. A
		 * caller needing a date must parse it and handle a null or malformed value itself.
		 */
		public String getExpireDate() {
			return expireDate;
		}
		public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
		}

		/**
		 * A quantity held as a String. Parse it with BigDecimal to keep any decimals: new
		 * BigDecimal("2.0000").intValueExact() returns 2, while "2.5" makes intValueExact throw
		 * ArithmeticException.
		 */
		public String getPositionGoodsCount() {
			return positionGoodsCount;
		}
		public void setPositionGoodsCount(String positionGoodsCount) {
			this.positionGoodsCount = positionGoodsCount;
		}

		/**
		 * Numeric position id. It is kept beside the text positionNo, and the two are separate
		 * keys that the code never cross-checks.
		 */
		public Long getPositionId() {
			return positionId;
		}
		public void setPositionId(Long positionId) {
			this.positionId = positionId;
		}

		public String getPositionNo() {
			return positionNo;
		}
		public void setPositionNo(String positionNo) {
			this.positionNo = positionNo;
		}

		/**
		 * The "rec_id" key is bound separately in this class, in DetailsList and in Logisticslist.
		 * Nothing here relates a row's recId to an id in another class.
		 */
		public Long getRecId() {
			return recId;
		}
		public void setRecId(Long recId) {
			this.recId = recId;
		}

		/**
		 * No lookup in this file uses this value. A position row is reached by walking from its
		 * DetailsList, so the parent line is already in hand during that traversal.
		 */
		public Long getStockoutDetailId() {
			return stockoutDetailId;
		}
		public void setStockoutDetailId(Long stockoutDetailId) {
			this.stockoutDetailId = stockoutDetailId;
		}



	}


	/**
	 * 出库单明细
	 */
	public static class DetailsList {



		/** 
		 * 商品条码
		 */
		@ApiField("barcode")
		private String barcode;

		/** 
		 * 基础单位ID
		 */
		@ApiField("base_unit_id")
		private Long baseUnitId;

		/** 
		 * 批次编号
		 */
		@ApiField("batch_id")
		private Long batchId;

		/** 
		 * 品牌名称
		 */
		@ApiField("brand_name")
		private String brandName;

		/** 
		 * 品牌编码
		 */
		@ApiField("brand_no")
		private String brandNo;

		/** 
		 * 成本价
		 */
		@ApiField("cost_price")
		private String costPrice;

		/** 
		 * 创建时间
		 */
		@ApiField("created_date")
		private String createdDate;

		/** 
		 * 商品优惠
		 */
		@ApiField("discount")
		private String discount;

		/** 
		 * 有效期
		 */
		@ApiField("expire_date")
		private String expireDate;

		/**
		 * This field carries no description and is read as a Long. Nothing in this class
		 * interprets its value or bits, so treat it as opaque data passed through from the reply.
		 */
		@ApiField("from_mask")
		private Long fromMask;

		/** 
		 * 赠品类型：
0：非赠品
1：标准赠品
2：附属赠品
		 */
		@ApiField("gift_type")
		private Long giftType;

		/** 
		 * 商品自定义属性1
		 */
		@ApiField("good_prop1")
		private String goodProp1;

		/** 
		 * 商品自定义属性2
		 */
		@ApiField("good_prop2")
		private String goodProp2;

		/** 
		 * 商品自定义属性3
		 */
		@ApiField("good_prop3")
		private String goodProp3;

		/** 
		 * 商品自定义属性4
		 */
		@ApiField("good_prop4")
		private String goodProp4;

		/** 
		 * 商品自定义属性5
		 */
		@ApiField("good_prop5")
		private String goodProp5;

		/** 
		 * 商品自定义属性6
		 */
		@ApiField("good_prop6")
		private String goodProp6;

		/** 
		 * 出库单商品总金额
		 */
		@ApiField("goods_amount")
		private String goodsAmount;

		/** 
		 * 商品数量
		 */
		@ApiField("goods_count")
		private String goodsCount;

		/** 
		 * 商品ID
		 */
		@ApiField("goods_id")
		private Long goodsId;

		/** 
		 * 商品名称
		 */
		@ApiField("goods_name")
		private String goodsName;

		/** 
		 * 商品编码
		 */
		@ApiField("goods_no")
		private String goodsNo;

		/**
		 * Read as a Long with no stated value set. Unlike giftType, it has no list of meanings,
		 * and no code here branches on it.
		 */
		@ApiField("goods_type")
		private Long goodsType;

		/** 
		 * 是否已审核核对，1-未核对，2-已核对，3-未质检，4-已质检，9-无核对质检
		 */
		@ApiField("is_examined")
		private Long isExamined;

		/** 
		 * 是否组合装
		 */
		@ApiField("is_package")
		private Boolean isPackage;

		/** 
		 * 市场价
		 */
		@ApiField("market_price")
		private String marketPrice;

		/** 
		 * 最后修改时间
		 */
		@ApiField("modified_date")
		private String modifiedDate;

		/** 
		 * 商品数量
		 */
		@ApiField("num")
		private String num;

		/** 
		 * 辅助计量单位商品数量
		 */
		@ApiField("num2")
		private String num2;

		/** 
		 * 实付金额
		 */
		@ApiField("paid")
		private String paid;

		/** 
		 * 平台id
		 */
		@ApiField("platform_id")
		private Long platformId;

		/** 
		 * 货位明细列表
		 */
		@ApiListField("position_details_list")
		@ApiField("positionDetailsList")
		private List<PositionDetailsList> positionDetailsList;

		/** 
		 * 货位ID
		 */
		@ApiField("position_id")
		private Long positionId;

		/** 
		 * 商品属性1
		 */
		@ApiField("prop1")
		private String prop1;

		/** 
		 * 商品属性2
		 */
		@ApiField("prop2")
		private String prop2;

		/** 
		 * 商品属性3
		 */
		@ApiField("prop3")
		private String prop3;

		/** 
		 * 商品属性4
		 */
		@ApiField("prop4")
		private String prop4;

		/** 
		 * 商品属性5
		 */
		@ApiField("prop5")
		private String prop5;

		/** 
		 * 商品属性6
		 */
		@ApiField("prop6")
		private String prop6;

		/** 
		 * 出库单明细id
		 */
		@ApiField("rec_id")
		private Long recId;

		/**
		 * Held as a String on a line, while Order keeps a refund status under the same key as a
		 * Long. Code comparing the two must convert one side first.
		 */
		@ApiField("refund_status")
		private String refundStatus;

		/** 
		 * 商品备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 销售订单ID
		 */
		@ApiField("sale_order_id")
		private Long saleOrderId;

		/** 
		 * 扫描类型 1-手工商品，2-普通扫描，3-快捷扫描
		 */
		@ApiField("scan_type")
		private Long scanType;

		/** 
		 * 标准售价
		 */
		@ApiField("sell_price")
		private String sellPrice;

		/** 
		 * 商品分摊金额
		 */
		@ApiField("share_amount")
		private String shareAmount;

		/** 
		 * 分摊邮费
		 */
		@ApiField("share_post_amount")
		private String sharePostAmount;

		/** 
		 * 分摊后价格
		 */
		@ApiField("share_price")
		private String sharePrice;

		/** 
		 * 序列号明细
		 */
		@ApiField("sn_list")
		private String snList;

		/** 
		 * 规格外部代码
		 */
		@ApiField("spec_code")
		private String specCode;

		/** 
		 * 货品ID
		 */
		@ApiField("spec_id")
		private Long specId;

		/** 
		 * 规格名字
		 */
		@ApiField("spec_name")
		private String specName;

		/** 
		 * 商品规格编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/** 
		 * 原始平台子订单号
		 */
		@ApiField("src_oid")
		private String srcOid;

		/** 
		 * 原始订单明细id
		 */
		@ApiField("src_order_detail_id")
		private Long srcOrderDetailId;

		/** 
		 * 原始订单类型
		 */
		@ApiField("src_order_type")
		private Long srcOrderType;

		/** 
		 * 原始平台订单号
		 */
		@ApiField("src_tid")
		private String srcTid;

		/** 
		 * 出库单ID
		 */
		@ApiField("stockout_id")
		private Long stockoutId;

		/** 
		 * 套件编号
		 */
		@ApiField("suite_no")
		private String suiteNo;

		/** 
		 * 税率
		 */
		@ApiField("tax_rate")
		private String taxRate;

		/** 
		 * 商品总金额
		 */
		@ApiField("total_amount")
		private String totalAmount;

		/** 
		 * 单位ID
		 */
		@ApiField("unit_id")
		private Long unitId;

		/** 
		 * 单位名称
		 */
		@ApiField("unit_name")
		private String unitName;

		/** 
		 * 单位换算率
		 */
		@ApiField("unit_ratio")
		private String unitRatio;

		/** 
		 * 商品重量
		 */
		@ApiField("weight")
		private String weight;
		/**
		 * Barcode text as sent. It is not validated or normalized, so it may be null or empty.
		 */
		public String getBarcode() {
			return barcode;
		}
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		/**
		 * A second unit id beside unitId, read from its own key. No code here converts between the
		 * two units.
		 */
		public Long getBaseUnitId() {
			return baseUnitId;
		}
		public void setBaseUnitId(Long baseUnitId) {
			this.baseUnitId = baseUnitId;
		}

		/**
		 * Numeric batch id for the line, separate from the text batch number on position rows.
		 */
		public Long getBatchId() {
			return batchId;
		}
		public void setBatchId(Long batchId) {
			this.batchId = batchId;
		}

		public String getBrandName() {
			return brandName;
		}
		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getBrandNo() {
			return brandNo;
		}
		public void setBrandNo(String brandNo) {
			this.brandNo = brandNo;
		}

		/**
		 * Prices are Strings, so use BigDecimal for arithmetic. new
		 * BigDecimal("19.90").multiply(new BigDecimal("3")) gives exactly 59.70, whereas 19.9 * 3
		 * in double gives 59.699999999999996.
		 */
		public String getCostPrice() {
			return costPrice;
		}
		public void setCostPrice(String costPrice) {
			this.costPrice = costPrice;
		}

		/**
		 * Creation time as raw text. Order keeps both created and createdDate, and this line-level
		 * value is independent of them.
		 */
		public String getCreatedDate() {
			return createdDate;
		}
		public void setCreatedDate(String createdDate) {
			this.createdDate = createdDate;
		}

		/**
		 * Line-level discount as a String, separate from the order-level discount under the same
		 * key on Order.
		 */
		public String getDiscount() {
			return discount;
		}
		public void setDiscount(String discount) {
			this.discount = discount;
		}

		public String getExpireDate() {
			return expireDate;
		}
		public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
		}

		/**
		 * Returns the opaque fromMask value as stored, or null when the reply omitted it.
		 */
		public Long getFromMask() {
			return fromMask;
		}
		public void setFromMask(Long fromMask) {
			this.fromMask = fromMask;
		}

		/**
		 * A boxed code. Compare with Long.valueOf(0L).equals(getGiftType()) so that a missing
		 * value gives false instead of throwing on unboxing.
		 */
		public Long getGiftType() {
			return giftType;
		}
		public void setGiftType(Long giftType) {
			this.giftType = giftType;
		}

		/**
		 * goodProp1 to goodProp6 and prop1 to prop6 are twelve separate keys, each bound to its
		 * own field. Reading one never falls back to the other set.
		 */
		public String getGoodProp1() {
			return goodProp1;
		}
		public void setGoodProp1(String goodProp1) {
			this.goodProp1 = goodProp1;
		}

		public String getGoodProp2() {
			return goodProp2;
		}
		public void setGoodProp2(String goodProp2) {
			this.goodProp2 = goodProp2;
		}

		public String getGoodProp3() {
			return goodProp3;
		}
		public void setGoodProp3(String goodProp3) {
			this.goodProp3 = goodProp3;
		}

		public String getGoodProp4() {
			return goodProp4;
		}
		public void setGoodProp4(String goodProp4) {
			this.goodProp4 = goodProp4;
		}

		public String getGoodProp5() {
			return goodProp5;
		}
		public void setGoodProp5(String goodProp5) {
			this.goodProp5 = goodProp5;
		}

		public String getGoodProp6() {
			return goodProp6;
		}
		public void setGoodProp6(String goodProp6) {
			this.goodProp6 = goodProp6;
		}

		/**
		 * Amount held as a String. It is not summed or checked against the order's
		 * goodsTotalAmount anywhere in this file.
		 */
		public String getGoodsAmount() {
			return goodsAmount;
		}
		public void setGoodsAmount(String goodsAmount) {
			this.goodsAmount = goodsAmount;
		}

		/**
		 * A quantity from "goods_count", kept apart from num, which is read from "num". The code
		 * never requires the two to match.
		 */
		public String getGoodsCount() {
			return goodsCount;
		}
		public void setGoodsCount(String goodsCount) {
			this.goodsCount = goodsCount;
		}

		public Long getGoodsId() {
			return goodsId;
		}
		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsNo() {
			return goodsNo;
		}
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public Long getGoodsType() {
			return goodsType;
		}
		public void setGoodsType(Long goodsType) {
			this.goodsType = goodsType;
		}

		/**
		 * Boxed check code. Only the values named in its field comment are documented, and no
		 * validation rejects others.
		 */
		public Long getIsExamined() {
			return isExamined;
		}
		public void setIsExamined(Long isExamined) {
			this.isExamined = isExamined;
		}

		/**
		 * Boxed Boolean. if (getIsPackage()) throws NullPointerException when the key was missing,
		 * whereas Boolean.TRUE.equals(getIsPackage()) yields false in that case.
		 */
		public Boolean getIsPackage() {
			return isPackage;
		}
		public void setIsPackage(Boolean isPackage) {
			this.isPackage = isPackage;
		}

		public String getMarketPrice() {
			return marketPrice;
		}
		public void setMarketPrice(String marketPrice) {
			this.marketPrice = marketPrice;
		}

		public String getModifiedDate() {
			return modifiedDate;
		}
		public void setModifiedDate(String modifiedDate) {
			this.modifiedDate = modifiedDate;
		}

		/**
		 * Quantity text from the "num" key. Parse it before use, because the value may hold
		 * decimals or be null.
		 */
		public String getNum() {
			return num;
		}
		public void setNum(String num) {
			this.num = num;
		}

		/**
		 * Quantity in the auxiliary unit, as a String. No conversion through unitRatio is done
		 * here.
		 */
		public String getNum2() {
			return num2;
		}
		public void setNum2(String num2) {
			this.num2 = num2;
		}

		/**
		 * Line-level paid amount, kept independent of the order's paid field.
		 */
		public String getPaid() {
			return paid;
		}
		public void setPaid(String paid) {
			this.paid = paid;
		}

		public Long getPlatformId() {
			return platformId;
		}
		public void setPlatformId(Long platformId) {
			this.platformId = platformId;
		}

		/**
		 * Returns null when the reply had no position list, so guard before iterating, for example
		 * with a null check or Collections.emptyList() as the fallback.
		 */
		public List<PositionDetailsList> getPositionDetailsList() {
			return positionDetailsList;
		}
		/**
		 * Keeps the caller's list reference, so later edits to that list show through this getter.
		 */
		public void setPositionDetailsList(List<PositionDetailsList> positionDetailsList) {
			this.positionDetailsList = positionDetailsList;
		}

		/**
		 * Line-level position id. Each PositionDetailsList row carries its own positionId as well,
		 * and the two are not reconciled.
		 */
		public Long getPositionId() {
			return positionId;
		}
		public void setPositionId(Long positionId) {
			this.positionId = positionId;
		}

		public String getProp1() {
			return prop1;
		}
		public void setProp1(String prop1) {
			this.prop1 = prop1;
		}

		public String getProp2() {
			return prop2;
		}
		public void setProp2(String prop2) {
			this.prop2 = prop2;
		}

		public String getProp3() {
			return prop3;
		}
		public void setProp3(String prop3) {
			this.prop3 = prop3;
		}

		public String getProp4() {
			return prop4;
		}
		public void setProp4(String prop4) {
			this.prop4 = prop4;
		}

		public String getProp5() {
			return prop5;
		}
		public void setProp5(String prop5) {
			this.prop5 = prop5;
		}

		public String getProp6() {
			return prop6;
		}
		public void setProp6(String prop6) {
			this.prop6 = prop6;
		}

		/**
		 * Id of this detail line. Position rows beneath it carry a stockoutDetailId field that no
		 * code here compares against this value.
		 */
		public Long getRecId() {
			return recId;
		}
		public void setRecId(Long recId) {
			this.recId = recId;
		}

		/**
		 * Returns the String refund status, unlike the Long held at order level.
		 */
		public String getRefundStatus() {
			return refundStatus;
		}
		public void setRefundStatus(String refundStatus) {
			this.refundStatus = refundStatus;
		}

		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public Long getSaleOrderId() {
			return saleOrderId;
		}
		public void setSaleOrderId(Long saleOrderId) {
			this.saleOrderId = saleOrderId;
		}

		/**
		 * Boxed code read as a Long. Values outside those documented are stored without complaint.
		 */
		public Long getScanType() {
			return scanType;
		}
		public void setScanType(Long scanType) {
			this.scanType = scanType;
		}

		public String getSellPrice() {
			return sellPrice;
		}
		public void setSellPrice(String sellPrice) {
			this.sellPrice = sellPrice;
		}

		/**
		 * Shared-out amount as a String. The splitting across lines is done by the sender, and
		 * nothing here recomputes it.
		 */
		public String getShareAmount() {
			return shareAmount;
		}
		public void setShareAmount(String shareAmount) {
			this.shareAmount = shareAmount;
		}

		public String getSharePostAmount() {
			return sharePostAmount;
		}
		public void setSharePostAmount(String sharePostAmount) {
			this.sharePostAmount = sharePostAmount;
		}

		public String getSharePrice() {
			return sharePrice;
		}
		public void setSharePrice(String sharePrice) {
			this.sharePrice = sharePrice;
		}

		/**
		 * Held as a single String despite the list-like name. No separator is defined here, so any
		 * splitting into serial numbers belongs to the caller.
		 */
		public String getSnList() {
			return snList;
		}
		public void setSnList(String snList) {
			this.snList = snList;
		}

		public String getSpecCode() {
			return specCode;
		}
		public void setSpecCode(String specCode) {
			this.specCode = specCode;
		}

		/**
		 * Numeric spec id, kept beside the text specNo and specCode, with no consistency check
		 * between them.
		 */
		public Long getSpecId() {
			return specId;
		}
		public void setSpecId(Long specId) {
			this.specId = specId;
		}

		public String getSpecName() {
			return specName;
		}
		public void setSpecName(String specName) {
			this.specName = specName;
		}

		public String getSpecNo() {
			return specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

		public String getSrcOid() {
			return srcOid;
		}
		public void setSrcOid(String srcOid) {
			this.srcOid = srcOid;
		}

		/**
		 * Numeric id of the source order line. It is independent of srcOid, which is kept as text.
		 */
		public Long getSrcOrderDetailId() {
			return srcOrderDetailId;
		}
		public void setSrcOrderDetailId(Long srcOrderDetailId) {
			this.srcOrderDetailId = srcOrderDetailId;
		}

		public Long getSrcOrderType() {
			return srcOrderType;
		}
		public void setSrcOrderType(Long srcOrderType) {
			this.srcOrderType = srcOrderType;
		}

		public String getSrcTid() {
			return srcTid;
		}
		public void setSrcTid(String srcTid) {
			this.srcTid = srcTid;
		}

		/**
		 * Same key name as Order.stockoutId. A line is normally reached through its Order, so the
		 * parent is already known.
		 */
		public Long getStockoutId() {
			return stockoutId;
		}
		public void setStockoutId(Long stockoutId) {
			this.stockoutId = stockoutId;
		}

		public String getSuiteNo() {
			return suiteNo;
		}
		public void setSuiteNo(String suiteNo) {
			this.suiteNo = suiteNo;
		}

		/**
		 * A rate held as text. The code does not say whether it is a fraction or a percentage, so
		 * confirm the scale before multiplying.
		 */
		public String getTaxRate() {
			return taxRate;
		}
		public void setTaxRate(String taxRate) {
			this.taxRate = taxRate;
		}

		public String getTotalAmount() {
			return totalAmount;
		}
		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}

		public Long getUnitId() {
			return unitId;
		}
		public void setUnitId(Long unitId) {
			this.unitId = unitId;
		}

		public String getUnitName() {
			return unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

		/**
		 * Ratio as a String. It is neither applied to num nor to num2 here.
		 */
		public String getUnitRatio() {
			return unitRatio;
		}
		public void setUnitRatio(String unitRatio) {
			this.unitRatio = unitRatio;
		}

		/**
		 * Line weight as text with no unit stated in code. It is independent of the order-level
		 * weight.
		 */
		public String getWeight() {
			return weight;
		}
		public void setWeight(String weight) {
			this.weight = weight;
		}



	}


	/**
	 * 出库物流信息
	 */
	public static class Logisticslist {



		/** 
		 * 计费重量(KG)
		 */
		@ApiField("calc_weight")
		private String calcWeight;

		/** 
		 * 高(CM)
		 */
		@ApiField("height")
		private String height;

		/** 
		 * 长(CM)
		 */
		@ApiField("length")
		private String length;

		/** 
		 * 物流方式ID
		 */
		@ApiField("logistics_id")
		private Long logisticsId;

		/** 
		 * 物流方式名称
		 */
		@ApiField("logistics_name")
		private String logisticsName;

		/** 
		 * 物流单号
		 */
		@ApiField("logistics_no")
		private String logisticsNo;

		/** 
		 * 包装名称
		 */
		@ApiField("package_name")
		private String packageName;

		/** 
		 * 邮费
		 */
		@ApiField("postage")
		private String postage;

		/** 
		 * 出库物流信息id
		 */
		@ApiField("rec_id")
		private Long recId;

		/** 
		 * 操作备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 出库单id
		 */
		@ApiField("stockout_id")
		private Long stockoutId;

		/** 
		 * 体积(CM3)
		 */
		@ApiField("volume")
		private String volume;

		/** 
		 * 重量
		 */
		@ApiField("weight")
		private String weight;

		/** 
		 * 宽(CM)
		 */
		@ApiField("width")
		private String width;
		/**
		 * Charged weight kept as text. Parse it with BigDecimal before comparing it with the
		 * actual weight field.
		 */
		public String getCalcWeight() {
			return calcWeight;
		}
		public void setCalcWeight(String calcWeight) {
			this.calcWeight = calcWeight;
		}

		/**
		 * length, width and height are each separate Strings. None is validated as non-negative or
		 * numeric.
		 */
		public String getHeight() {
			return height;
		}
		public void setHeight(String height) {
			this.height = height;
		}

		public String getLength() {
			return length;
		}
		public void setLength(String length) {
			this.length = length;
		}

		/**
		 * Numeric logistics id for this entry, independent of the Order's own logisticsId.
		 */
		public Long getLogisticsId() {
			return logisticsId;
		}
		public void setLogisticsId(Long logisticsId) {
			this.logisticsId = logisticsId;
		}

		public String getLogisticsName() {
			return logisticsName;
		}
		public void setLogisticsName(String logisticsName) {
			this.logisticsName = logisticsName;
		}

		/**
		 * Tracking number for one list entry. Order also holds a single logisticsNo, and the two
		 * are not synchronized here.
		 */
		public String getLogisticsNo() {
			return logisticsNo;
		}
		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}

		public String getPackageName() {
			return packageName;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}

		/**
		 * Postage as a String. It is not added into any order total by this code.
		 */
		public String getPostage() {
			return postage;
		}
		public void setPostage(String postage) {
			this.postage = postage;
		}

		public Long getRecId() {
			return recId;
		}
		public void setRecId(Long recId) {
			this.recId = recId;
		}

		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		/**
		 * Key matches the Order's stockoutId. Entries are reached via their Order, so no lookup is
		 * needed.
		 */
		public Long getStockoutId() {
			return stockoutId;
		}
		public void setStockoutId(Long stockoutId) {
			this.stockoutId = stockoutId;
		}

		/**
		 * Volume arrives as its own value. It is not computed from length, width and height in
		 * this class.
		 */
		public String getVolume() {
			return volume;
		}
		public void setVolume(String volume) {
			this.volume = volume;
		}

		/**
		 * Weight text with no stated unit, unlike calcWeight. Check units before comparing the
		 * two.
		 */
		public String getWeight() {
			return weight;
		}
		public void setWeight(String weight) {
			this.weight = weight;
		}

		public String getWidth() {
			return width;
		}
		public void setWidth(String width) {
			this.width = width;
		}



	}


	/**
	 * 出库单列表
	 */
	public static class Order {



		/** 
		 * 订单订仓不一致原因, 1:无货,2:地址问题,3:卖家取消订单,4:不默认仓库,5:通用仓未排除信息
		 */
		@ApiField("bad_reason")
		private Long badReason;

		/** 
		 * 发货批次号
		 */
		@ApiField("batch_no")
		private String batchNo;

		/** 
		 * 发货拦截原因，1-客服锁单，2-卖家备注，3-缺货，4-物流详细地址超长‚5-标记缺货，6-单据风控
		 */
		@ApiField("block_reason")
		private Long blockReason;

		/** 
		 * 买家留言
		 */
		@ApiField("buyer_message")
		private String buyerMessage;

		/** 
		 * 物流费用
		 */
		@ApiField("calc_post_cost")
		private String calcPostCost;

		/** 
		 * 货到付款服务费用
		 */
		@ApiField("cod_amount")
		private String codAmount;

		/** 
		 * 发货状态，0-无发货需求，1-待收货人收货，2-已收货
		 */
		@ApiField("consign_status")
		private Long consignStatus;

		/** 
		 * 出库时间
		 */
		@ApiField("consign_time")
		private String consignTime;

		/** 
		 * 发货人
		 */
		@ApiField("consigner_name")
		private String consignerName;

		/** 
		 * 创建时间
		 */
		@ApiField("created")
		private String created;

		/** 
		 * 创建时间
		 */
		@ApiField("created_date")
		private String createdDate;

		/** 
		 * 客服备注
		 */
		@ApiField("cs_remark")
		private String csRemark;

		/** 
		 * 币种缩写
		 */
		@ApiField("currency")
		private String currency;

		/** 
		 * 报关类型，0-经营性交易，其余值由您与报关服务商协作
		 */
		@ApiField("custom_type")
		private Long customType;

		/** 
		 * 客户ID
		 */
		@ApiField("customer_id")
		private Long customerId;

		/** 
		 * 客户真名或店名
		 */
		@ApiField("customer_name")
		private String customerName;

		/** 
		 * 客户编码
		 */
		@ApiField("customer_no")
		private String customerNo;

		/** 
		 * 物流服务选项
		 */
		@ApiField("delivery_term")
		private Long deliveryTerm;

		/** 
		 * 出库单明细
		 */
		@ApiListField("details_list")
		@ApiField("detailsList")
		private List<DetailsList> detailsList;

		/** 
		 * 优惠金额
		 */
		@ApiField("discount")
		private String discount;

		/** 
		 * 工号
		 */
		@ApiField("employee_no")
		private String employeeNo;

		/** 
		 * 错误描述
		 */
		@ApiField("error_info")
		private String errorInfo;

		/** 
		 * 审核人
		 */
		@ApiField("examiner_name")
		private String examinerName;

		/** 
		 * 分销商网店昵称
		 */
		@ApiField("fenxiao_nick")
		private String fenxiaoNick;

		/** 
		 * 分销商网店昵称编号
		 */
		@ApiField("fenxiao_nick_no")
		private String fenxiaoNickNo;

		/** 
		 * 分销商订单ID
		 */
		@ApiField("fenxiao_tid")
		private String fenxiaoTid;

		/** 
		 * 旗帜名称
		 */
		@ApiField("flag_name")
		private String flagName;

		/** 
		 * 姓名
		 */
		@ApiField("fullname")
		private String fullname;

		/** 
		 * 商品数量
		 */
		@ApiField("goods_count")
		private String goodsCount;

		/** 
		 * 商品总金额
		 */
		@ApiField("goods_total_amount")
		private String goodsTotalAmount;

		/** 
		 * 商品总成本
		 */
		@ApiField("goods_total_cost")
		private String goodsTotalCost;

		/**
		 * Read as a Long, while goodsCount on the same order is a String. The two are not derived
		 * from each other here.
		 */
		@ApiField("goods_type_count")
		private Long goodsTypeCount;

		/** 
		 * 证件号码
		 */
		@ApiField("id_card")
		private String idCard;

		/** 
		 * 证件类型
		 */
		@ApiField("id_card_type")
		private Long idCardType;

		/** 
		 * 开票内容
		 */
		@ApiField("invoice_content")
		private String invoiceContent;

		/** 
		 * 开票资料ID
		 */
		@ApiField("invoice_id")
		private Long invoiceId;

		/** 
		 * 抬头
		 */
		@ApiField("invoice_title")
		private String invoiceTitle;

		/** 
		 * 开票类型，1-电子发票，2-普通发票，3-增值税发票，4-收据
		 */
		@ApiField("invoice_type")
		private Long invoiceType;

		/** 
		 * 国家物流代码。SF=顺丰、HTKY=百世汇通、YTO=圆通、ZTO=中通、STO=申通、YUNDA=韵达、YUNDA_QR=韵达渠睿、TTKDEX=天天、EMS=EMS、POSTB=邮政小包、DBKD=德邦、FAST=快捷、ZJS=宅急送、UAPEX=全一、NEDA=能达、GZLT=飞远（广州立通）、ANE=安能、JD=京东、YZPY=邮政平邮/小包、EMSGJ=EMS国际、CNKD=俄顺达、ZTKY=中铁快运、HOAU=天地华宇、QFKD=全峰、czwl_ckd=城市物流
		 */
		@ApiField("logistics_code")
		private String logisticsCode;

		/** 
		 * 物流方式ID
		 */
		@ApiField("logistics_id")
		private Long logisticsId;

		/** 
		 * 出库物流信息
		 */
		@ApiListField("logistics_list")
		@ApiField("logisticslist")
		private List<Logisticslist> logisticsList;

		/** 
		 * 物流方式名称
		 */
		@ApiField("logistics_name")
		private String logisticsName;

		/** 
		 * 物流单号
		 */
		@ApiField("logistics_no")
		private String logisticsNo;

		/** 
		 * 打印状态, 0:未打印,1:已打印,2:打印失败,3:访问失败
		 */
		@ApiField("logistics_print_status")
		private Long logisticsPrintStatus;

		/** 
		 * 物流类型
		 */
		@ApiField("logistics_type")
		private Long logisticsType;

		/** 
		 * 最后修改时间
		 */
		@ApiField("modified")
		private String modified;

		/** 
		 * 在线平台买家昵称
		 */
		@ApiField("nick_name")
		private String nickName;

		/** 
		 * 操作员ID
		 */
		@ApiField("operator_id")
		private Long operatorId;

		/** 
		 * 出库单号
		 */
		@ApiField("order_no")
		private String orderNo;

		/** 
		 * 出库单类型
		 */
		@ApiField("order_type")
		private Long orderType;

		/** 
		 * 原始单据号
		 */
		@ApiField("outer_no")
		private String outerNo;

		/** 
		 * 包装费
		 */
		@ApiField("package_fee")
		private String packageFee;

		/** 
		 * 打包人
		 */
		@ApiField("packager_name")
		private String packagerName;

		/** 
		 * 实付金额
		 */
		@ApiField("paid")
		private String paid;

		/** 
		 * 付款时间
		 */
		@ApiField("pay_time")
		private String payTime;

		/** 
		 * 拣货人
		 */
		@ApiField("picker_name")
		private String pickerName;

		/** 
		 * 拣货单
		 */
		@ApiField("picklist_no")
		private String picklistNo;

		/** 
		 * 打印拣货单次数
		 */
		@ApiField("picklist_seq")
		private Long picklistSeq;

		/** 
		 * 平台id
		 */
		@ApiField("platform_id")
		private Long platformId;

		/** 
		 * 商品分摊邮费
		 */
		@ApiField("post_amount")
		private String postAmount;

		/** 
		 * 实收邮费
		 */
		@ApiField("post_fee")
		private String postFee;

		/** 
		 * 打印备注
		 */
		@ApiField("print_remark")
		private String printRemark;

		/** 
		 * 打印人
		 */
		@ApiField("printer_name")
		private String printerName;

		/** 
		 * 应付金额
		 */
		@ApiField("receivable")
		private String receivable;

		/** 
		 * 收货人详细地址
		 */
		@ApiField("receiver_address")
		private String receiverAddress;

		/** 
		 * 收货人的所在地区
		 */
		@ApiField("receiver_area")
		private String receiverArea;

		/** 
		 * 收件人市ID
		 */
		@ApiField("receiver_city")
		private Long receiverCity;

		/** 
		 * 收件人国ID
		 */
		@ApiField("receiver_country")
		private Long receiverCountry;

		/** 
		 * 收件人县ID
		 */
		@ApiField("receiver_district")
		private Long receiverDistrict;

		/** 
		 * [电子面单专用] JSON {省代码，市代码，区代码}
		 */
		@ApiField("receiver_dtb")
		private String receiverDtb;

		/** 
		 * 收货人的手机号码
		 */
		@ApiField("receiver_mobile")
		private String receiverMobile;

		/** 
		 * 收件人姓名
		 */
		@ApiField("receiver_name")
		private String receiverName;

		/** 
		 * 收件人省ID
		 */
		@ApiField("receiver_province")
		private Long receiverProvince;

		/** 
		 * 收货人的电话号码
		 */
		@ApiField("receiver_telno")
		private String receiverTelno;

		/** 
		 * 邮编
		 */
		@ApiField("receiver_zip")
		private String receiverZip;

		/** 
		 * 退款状态，0:默认;1:等待退货;2:部分退货;3:全部退货;
		 */
		@ApiField("refund_status")
		private Long refundStatus;

		/** 
		 * 订单备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 业务员工号
		 */
		@ApiField("salesman_no")
		private String salesmanNo;

		/**
		 * Numeric template id with no documented values. It is passed through untouched.
		 */
		@ApiField("sendbill_template_id")
		private Long sendbillTemplateId;

		/** 
		 * 序号
		 */
		@ApiField("seq_no")
		private Long seqNo;

		/** 
		 * 店铺ID
		 */
		@ApiField("shop_id")
		private Long shopId;

		/** 
		 * 网店昵称
		 */
		@ApiField("shop_name")
		private String shopName;

		/** 
		 * 网店昵称编号
		 */
		@ApiField("shop_no")
		private String shopNo;

		/** 
		 * 店铺所属平台id
		 */
		@ApiField("shop_platform_id")
		private Long shopPlatformId;

		/** 
		 * 店铺备注
		 */
		@ApiField("shop_remark")
		private String shopRemark;

		/** 
		 * 原始订单id
		 */
		@ApiField("src_order_id")
		private Long srcOrderId;

		/** 
		 * 销售订单单号
		 */
		@ApiField("src_order_no")
		private String srcOrderNo;

		/** 
		 * 原始平台单据号
		 */
		@ApiField("src_trade_no")
		private String srcTradeNo;

		/** 
		 * 出库单状态，0-客审 20-待抢单 30-待拆分 33-仓审 35-待出库 40-已出库 50-已签收 95-作废
		 */
		@ApiField("status")
		private Long status;

		/** 
		 * 数量核对时间
		 */
		@ApiField("stock_check_time")
		private String stockCheckTime;

		/** 
		 * 出库单ID
		 */
		@ApiField("stockout_id")
		private Long stockoutId;

		/** 
		 * 子平台id
		 */
		@ApiField("sub_platform_id")
		private Long subPlatformId;

		/** 
		 * 税
		 */
		@ApiField("tax")
		private String tax;

		/** 
		 * 税率
		 */
		@ApiField("tax_rate")
		private String taxRate;

		/** 
		 * 订单类型(一次性导入，自动建单，api，一键建单，补发订单，手工建单)
		 */
		@ApiField("trade_from")
		private Long tradeFrom;

		/** 
		 * 平台订单ID
		 */
		@ApiField("trade_id")
		private Long tradeId;

		/** 
		 * 标签
		 */
		@ApiField("trade_label")
		private String tradeLabel;

		/** 
		 * 订单编号
		 */
		@ApiField("trade_no")
		private String tradeNo;

		/**
		 * A second Long status, separate from the order's status field. Keep the two apart when
		 * filtering.
		 */
		@ApiField("trade_status")
		private Long tradeStatus;

		/** 
		 * 交易成功时间
		 */
		@ApiField("trade_time")
		private String tradeTime;

		/** 
		 * 平台订单类型
		 */
		@ApiField("trade_type")
		private Long tradeType;

		/** 
		 * 仓库ID
		 */
		@ApiField("warehouse_id")
		private Long warehouseId;

		/** 
		 * 仓库映射编码
		 */
		@ApiField("warehouse_mapping_code")
		private String warehouseMappingCode;

		/** 
		 * 仓库名称
		 */
		@ApiField("warehouse_name")
		private String warehouseName;

		/** 
		 * 仓库编码
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		/** 
		 * 仓库类型
		 */
		@ApiField("warehouse_type")
		private Long warehouseType;

		/** 
		 * 商品重量
		 */
		@ApiField("weight")
		private String weight;
		/**
		 * Boxed code. Compare with equals on Long, because a null here means the key was absent.
		 */
		public Long getBadReason() {
			return badReason;
		}
		public void setBadReason(Long badReason) {
			this.badReason = badReason;
		}

		public String getBatchNo() {
			return batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}

		/**
		 * Boxed code, stored without range checks. Values beyond the documented list are kept as
		 * sent.
		 */
		public Long getBlockReason() {
			return blockReason;
		}
		public void setBlockReason(Long blockReason) {
			this.blockReason = blockReason;
		}

		public String getBuyerMessage() {
			return buyerMessage;
		}
		public void setBuyerMessage(String buyerMessage) {
			this.buyerMessage = buyerMessage;
		}

		/**
		 * calcPostCost, postAmount and postFee are three independent Strings read from different
		 * keys. None is derived from another in this class.
		 */
		public String getCalcPostCost() {
			return calcPostCost;
		}
		public void setCalcPostCost(String calcPostCost) {
			this.calcPostCost = calcPostCost;
		}

		public String getCodAmount() {
			return codAmount;
		}
		public void setCodAmount(String codAmount) {
			this.codAmount = codAmount;
		}

		/**
		 * Boxed code. A null means the reply lacked the key, which is different from the
		 * documented value 0.
		 */
		public Long getConsignStatus() {
			return consignStatus;
		}
		public void setConsignStatus(Long consignStatus) {
			this.consignStatus = consignStatus;
		}

		public String getConsignTime() {
			return consignTime;
		}
		public void setConsignTime(String consignTime) {
			this.consignTime = consignTime;
		}

		public String getConsignerName() {
			return consignerName;
		}
		public void setConsignerName(String consignerName) {
			this.consignerName = consignerName;
		}

		/**
		 * created and createdDate are bound to two different keys and can differ. Pick the one
		 * your caller relies on.
		 */
		public String getCreated() {
			return created;
		}
		public void setCreated(String created) {
			this.created = created;
		}

		public String getCreatedDate() {
			return createdDate;
		}
		public void setCreatedDate(String createdDate) {
			this.createdDate = createdDate;
		}

		public String getCsRemark() {
			return csRemark;
		}
		public void setCsRemark(String csRemark) {
			this.csRemark = csRemark;
		}

		public String getCurrency() {
			return currency;
		}
		public void setCurrency(String currency) {
			this.currency = currency;
		}

		/**
		 * Boxed code. Only the value 0 is documented, and others pass through unchecked.
		 */
		public Long getCustomType() {
			return customType;
		}
		public void setCustomType(Long customType) {
			this.customType = customType;
		}

		public Long getCustomerId() {
			return customerId;
		}
		public void setCustomerId(Long customerId) {
			this.customerId = customerId;
		}

		public String getCustomerName() {
			return customerName;
		}
		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getCustomerNo() {
			return customerNo;
		}
		public void setCustomerNo(String customerNo) {
			this.customerNo = customerNo;
		}

		public Long getDeliveryTerm() {
			return deliveryTerm;
		}
		public void setDeliveryTerm(Long deliveryTerm) {
			this.deliveryTerm = deliveryTerm;
		}

		/**
		 * Returns null, not an empty list, when the reply had no details list. Test for null
		 * before looping over lines.
		 */
		public List<DetailsList> getDetailsList() {
			return detailsList;
		}
		/**
		 * Stores the reference given. Edits to that list afterwards are visible through
		 * getDetailsList.
		 */
		public void setDetailsList(List<DetailsList> detailsList) {
			this.detailsList = detailsList;
		}

		public String getDiscount() {
			return discount;
		}
		public void setDiscount(String discount) {
			this.discount = discount;
		}

		public String getEmployeeNo() {
			return employeeNo;
		}
		public void setEmployeeNo(String employeeNo) {
			this.employeeNo = employeeNo;
		}

		/**
		 * Per-order error text, separate from the response-level message. It can be set even when
		 * the response status indicates success.
		 */
		public String getErrorInfo() {
			return errorInfo;
		}
		public void setErrorInfo(String errorInfo) {
			this.errorInfo = errorInfo;
		}

		public String getExaminerName() {
			return examinerName;
		}
		public void setExaminerName(String examinerName) {
			this.examinerName = examinerName;
		}

		public String getFenxiaoNick() {
			return fenxiaoNick;
		}
		public void setFenxiaoNick(String fenxiaoNick) {
			this.fenxiaoNick = fenxiaoNick;
		}

		public String getFenxiaoNickNo() {
			return fenxiaoNickNo;
		}
		public void setFenxiaoNickNo(String fenxiaoNickNo) {
			this.fenxiaoNickNo = fenxiaoNickNo;
		}

		public String getFenxiaoTid() {
			return fenxiaoTid;
		}
		public void setFenxiaoTid(String fenxiaoTid) {
			this.fenxiaoTid = fenxiaoTid;
		}

		public String getFlagName() {
			return flagName;
		}
		public void setFlagName(String flagName) {
			this.flagName = flagName;
		}

		public String getFullname() {
			return fullname;
		}
		public void setFullname(String fullname) {
			this.fullname = fullname;
		}

		/**
		 * Quantity as a String. It is not summed from the detail lines by this class.
		 */
		public String getGoodsCount() {
			return goodsCount;
		}
		public void setGoodsCount(String goodsCount) {
			this.goodsCount = goodsCount;
		}

		public String getGoodsTotalAmount() {
			return goodsTotalAmount;
		}
		public void setGoodsTotalAmount(String goodsTotalAmount) {
			this.goodsTotalAmount = goodsTotalAmount;
		}

		public String getGoodsTotalCost() {
			return goodsTotalCost;
		}
		public void setGoodsTotalCost(String goodsTotalCost) {
			this.goodsTotalCost = goodsTotalCost;
		}

		/**
		 * Boxed Long that may be null, independent of goodsCount.
		 */
		public Long getGoodsTypeCount() {
			return goodsTypeCount;
		}
		public void setGoodsTypeCount(Long goodsTypeCount) {
			this.goodsTypeCount = goodsTypeCount;
		}

		/**
		 * Stored exactly as received, with no masking or format check here.
		 */
		public String getIdCard() {
			return idCard;
		}
		public void setIdCard(String idCard) {
			this.idCard = idCard;
		}

		public Long getIdCardType() {
			return idCardType;
		}
		public void setIdCardType(Long idCardType) {
			this.idCardType = idCardType;
		}

		public String getInvoiceContent() {
			return invoiceContent;
		}
		public void setInvoiceContent(String invoiceContent) {
			this.invoiceContent = invoiceContent;
		}

		public Long getInvoiceId() {
			return invoiceId;
		}
		public void setInvoiceId(Long invoiceId) {
			this.invoiceId = invoiceId;
		}

		public String getInvoiceTitle() {
			return invoiceTitle;
		}
		public void setInvoiceTitle(String invoiceTitle) {
			this.invoiceTitle = invoiceTitle;
		}

		/**
		 * Boxed code. Only the documented values are described, and no check restricts it to them.
		 */
		public Long getInvoiceType() {
			return invoiceType;
		}
		public void setInvoiceType(Long invoiceType) {
			this.invoiceType = invoiceType;
		}

		/**
		 * Text carrier code kept beside the numeric logisticsId. The code does not map between
		 * them.
		 */
		public String getLogisticsCode() {
			return logisticsCode;
		}
		public void setLogisticsCode(String logisticsCode) {
			this.logisticsCode = logisticsCode;
		}

		public Long getLogisticsId() {
			return logisticsId;
		}
		public void setLogisticsId(Long logisticsId) {
			this.logisticsId = logisticsId;
		}

		public List<Logisticslist> getLogisticsList() {
			return logisticsList;
		}
		public void setLogisticsList(List<Logisticslist> logisticsList) {
			this.logisticsList = logisticsList;
		}

		public String getLogisticsName() {
			return logisticsName;
		}
		public void setLogisticsName(String logisticsName) {
			this.logisticsName = logisticsName;
		}

		public String getLogisticsNo() {
			return logisticsNo;
		}
		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}

		/**
		 * Boxed code. Use equals to test a documented value so that null does not throw.
		 */
		public Long getLogisticsPrintStatus() {
			return logisticsPrintStatus;
		}
		public void setLogisticsPrintStatus(Long logisticsPrintStatus) {
			this.logisticsPrintStatus = logisticsPrintStatus;
		}

		public Long getLogisticsType() {
			return logisticsType;
		}
		public void setLogisticsType(Long logisticsType) {
			this.logisticsType = logisticsType;
		}

		public String getModified() {
			return modified;
		}
		public void setModified(String modified) {
			this.modified = modified;
		}

		public String getNickName() {
			return nickName;
		}
		public void setNickName(String nickName) {
			this.nickName = nickName;
		}

		public Long getOperatorId() {
			return operatorId;
		}
		public void setOperatorId(Long operatorId) {
			this.operatorId = operatorId;
		}

		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		/**
		 * Boxed type code with no documented values here.
		 */
		public Long getOrderType() {
			return orderType;
		}
		public void setOrderType(Long orderType) {
			this.orderType = orderType;
		}

		public String getOuterNo() {
			return outerNo;
		}
		public void setOuterNo(String outerNo) {
			this.outerNo = outerNo;
		}

		public String getPackageFee() {
			return packageFee;
		}
		public void setPackageFee(String packageFee) {
			this.packageFee = packageFee;
		}

		public String getPackagerName() {
			return packagerName;
		}
		public void setPackagerName(String packagerName) {
			this.packagerName = packagerName;
		}

		public String getPaid() {
			return paid;
		}
		public void setPaid(String paid) {
			this.paid = paid;
		}

		public String getPayTime() {
			return payTime;
		}
		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}

		public String getPickerName() {
			return pickerName;
		}
		public void setPickerName(String pickerName) {
			this.pickerName = pickerName;
		}

		public String getPicklistNo() {
			return picklistNo;
		}
		public void setPicklistNo(String picklistNo) {
			this.picklistNo = picklistNo;
		}

		/**
		 * Count held as a Long. It is null when absent, not zero.
		 */
		public Long getPicklistSeq() {
			return picklistSeq;
		}
		public void setPicklistSeq(Long picklistSeq) {
			this.picklistSeq = picklistSeq;
		}

		public Long getPlatformId() {
			return platformId;
		}
		public void setPlatformId(Long platformId) {
			this.platformId = platformId;
		}

		public String getPostAmount() {
			return postAmount;
		}
		public void setPostAmount(String postAmount) {
			this.postAmount = postAmount;
		}

		public String getPostFee() {
			return postFee;
		}
		public void setPostFee(String postFee) {
			this.postFee = postFee;
		}

		public String getPrintRemark() {
			return printRemark;
		}
		public void setPrintRemark(String printRemark) {
			this.printRemark = printRemark;
		}

		public String getPrinterName() {
			return printerName;
		}
		public void setPrinterName(String printerName) {
			this.printerName = printerName;
		}

		/**
		 * receivable and paid are separate Strings. Their difference is not computed anywhere in
		 * this class.
		 */
		public String getReceivable() {
			return receivable;
		}
		public void setReceivable(String receivable) {
			this.receivable = receivable;
		}

		public String getReceiverAddress() {
			return receiverAddress;
		}
		public void setReceiverAddress(String receiverAddress) {
			this.receiverAddress = receiverAddress;
		}

		public String getReceiverArea() {
			return receiverArea;
		}
		public void setReceiverArea(String receiverArea) {
			this.receiverArea = receiverArea;
		}

		/**
		 * Region ids are Longs, while receiverArea is text. Nothing checks that they describe the
		 * same place.
		 */
		public Long getReceiverCity() {
			return receiverCity;
		}
		public void setReceiverCity(Long receiverCity) {
			this.receiverCity = receiverCity;
		}

		public Long getReceiverCountry() {
			return receiverCountry;
		}
		public void setReceiverCountry(Long receiverCountry) {
			this.receiverCountry = receiverCountry;
		}

		public Long getReceiverDistrict() {
			return receiverDistrict;
		}
		public void setReceiverDistrict(Long receiverDistrict) {
			this.receiverDistrict = receiverDistrict;
		}

		/**
		 * Keeps the JSON as raw text. A caller must parse it with a JSON library and handle null
		 * or malformed content.
		 */
		public String getReceiverDtb() {
			return receiverDtb;
		}
		public void setReceiverDtb(String receiverDtb) {
			this.receiverDtb = receiverDtb;
		}

		public String getReceiverMobile() {
			return receiverMobile;
		}
		public void setReceiverMobile(String receiverMobile) {
			this.receiverMobile = receiverMobile;
		}

		public String getReceiverName() {
			return receiverName;
		}
		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
		}

		public Long getReceiverProvince() {
			return receiverProvince;
		}
		public void setReceiverProvince(Long receiverProvince) {
			this.receiverProvince = receiverProvince;
		}

		public String getReceiverTelno() {
			return receiverTelno;
		}
		public void setReceiverTelno(String receiverTelno) {
			this.receiverTelno = receiverTelno;
		}

		public String getReceiverZip() {
			return receiverZip;
		}
		public void setReceiverZip(String receiverZip) {
			this.receiverZip = receiverZip;
		}

		/**
		 * Long at order level, while DetailsList holds a String under the same key.
		 */
		public Long getRefundStatus() {
			return refundStatus;
		}
		public void setRefundStatus(Long refundStatus) {
			this.refundStatus = refundStatus;
		}

		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getSalesmanNo() {
			return salesmanNo;
		}
		public void setSalesmanNo(String salesmanNo) {
			this.salesmanNo = salesmanNo;
		}

		public Long getSendbillTemplateId() {
			return sendbillTemplateId;
		}
		public void setSendbillTemplateId(Long sendbillTemplateId) {
			this.sendbillTemplateId = sendbillTemplateId;
		}

		/**
		 * Sequence number as a boxed Long, stored unchanged.
		 */
		public Long getSeqNo() {
			return seqNo;
		}
		public void setSeqNo(Long seqNo) {
			this.seqNo = seqNo;
		}

		public Long getShopId() {
			return shopId;
		}
		public void setShopId(Long shopId) {
			this.shopId = shopId;
		}

		public String getShopName() {
			return shopName;
		}
		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public String getShopNo() {
			return shopNo;
		}
		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public Long getShopPlatformId() {
			return shopPlatformId;
		}
		public void setShopPlatformId(Long shopPlatformId) {
			this.shopPlatformId = shopPlatformId;
		}

		public String getShopRemark() {
			return shopRemark;
		}
		public void setShopRemark(String shopRemark) {
			this.shopRemark = shopRemark;
		}

		public Long getSrcOrderId() {
			return srcOrderId;
		}
		public void setSrcOrderId(Long srcOrderId) {
			this.srcOrderId = srcOrderId;
		}

		public String getSrcOrderNo() {
			return srcOrderNo;
		}
		public void setSrcOrderNo(String srcOrderNo) {
			this.srcOrderNo = srcOrderNo;
		}

		public String getSrcTradeNo() {
			return srcTradeNo;
		}
		public void setSrcTradeNo(String srcTradeNo) {
			this.srcTradeNo = srcTradeNo;
		}

		/**
		 * Order status, distinct from the response status at the root. For example,
		 * Long.valueOf(95L).equals(order.getStatus()) picks out voided orders and returns false
		 * when the value is null.
		 */
		public Long getStatus() {
			return status;
		}
		public void setStatus(Long status) {
			this.status = status;
		}

		public String getStockCheckTime() {
			return stockCheckTime;
		}
		public void setStockCheckTime(String stockCheckTime) {
			this.stockCheckTime = stockCheckTime;
		}

		public Long getStockoutId() {
			return stockoutId;
		}
		public void setStockoutId(Long stockoutId) {
			this.stockoutId = stockoutId;
		}

		public Long getSubPlatformId() {
			return subPlatformId;
		}
		public void setSubPlatformId(Long subPlatformId) {
			this.subPlatformId = subPlatformId;
		}

		public String getTax() {
			return tax;
		}
		public void setTax(String tax) {
			this.tax = tax;
		}

		public String getTaxRate() {
			return taxRate;
		}
		public void setTaxRate(String taxRate) {
			this.taxRate = taxRate;
		}

		/**
		 * Boxed code with no numeric mapping given in code.
		 */
		public Long getTradeFrom() {
			return tradeFrom;
		}
		public void setTradeFrom(Long tradeFrom) {
			this.tradeFrom = tradeFrom;
		}

		public Long getTradeId() {
			return tradeId;
		}
		public void setTradeId(Long tradeId) {
			this.tradeId = tradeId;
		}

		public String getTradeLabel() {
			return tradeLabel;
		}
		public void setTradeLabel(String tradeLabel) {
			this.tradeLabel = tradeLabel;
		}

		public String getTradeNo() {
			return tradeNo;
		}
		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		/**
		 * Separate from getStatus. The two are read from different keys and never reconciled.
		 */
		public Long getTradeStatus() {
			return tradeStatus;
		}
		public void setTradeStatus(Long tradeStatus) {
			this.tradeStatus = tradeStatus;
		}

		public String getTradeTime() {
			return tradeTime;
		}
		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}

		public Long getTradeType() {
			return tradeType;
		}
		public void setTradeType(Long tradeType) {
			this.tradeType = tradeType;
		}

		/**
		 * Numeric warehouse id, kept alongside name, number and mapping code without cross-checks.
		 */
		public Long getWarehouseId() {
			return warehouseId;
		}
		public void setWarehouseId(Long warehouseId) {
			this.warehouseId = warehouseId;
		}

		public String getWarehouseMappingCode() {
			return warehouseMappingCode;
		}
		public void setWarehouseMappingCode(String warehouseMappingCode) {
			this.warehouseMappingCode = warehouseMappingCode;
		}

		public String getWarehouseName() {
			return warehouseName;
		}
		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}

		public String getWarehouseNo() {
			return warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

		public Long getWarehouseType() {
			return warehouseType;
		}
		public void setWarehouseType(Long warehouseType) {
			this.warehouseType = warehouseType;
		}

		/**
		 * Order-level weight as text, not summed from the line weights.
		 */
		public String getWeight() {
			return weight;
		}
		public void setWeight(String weight) {
			this.weight = weight;
		}



	}


	/**
	 * 请求成功时，参数
	 */
	public static class Data {



		/** 
		 * 出库单列表
		 */
		@ApiListField("order")
		@ApiField("order")
		private List<Order> order;

		/** 
		 * 总记录数
		 */
		@ApiField("total_count")
		private Long totalCount;
		/**
		 * Returns one page of orders, or null if the key was missing. Its size is not tied to
		 * totalCount, so a page of 2 orders may come with a totalCount of 57.
		 */
		public List<Order> getOrder() {
			return order;
		}
		/**
		 * Keeps the given list reference as is.
		 */
		public void setOrder(List<Order> order) {
			this.order = order;
		}

		/**
		 * Boxed total that may be null. Paging code should stop on a null or on reaching this
		 * count.
		 */
		public Long getTotalCount() {
			return totalCount;
		}
		public void setTotalCount(Long totalCount) {
			this.totalCount = totalCount;
		}



	}




}
