/*
 * Holds the parsed reply of a daily sales statistics query split by shop, which the Taobao SDK
 * mapper fills from the annotated keys. The top level has the same shape as the monthly reply: an
 * error code, a message, a record count and spec_list, a list of rows of its own nested Array
 * type. Each row has the same sales, cost, refund, return, swap and stock keys as the monthly row.
 * It adds shopId and lacks warehouseId, sellNum and sellGiftNum. All values are Strings, and each
 * accessor touches only its own field.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Its nested Array shares a simple name with the other replies' row classes, so code that uses
 * more than one must qualify it, as in WdtZichuStatSalesPerShopDayResponse.Array.
 */
public class WdtZichuStatSalesPerShopDayResponse extends TaobaoResponse {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1144864278657454633L;

	/** 
	 * 错误代码
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 接口提示信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 主数据结果集
	 */
	@ApiListField("spec_list")
	@ApiField("array")
	private List<Array> specList;

	/** 
	 * 记录数量
	 */
	@ApiField("total_count")
	private String totalCount;

	/**
	 * The error code is kept as text and does not affect specList or totalCount, which keep
	 * whatever the mapper set.
	 */
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode() {
		return this.errorcode;
	}

	/**
	 * Writes this class's own private message field instead of the base class's storage; callers
	 * going through TaobaoResponse reach it through this override.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Pairs with the setter above; both must stay overridden together so that reads and writes use
	 * the same field.
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	/**
	 * Stores the given reference without copying it.
	 */
	public void setSpecList(List<Array> specList) {
		this.specList = specList;
	}
	/**
	 * May return null when the reply carried no spec_list, and returns the live list, so changes
	 * made by a caller persist in this response.
	 */
	public List<Array> getSpecList() {
		return this.specList;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * Text count: parse with Integer.parseInt after a null check, since parseInt(null) throws
	 * NumberFormatException.
	 */
	public String getTotalCount() {
		return this.totalCount;
	}

	/**
	 * One element of spec_list, with one field per reply key; being static, it can be built
	 * without an enclosing response instance.
	 */
	public static class Array {

		/** 
		 * 销售金额
		 */
		@ApiField("amount")
		private String amount;

		/** 
		 * 平均售价
		 */
		@ApiField("avg_price")
		private String avgPrice;

		/** 
		 * 分销佣金
		 */
		@ApiField("commission")
		private String commission;

		/** 
		 * 数据统计时间
		 */
		@ApiField("created")
		private String created;

		/** 
		 * 待退款数量
		 */
		@ApiField("cur_refund_num")
		private String curRefundNum;

		/** 
		 * 待退货数量
		 */
		@ApiField("cur_return_num")
		private String curReturnNum;

		/** 
		 * 待换货数量
		 */
		@ApiField("cur_swap_num")
		private String curSwapNum;

		/** 
		 * 赠品成本
		 */
		@ApiField("gift_cost")
		private String giftCost;

		/** 
		 * 赠品数量
		 */
		@ApiField("gift_num")
		private String giftNum;

		/** 
		 * 成本
		 */
		@ApiField("goods_cost")
		private String goodsCost;

		/** 
		 * 销售数量
		 */
		@ApiField("num")
		private String num;

		/** 
		 * 物流金额
		 */
		@ApiField("post_amount")
		private String postAmount;

		/** 
		 * 物流成本
		 */
		@ApiField("post_cost")
		private String postCost;

		/** 
		 * 记录ID
		 */
		@ApiField("rec_id")
		private String recId;

		/** 
		 * 退款金额
		 */
		@ApiField("refund_amount")
		private String refundAmount;

		/** 
		 * 退款数量
		 */
		@ApiField("refund_num")
		private String refundNum;

		/** 
		 * 退货金额
		 */
		@ApiField("return_amount")
		private String returnAmount;

		/** 
		 * 退货成本
		 */
		@ApiField("return_cost")
		private String returnCost;

		/** 
		 * 退货数量
		 */
		@ApiField("return_num")
		private String returnNum;

		/** 
		 * 统计日期
		 */
		@ApiField("sales_date")
		private String salesDate;

		/** 
		 * 来源店铺ID
		 */
		@ApiField("shop_id")
		private String shopId;

		/** 
		 * 商品ID
		 */
		@ApiField("spec_id")
		private String specId;

		/** 
		 * 库存数量
		 */
		@ApiField("stock_num")
		private String stockNum;

		/** 
		 * 换货金额
		 */
		@ApiField("swap_amount")
		private String swapAmount;

		/** 
		 * 换货数量
		 */
		@ApiField("swap_num")
		private String swapNum;

		/** 
		 * 未知商品金额
		 */
		@ApiField("unknown_goods_amount")
		private String unknownGoodsAmount;

		/** 
		 * 付款未发数量
		 */
		@ApiField("unpay_num")
		private String unpayNum;

		/**
		 * Money values stay unparsed strings, so a caller doing arithmetic should parse them, for
		 * example new BigDecimal("8.50"), to avoid double rounding.
		 */
		public String getAmount() {
			return this.amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getAvgPrice() {
			return this.avgPrice;
		}
		public void setAvgPrice(String avgPrice) {
			this.avgPrice = avgPrice;
		}

		public String getCommission() {
			return this.commission;
		}
		public void setCommission(String commission) {
			this.commission = commission;
		}

		/**
		 * Returned exactly as received, with no time parsing or validation.
		 */
		public String getCreated() {
			return this.created;
		}
		public void setCreated(String created) {
			this.created = created;
		}

		public String getCurRefundNum() {
			return this.curRefundNum;
		}
		public void setCurRefundNum(String curRefundNum) {
			this.curRefundNum = curRefundNum;
		}

		public String getCurReturnNum() {
			return this.curReturnNum;
		}
		public void setCurReturnNum(String curReturnNum) {
			this.curReturnNum = curReturnNum;
		}

		public String getCurSwapNum() {
			return this.curSwapNum;
		}
		public void setCurSwapNum(String curSwapNum) {
			this.curSwapNum = curSwapNum;
		}

		public String getGiftCost() {
			return this.giftCost;
		}
		public void setGiftCost(String giftCost) {
			this.giftCost = giftCost;
		}

		public String getGiftNum() {
			return this.giftNum;
		}
		public void setGiftNum(String giftNum) {
			this.giftNum = giftNum;
		}

		public String getGoodsCost() {
			return this.goodsCost;
		}
		public void setGoodsCost(String goodsCost) {
			this.goodsCost = goodsCost;
		}

		public String getNum() {
			return this.num;
		}
		public void setNum(String num) {
			this.num = num;
		}

		public String getPostAmount() {
			return this.postAmount;
		}
		public void setPostAmount(String postAmount) {
			this.postAmount = postAmount;
		}

		public String getPostCost() {
			return this.postCost;
		}
		public void setPostCost(String postCost) {
			this.postCost = postCost;
		}

		public String getRecId() {
			return this.recId;
		}
		public void setRecId(String recId) {
			this.recId = recId;
		}

		public String getRefundAmount() {
			return this.refundAmount;
		}
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}

		public String getRefundNum() {
			return this.refundNum;
		}
		public void setRefundNum(String refundNum) {
			this.refundNum = refundNum;
		}

		public String getReturnAmount() {
			return this.returnAmount;
		}
		public void setReturnAmount(String returnAmount) {
			this.returnAmount = returnAmount;
		}

		public String getReturnCost() {
			return this.returnCost;
		}
		public void setReturnCost(String returnCost) {
			this.returnCost = returnCost;
		}

		public String getReturnNum() {
			return this.returnNum;
		}
		public void setReturnNum(String returnNum) {
			this.returnNum = returnNum;
		}

		public String getSalesDate() {
			return this.salesDate;
		}
		public void setSalesDate(String salesDate) {
			this.salesDate = salesDate;
		}

		/**
		 * The shop identifier is what this row type carries instead of the monthly row's
		 * warehouseId; it stays a raw string.
		 */
		public String getShopId() {
			return this.shopId;
		}
		public void setShopId(String shopId) {
			this.shopId = shopId;
		}

		/**
		 * Kept as text, so identifiers are compared as strings, and "007" and "7" do not match.
		 */
		public String getSpecId() {
			return this.specId;
		}
		public void setSpecId(String specId) {
			this.specId = specId;
		}

		public String getStockNum() {
			return this.stockNum;
		}
		public void setStockNum(String stockNum) {
			this.stockNum = stockNum;
		}

		public String getSwapAmount() {
			return this.swapAmount;
		}
		public void setSwapAmount(String swapAmount) {
			this.swapAmount = swapAmount;
		}

		public String getSwapNum() {
			return this.swapNum;
		}
		public void setSwapNum(String swapNum) {
			this.swapNum = swapNum;
		}

		public String getUnknownGoodsAmount() {
			return this.unknownGoodsAmount;
		}
		public void setUnknownGoodsAmount(String unknownGoodsAmount) {
			this.unknownGoodsAmount = unknownGoodsAmount;
		}

		/**
		 * A count in text form, so a caller needs a null check before parsing it to a number.
		 */
		public String getUnpayNum() {
			return this.unpayNum;
		}
		public void setUnpayNum(String unpayNum) {
			this.unpayNum = unpayNum;
		}

	}

}
