/*
 * Maps the reply of the wdt.stockout.collect.query call onto plain fields. The SDK fills
 * errorcode, message, order_list and total_count through the @ApiField and @ApiListField
 * annotations, and callers read them back through the getters. Each order_list entry becomes one
 * nested Array object. Every value, counts and amounts included, is held as a String, so callers
 * must parse numbers themselves and allow for null where a value was never set.
 */
package com.ralreria.api.scene5uc0mzv618.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.stockout.collect.query response.
 */
public class WdtStockoutCollectQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4333275647199179756L;

	/** 
	 * 错误代码：COD_ARG_ERROR(102, "参数错误"),
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 错误信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 订单列表
	 */
	@ApiListField("order_list")
	@ApiField("array")
	private List<Array> orderList;

	/** 
	 * 结果集数量
	 */
	@ApiField("total_count")
	private String totalCount;

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * The class keeps its own message field and overrides both accessors, so the mapped "message"
	 * value is read from and written to this field and not to any field of the base class.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	public void setOrderList(List<Array> orderList) {
		this.orderList = orderList;
	}
	/**
	 * Returns the stored reference itself, with no copy; it is null until a list has been set.
	 */
	public List<Array> getOrderList( ) {
		return this.orderList;
	}

	/**
	 * The total is a String, so it must be parsed before any arithmetic.
	 */
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public String getTotalCount( ) {
		return this.totalCount;
	}


	/**
	 * Holds one element of order_list, with every field kept as the raw String. Its setters and
	 * getters only store and return values, with no parsing or checks, so gift_type, tax and
	 * tax_rate are never checked as numbers.
	 */
	public static class Array  {

		/** 
		 * 商品单号,一个订单对应多商品情况下,当订单总金额需要分摊到每个商品上，只能分摊到一个商品上而其他商品把分摊到0，再此提供商品单号过滤出分摊金额的商品。
		 */
		@ApiField("collect_no")
		private String collectNo;

		/** 
		 * 0为非赠品
		 */
		@ApiField("gift_type")
		private String giftType;

		/** 
		 * 相同商品总数
		 */
		@ApiField("goods_count")
		private String goodsCount;

		/** 
		 * 商家编码
		 */
		@ApiField("goods_no")
		private String goodsNo;

		/** 
		 * 分摊后总金额
		 */
		@ApiField("share_amount")
		private String shareAmount;

		/** 
		 * 分摊后的平均价格
		 */
		@ApiField("share_price")
		private String sharePrice;

		/** 
		 * 规格商家编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/** 
		 * 增值税
		 */
		@ApiField("tax")
		private String tax;

		/** 
		 * 增值税率
		 */
		@ApiField("tax_rate")
		private String taxRate;

		public String getCollectNo() {
			return this.collectNo;
		}
		public void setCollectNo(String collectNo) {
			this.collectNo = collectNo;
		}

		public String getGiftType() {
			return this.giftType;
		}
		public void setGiftType(String giftType) {
			this.giftType = giftType;
		}

		public String getGoodsCount() {
			return this.goodsCount;
		}
		public void setGoodsCount(String goodsCount) {
			this.goodsCount = goodsCount;
		}

		public String getGoodsNo() {
			return this.goodsNo;
		}
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public String getShareAmount() {
			return this.shareAmount;
		}
		public void setShareAmount(String shareAmount) {
			this.shareAmount = shareAmount;
		}

		public String getSharePrice() {
			return this.sharePrice;
		}
		public void setSharePrice(String sharePrice) {
			this.sharePrice = sharePrice;
		}

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

		public String getTax() {
			return this.tax;
		}
		public void setTax(String tax) {
			this.tax = tax;
		}

		public String getTaxRate() {
			return this.taxRate;
		}
		public void setTaxRate(String taxRate) {
			this.taxRate = taxRate;
		}

	}

}
