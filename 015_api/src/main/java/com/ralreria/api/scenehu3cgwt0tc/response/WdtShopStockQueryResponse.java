/*
 * Holds the decoded result of a shop stock query. The Taobao SDK response mapper fills each field
 * from the response key named in its @ApiField annotation, and callers then read the values
 * through the getters. The top level carries an error code, a message, a total count and a list of
 * stock records, and each record is one nested Array object. Every value arrives as a String,
 * including counts and quantities, so callers must parse numbers themselves and should expect null
 * for any field that was never set.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Extending TaobaoResponse lets the SDK client return this type as the typed result of a request.
 * No constructor is declared, so the implicit public no-argument one is what creates instances.
 */
public class WdtShopStockQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for the serializable base type; keep it unchanged unless the field
	 * layout changes in a way that older serialized instances cannot follow.
	 */
	private static final long serialVersionUID = 7596276629845124476L;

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
	 * StockList Array 库存列表
	 */
	@ApiListField("stock_list")
	@ApiField("array")
	private List<Array> stockList;

	/** 
	 * 总计
	 */
	@ApiField("total_count")
	private String totalCount;

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	/**
	 * Returns the "errorcode" value exactly as sent. It is not turned into a number or enum, and
	 * it stays null when the field was never set.
	 */
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * Overriding both message accessors means that any call through a TaobaoResponse reference
	 * reads and writes this class's own field, which is filled from the "message" key.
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
	 * Assigns the caller's list directly without copying it, so later changes to that list show up
	 * through getStockList.
	 */
	public void setStockList(List<Array> stockList) {
		this.stockList = stockList;
	}
	public List<Array> getStockList( ) {
		return this.stockList;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * The total is kept as text, so parse it before using it as a number; for example,
	 * Integer.parseInt("120") gives 120.
	 */
	public String getTotalCount( ) {
		return this.totalCount;
	}

	/**
	 * One stock record. The name Array belongs to this response only, so code that also uses
	 * another response's Array must qualify it, as in WdtShopStockQueryResponse.Array.
	 */
	public static class Array {

		/**
		 * 条形码
		 */
		@ApiField("barcode")
		private String barcode;

		/**
		 * 可盘点数量
		 */
		@ApiField("checkable_num")
		private String checkableNum;

		/**
		 * 商品名称
		 */
		@ApiField("goods_name")
		private String goodsName;

		/**
		 * 商品编号
		 */
		@ApiField("goods_no")
		private String goodsNo;

		/**
		 * 未占用锁定数量
		 */
		@ApiField("lockd_num_not_occupy")
		private String lockdNumNotOccupy;

		/**
		 * 盘点锁定数量
		 */
		@ApiField("locked_num_checked")
		private String lockedNumChecked;

		/**
		 * 盘点锁定总数
		 */
		@ApiField("locked_num_checked_sum")
		private String lockedNumCheckedSum;

		/**
		 * 已确认仓储单锁定数量
		 */
		@ApiField("locked_num_order")
		private String lockedNumOrder;

		/**
		 * 可售预售数
		 */
		@ApiField("locked_num_subscribe")
		private String lockedNumSubscribe;

		/**
		 * 挂售待付款数
		 */
		@ApiField("locked_num_unpay")
		private String lockedNumUnpay;

		/**
		 * 单品名称
		 */
		@ApiField("name")
		private String name;

		/**
		 * 原始锁定数量
		 */
		@ApiField("original_lock_num")
		private String originalLockNum;

		/**
		 * 库存表记录ID
		 */
		@ApiField("rec_id")
		private String recId;

		/**
		 * 店铺名称
		 */
		@ApiField("shop_name")
		private String shopName;

		/**
		 * 店铺编号
		 */
		@ApiField("shop_no")
		private String shopNo;

		/**
		 * 货品规格码
		 */
		@ApiField("spec_code")
		private String specCode;

		/**
		 * 规格名称
		 */
		@ApiField("spec_name")
		private String specName;

		/**
		 * 商家编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/**
		 * 锁定单状态
		 */
		@ApiField("status")
		private String status;

		/**
		 * 仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		/**
		 * Each accessor is a plain field read or write with no validation. The several locked
		 * quantities are separate strings, and nothing here sums them or checks them against
		 * checkableNum.
		 */
		public String getBarcode() {
			return this.barcode;
		}
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		public String getCheckableNum() {
			return this.checkableNum;
		}
		public void setCheckableNum(String checkableNum) {
			this.checkableNum = checkableNum;
		}

		public String getGoodsName() {
			return this.goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsNo() {
			return this.goodsNo;
		}
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public String getLockdNumNotOccupy() {
			return this.lockdNumNotOccupy;
		}
		public void setLockdNumNotOccupy(String lockdNumNotOccupy) {
			this.lockdNumNotOccupy = lockdNumNotOccupy;
		}

		public String getLockedNumChecked() {
			return this.lockedNumChecked;
		}
		public void setLockedNumChecked(String lockedNumChecked) {
			this.lockedNumChecked = lockedNumChecked;
		}

		public String getLockedNumCheckedSum() {
			return this.lockedNumCheckedSum;
		}
		public void setLockedNumCheckedSum(String lockedNumCheckedSum) {
			this.lockedNumCheckedSum = lockedNumCheckedSum;
		}

		public String getLockedNumOrder() {
			return this.lockedNumOrder;
		}
		public void setLockedNumOrder(String lockedNumOrder) {
			this.lockedNumOrder = lockedNumOrder;
		}

		public String getLockedNumSubscribe() {
			return this.lockedNumSubscribe;
		}
		public void setLockedNumSubscribe(String lockedNumSubscribe) {
			this.lockedNumSubscribe = lockedNumSubscribe;
		}

		public String getLockedNumUnpay() {
			return this.lockedNumUnpay;
		}
		public void setLockedNumUnpay(String lockedNumUnpay) {
			this.lockedNumUnpay = lockedNumUnpay;
		}

		public String getName() {
			return this.name;
		}
		public void setName(String name) {
			this.name = name;
		}

		public String getOriginalLockNum() {
			return this.originalLockNum;
		}
		public void setOriginalLockNum(String originalLockNum) {
			this.originalLockNum = originalLockNum;
		}

		public String getRecId() {
			return this.recId;
		}
		public void setRecId(String recId) {
			this.recId = recId;
		}

		public String getShopName() {
			return this.shopName;
		}
		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public String getShopNo() {
			return this.shopNo;
		}
		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public String getSpecCode() {
			return this.specCode;
		}
		public void setSpecCode(String specCode) {
			this.specCode = specCode;
		}

		public String getSpecName() {
			return this.specName;
		}
		public void setSpecName(String specName) {
			this.specName = specName;
		}

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

		public String getStatus() {
			return this.status;
		}
		public void setStatus(String status) {
			this.status = status;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}

}
