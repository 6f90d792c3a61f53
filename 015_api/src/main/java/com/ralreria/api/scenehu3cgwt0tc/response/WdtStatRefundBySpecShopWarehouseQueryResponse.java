/*
 * Holds the decoded result of a refund statistics query grouped by spec, shop and warehouse. The
 * SDK mapper fills the error code, message, total record count and a content object from the keys
 * named in the @ApiField annotations. Here content maps to one nested Array object rather than a
 * list. Amounts, prices, counts and dates all stay as Strings for the caller to parse.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class WdtStatRefundBySpecShopWarehouseQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for the serializable base type; keep it stable while serialized
	 * instances must stay readable.
	 */
	private static final long serialVersionUID = 5228776825189351452L;

	/** 
	 * 响应结果
	 */
	@ApiField("content")
	private Array content;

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
	 * 总记录数
	 */
	@ApiField("total_count")
	private String totalCount;

	/**
	 * Stores the caller's object by reference, so later changes to it are visible through
	 * getContent.
	 */
	public void setContent(Array content) {
		this.content = content;
	}
	public Array getContent( ) {
		return this.content;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * Overriding the base accessors routes every call made through a TaobaoResponse reference to
	 * the message field mapped here.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * The record count is text; parse it before any numeric comparison, because string order puts
	 * "9" after "10".
	 */
	public String getTotalCount( ) {
		return this.totalCount;
	}

	/**
	 * One refund statistics record. amount, avg_price and num are separate strings, and nothing
	 * here derives one from another or checks that they agree.
	 */
	public static class Array {

		/**
		 * 金额
		 */
		@ApiField("amount")
		private String amount;

		/**
		 * 商品均价
		 */
		@ApiField("avg_price")
		private String avgPrice;

		/**
		 * 创建时间
		 */
		@ApiField("created")
		private String created;

		/**
		 * 数量
		 */
		@ApiField("num")
		private String num;

		/**
		 * 业务类型
		 */
		@ApiField("order_type")
		private String orderType;

		/**
		 * 业务名称
		 */
		@ApiField("order_type_name")
		private String orderTypeName;

		/**
		 * 商品统计表ID
		 */
		@ApiField("rec_id")
		private String recId;

		/**
		 * 店铺编号
		 */
		@ApiField("shop_no")
		private String shopNo;

		/**
		 * 商家编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/**
		 * 入库单据时间
		 */
		@ApiField("stockin_date")
		private String stockinDate;

		/**
		 * 单位名称
		 */
		@ApiField("unit_name")
		private String unitName;

		/**
		 * 仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		/**
		 * Plain accessors with no checks; a field the mapper never set reads as null.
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

		public String getCreated() {
			return this.created;
		}
		public void setCreated(String created) {
			this.created = created;
		}

		public String getNum() {
			return this.num;
		}
		public void setNum(String num) {
			this.num = num;
		}

		public String getOrderType() {
			return this.orderType;
		}
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}

		public String getOrderTypeName() {
			return this.orderTypeName;
		}
		public void setOrderTypeName(String orderTypeName) {
			this.orderTypeName = orderTypeName;
		}

		public String getRecId() {
			return this.recId;
		}
		public void setRecId(String recId) {
			this.recId = recId;
		}

		public String getShopNo() {
			return this.shopNo;
		}
		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

		public String getStockinDate() {
			return this.stockinDate;
		}
		public void setStockinDate(String stockinDate) {
			this.stockinDate = stockinDate;
		}

		public String getUnitName() {
			return this.unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}

}
