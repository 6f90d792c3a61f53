/*
 * Holds the parsed reply of a monthly sales statistics query, which the Taobao SDK mapper fills
 * from the keys named in the field annotations and callers then read through the getters. The top
 * level carries an error code, a message, a record count and spec_list, a list of rows of the
 * nested Array type. Each row carries sales, cost, gift, postage, refund, return, swap and stock
 * figures for one spec. Every value, counts and amounts included, is kept as a String, and each
 * accessor reads or writes only its own field.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Extending TaobaoResponse lets the SDK client return this class as the typed result of the query;
 * any field the mapper never sets keeps the Java default of null.
 */
public class WdtZichuStatSalesPerMonthQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serialization version for this Serializable response; changing it makes instances
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2194566325734443996L;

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
	 * The code is stored as plain text and is not tied to any other field: setting it does not
	 * clear specList or totalCount.
	 */
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode() {
		return this.errorcode;
	}

	/**
	 * Overrides the base-class setter and writes this class's private message field, so a caller
	 * holding only a TaobaoResponse still reaches this storage.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Reads the same subclass field the setter above writes, so these two overrides must change
	 * together or reads and writes would hit different storage.
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes to that list show through
	 * getSpecList.
	 */
	public void setSpecList(List<Array> specList) {
		this.specList = specList;
	}
	/**
	 * Returns the stored list itself, or null if none was set, so callers must null-check before
	 * iterating, and edits to the returned list change this response.
	 */
	public List<Array> getSpecList() {
		return this.specList;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * The count arrives as text: "25" becomes 25 through Integer.parseInt, while a null or
	 * non-numeric value makes parseInt throw NumberFormatException.
	 */
	public String getTotalCount() {
		return this.totalCount;
	}

	/**
	 * One element of spec_list, mapped under the "array" item key, with each field bound to the
	 * reply key in its annotation; because it is static, it can be created without an enclosing
	 * response.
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
		 * 数据统计日期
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
		 * 销售而赠送的赠品个数
		 */
		@ApiField("sell_gift_num")
		private String sellGiftNum;

		/** 
		 * 卖出数量
		 */
		@ApiField("sell_num")
		private String sellNum;

		/** 
		 * 规格记录ID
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
		 * 异常类商品金额
		 */
		@ApiField("unknown_goods_amount")
		private String unknownGoodsAmount;

		/** 
		 * 付款未发货
		 */
		@ApiField("unpay_num")
		private String unpayNum;

		/** 
		 * 子仓id
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		/**
		 * Amounts come back unparsed: new BigDecimal("12.30") keeps both decimal places exactly,
		 * whereas converting to double can introduce rounding.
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
		 * created and salesDate are separate reply keys, and both are returned as raw text with no
		 * date parsing or format check.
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

		/**
		 * Identifiers such as recId and specId stay strings, so leading zeros or non-numeric forms
		 * survive unchanged.
		 */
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
		 * num, sellNum and sellGiftNum are independent keys; no getter here sums or reconciles
		 * them.
		 */
		public String getSellGiftNum() {
			return this.sellGiftNum;
		}
		public void setSellGiftNum(String sellGiftNum) {
			this.sellGiftNum = sellGiftNum;
		}

		public String getSellNum() {
			return this.sellNum;
		}
		public void setSellNum(String sellNum) {
			this.sellNum = sellNum;
		}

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

		public String getUnpayNum() {
			return this.unpayNum;
		}
		public void setUnpayNum(String unpayNum) {
			this.unpayNum = unpayNum;
		}

		/**
		 * This row type carries warehouseId, where the per-shop daily row type carries shopId in
		 * its place.
		 */
		public String getWarehouseId() {
			return this.warehouseId;
		}
		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}

	}

}
