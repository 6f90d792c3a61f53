/*
 * Holds the decoded result of a daily sales statistics query. The SDK mapper fills an error code,
 * a message and a details list from the keys named in the annotations, and each list item is one
 * nested Array row. A row carries trade counts and amounts at several stages (new, checked, paid,
 * sent), several cost figures, commission, postage, a sales date and shop and warehouse IDs. This
 * response has no total count field, and every figure is a String that the caller must parse
 * before doing any arithmetic.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WdtStatSalesDaysellQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for the serializable base type; keep it unchanged unless old serialized
	 * instances no longer need to load.
	 */
	private static final long serialVersionUID = 4292662411643638793L;

	/** 
	 * Details Array Details
	 */
	@ApiListField("details")
	@ApiField("array")
	private List<Array> details;

	/** 
	 * 错误编号
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 错误消息
	 */
	@ApiField("message")
	private String message;

	/**
	 * Keeps the caller's list without copying it, so later changes to that list are visible
	 * through getDetails.
	 */
	public void setDetails(List<Array> details) {
		this.details = details;
	}
	public List<Array> getDetails( ) {
		return this.details;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * These overrides make getMessage and setMessage on a TaobaoResponse reference use this
	 * class's "message" field.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * One row of daily figures, tagged with its date and its shop and warehouse IDs. The counts
	 * and amounts sit side by side as text, and nothing here computes one from another.
	 */
	public static class Array {

		/**
		 * 已审核笔数
		 */
		@ApiField("check_trades")
		private String checkTrades;

		/**
		 * 已审核金额
		 */
		@ApiField("check_trades_amount")
		private String checkTradesAmount;

		/**
		 * 代销佣金
		 */
		@ApiField("commission")
		private String commission;

		/**
		 * 新增笔数
		 */
		@ApiField("new_trades")
		private String newTrades;

		/**
		 * 新增金额
		 */
		@ApiField("new_trades_amount")
		private String newTradesAmount;

		/**
		 * 其他费用
		 */
		@ApiField("other_cost")
		private String otherCost;

		/**
		 * 包装费用
		 */
		@ApiField("package_cost")
		private String packageCost;

		/**
		 * 已付款笔数
		 */
		@ApiField("paid_trades")
		private String paidTrades;

		/**
		 * 已付款金额
		 */
		@ApiField("paid_trades_amount")
		private String paidTradesAmount;

		/**
		 * 邮费总金额
		 */
		@ApiField("post_amount")
		private String postAmount;

		/**
		 * 邮费成本
		 */
		@ApiField("post_cost")
		private String postCost;

		/**
		 * ID
		 */
		@ApiField("rec_id")
		private String recId;

		/**
		 * 日期
		 */
		@ApiField("sales_date")
		private String salesDate;

		/**
		 * 退货
		 */
		@ApiField("sales_drawback")
		private String salesDrawback;

		/**
		 * 商品成本
		 */
		@ApiField("send_goods_cost")
		private String sendGoodsCost;

		/**
		 * Maps the "send_trade_profit" key. Like the other figures it is held as text, and it is
		 * not calculated here from the sent amount and the cost fields.
		 */
		@ApiField("send_trade_profit")
		private String sendTradeProfit;

		/**
		 * 已发货笔数
		 */
		@ApiField("send_trades")
		private String sendTrades;

		/**
		 * 已发货金额
		 */
		@ApiField("send_trades_amount")
		private String sendTradesAmount;

		/**
		 * 已发未知商品笔数
		 */
		@ApiField("send_unknown_goods_amount")
		private String sendUnknownGoodsAmount;

		/**
		 * 店铺ID
		 */
		@ApiField("shop_id")
		private String shopId;

		/**
		 * 仓库ID
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		/**
		 * Every accessor below is a plain read or write with no parsing or validation; a field
		 * that was never set returns null.
		 */
		public String getCheckTrades() {
			return this.checkTrades;
		}
		public void setCheckTrades(String checkTrades) {
			this.checkTrades = checkTrades;
		}

		public String getCheckTradesAmount() {
			return this.checkTradesAmount;
		}
		public void setCheckTradesAmount(String checkTradesAmount) {
			this.checkTradesAmount = checkTradesAmount;
		}

		public String getCommission() {
			return this.commission;
		}
		public void setCommission(String commission) {
			this.commission = commission;
		}

		public String getNewTrades() {
			return this.newTrades;
		}
		public void setNewTrades(String newTrades) {
			this.newTrades = newTrades;
		}

		public String getNewTradesAmount() {
			return this.newTradesAmount;
		}
		public void setNewTradesAmount(String newTradesAmount) {
			this.newTradesAmount = newTradesAmount;
		}

		public String getOtherCost() {
			return this.otherCost;
		}
		public void setOtherCost(String otherCost) {
			this.otherCost = otherCost;
		}

		public String getPackageCost() {
			return this.packageCost;
		}
		public void setPackageCost(String packageCost) {
			this.packageCost = packageCost;
		}

		public String getPaidTrades() {
			return this.paidTrades;
		}
		public void setPaidTrades(String paidTrades) {
			this.paidTrades = paidTrades;
		}

		public String getPaidTradesAmount() {
			return this.paidTradesAmount;
		}
		public void setPaidTradesAmount(String paidTradesAmount) {
			this.paidTradesAmount = paidTradesAmount;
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

		public String getSalesDate() {
			return this.salesDate;
		}
		public void setSalesDate(String salesDate) {
			this.salesDate = salesDate;
		}

		public String getSalesDrawback() {
			return this.salesDrawback;
		}
		public void setSalesDrawback(String salesDrawback) {
			this.salesDrawback = salesDrawback;
		}

		public String getSendGoodsCost() {
			return this.sendGoodsCost;
		}
		public void setSendGoodsCost(String sendGoodsCost) {
			this.sendGoodsCost = sendGoodsCost;
		}

		/**
		 * Returns the raw "send_trade_profit" text. Parse it before comparing it with
		 * sendTradesAmount or sendGoodsCost.
		 */
		public String getSendTradeProfit() {
			return this.sendTradeProfit;
		}
		public void setSendTradeProfit(String sendTradeProfit) {
			this.sendTradeProfit = sendTradeProfit;
		}

		public String getSendTrades() {
			return this.sendTrades;
		}
		public void setSendTrades(String sendTrades) {
			this.sendTrades = sendTrades;
		}

		public String getSendTradesAmount() {
			return this.sendTradesAmount;
		}
		public void setSendTradesAmount(String sendTradesAmount) {
			this.sendTradesAmount = sendTradesAmount;
		}

		public String getSendUnknownGoodsAmount() {
			return this.sendUnknownGoodsAmount;
		}
		public void setSendUnknownGoodsAmount(String sendUnknownGoodsAmount) {
			this.sendUnknownGoodsAmount = sendUnknownGoodsAmount;
		}

		public String getShopId() {
			return this.shopId;
		}
		public void setShopId(String shopId) {
			this.shopId = shopId;
		}

		/**
		 * The IDs are kept as text just like the figures, so compare them with equals rather than
		 * by numeric value.
		 */
		public String getWarehouseId() {
			return this.warehouseId;
		}
		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}

	}

}
