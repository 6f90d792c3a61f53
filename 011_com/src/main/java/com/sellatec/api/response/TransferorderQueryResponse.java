/*
 * Maps the reply of a transfer-order query into Java objects. The SDK's mapping fills the single
 * transferOrderDetail, which holds the order's header values and a list of Item lines. Fields are
 * matched by their @ApiField and @ApiListField keys, so those strings, not the Java names, must
 * agree with the reply.
 */
package com.sellatec.api.response;

import com.sellatec.api.SellatecResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class TransferorderQueryResponse extends SellatecResponse {

	/**
	 * Fixed serialVersionUID keeps serialized forms of this response compatible across rebuilds as
	 * long as it is left unchanged.
	 */
	private static final long serialVersionUID = 5683357971147245941L;

	/** 
	 * 调拨单详情
	 */
	@ApiField("transferOrderDetail")
	private TransferOrderDetail transferOrderDetail;

	public void setTransferOrderDetail(TransferOrderDetail transferOrderDetail) {
		this.transferOrderDetail = transferOrderDetail;
	}
	/**
	 * Stays null if the reply carried no transferOrderDetail, so check for null before reading
	 * from it.
	 */
	public TransferOrderDetail getTransferOrderDetail( ) {
		return this.transferOrderDetail;
	}

	/**
	 * Represents one line of the transfer. planCount, outCount and inCount are strings, so
	 * comparing them needs parsing first: for example, planCount "10" with inCount "8" means 2
	 * units not yet received.
	 */
	public static class Item {

		/** 
		 * 实收数量	
		 */
		@ApiField("inCount")
		private String inCount;

		/** 
		 * 库存类型;0-正品 可用 ;1-次品 可用 ;2-正品 冻结 ;3-次品 冻结
	 在途 ;5-残次品 在途 ;
		 */
		@ApiField("inventoryType")
		private String inventoryType;

		/** 
		 * 实发数量
		 */
		@ApiField("outCount")
		private String outCount;

		/** 
		 * 计划数量
		 */
		@ApiField("planCount")
		private String planCount;

		/** 
		 * sku编码(必填)(SKU唯一)
		 */
		@ApiField("scItemCode")
		private String scItemCode;

		public void setInCount(String inCount) {
			this.inCount = inCount;
		}
		public String getInCount() {
			return this.inCount;
		}

		public void setInventoryType(String inventoryType) {
			this.inventoryType = inventoryType;
		}
		public String getInventoryType() {
			return this.inventoryType;
		}

		public void setOutCount(String outCount) {
			this.outCount = outCount;
		}
		public String getOutCount() {
			return this.outCount;
		}

		public void setPlanCount(String planCount) {
			this.planCount = planCount;
		}
		public String getPlanCount() {
			return this.planCount;
		}

		public void setScItemCode(String scItemCode) {
			this.scItemCode = scItemCode;
		}
		public String getScItemCode() {
			return this.scItemCode;
		}

	}

	/**
	 * Holds the header of one transfer. Its times and its numeric orderStatus code are kept as
	 * text, so status tests must compare strings such as "60", not numbers.
	 */
	public static class TransferOrderDetail {

		/** 
		 * 确认入库时间，2018-01-20 11:02:00
		 */
		@ApiField("confirmInTime")
		private String confirmInTime;

		/** 
		 * 确认出库时间
		 */
		@ApiField("confirmOutTime")
		private String confirmOutTime;

		/** 
		 * 订单创建时间；调拨单对象
		 */
		@ApiField("createTime")
		private String createTime;

		/** 
		 * ERP单号
		 */
		@ApiField("erpOrderCode")
		private String erpOrderCode;

		/** 
		 * 调出仓库编码
		 */
		@ApiField("fromWarehouseCode")
		private String fromWarehouseCode;

		/** 
		 * 商品列表
		 */
		@ApiListField("items")
		@ApiField("item")
		private List<Item> items;

		/** 
		 * 订单状态
	调拨单状态 10：已创建 20：出库中 30：出库完成 50：入库中 60：入库完成 110：取消中 110：取消
		 */
		@ApiField("orderStatus")
		private String orderStatus;

		/** 
		 * 货主代码
		 */
		@ApiField("ownerCode")
		private String ownerCode;

		/** 
		 * 调入仓库
		 */
		@ApiField("toWarehouseCode")
		private String toWarehouseCode;

		/** 
		 * 调入单据编号
		 */
		@ApiField("transferInOrderCode")
		private String transferInOrderCode;

		/** 
		 * 调拨单据编号；
	对应于服务api接口的调拨单
		 */
		@ApiField("transferOrderCode")
		private String transferOrderCode;

		/** 
		 * 调出单据编号
		 */
		@ApiField("transferOutOrderCode")
		private String transferOutOrderCode;

		public void setConfirmInTime(String confirmInTime) {
			this.confirmInTime = confirmInTime;
		}
		public String getConfirmInTime() {
			return this.confirmInTime;
		}

		public void setConfirmOutTime(String confirmOutTime) {
			this.confirmOutTime = confirmOutTime;
		}
		public String getConfirmOutTime() {
			return this.confirmOutTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
		public String getCreateTime() {
			return this.createTime;
		}

		public void setErpOrderCode(String erpOrderCode) {
			this.erpOrderCode = erpOrderCode;
		}
		public String getErpOrderCode() {
			return this.erpOrderCode;
		}

		public void setFromWarehouseCode(String fromWarehouseCode) {
			this.fromWarehouseCode = fromWarehouseCode;
		}
		public String getFromWarehouseCode() {
			return this.fromWarehouseCode;
		}

		/**
		 * items is read from the "items" wrapper with each element under "item", and it may be
		 * null when the reply lists none.
		 */
		public void setItems(List<Item> items) {
			this.items = items;
		}
		public List<Item> getItems() {
			return this.items;
		}

		public void setOrderStatus(String orderStatus) {
			this.orderStatus = orderStatus;
		}
		public String getOrderStatus() {
			return this.orderStatus;
		}

		public void setOwnerCode(String ownerCode) {
			this.ownerCode = ownerCode;
		}
		public String getOwnerCode() {
			return this.ownerCode;
		}

		public void setToWarehouseCode(String toWarehouseCode) {
			this.toWarehouseCode = toWarehouseCode;
		}
		public String getToWarehouseCode() {
			return this.toWarehouseCode;
		}

		public void setTransferInOrderCode(String transferInOrderCode) {
			this.transferInOrderCode = transferInOrderCode;
		}
		public String getTransferInOrderCode() {
			return this.transferInOrderCode;
		}

		public void setTransferOrderCode(String transferOrderCode) {
			this.transferOrderCode = transferOrderCode;
		}
		public String getTransferOrderCode() {
			return this.transferOrderCode;
		}

		public void setTransferOutOrderCode(String transferOutOrderCode) {
			this.transferOutOrderCode = transferOutOrderCode;
		}
		public String getTransferOutOrderCode() {
			return this.transferOutOrderCode;
		}

	}

}
