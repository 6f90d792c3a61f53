/*
 * Carries the answer to an inventory pre-lock request: the original order code, a retry flag and,
 * when stock falls short, a list of per-item stock rows. The mapper fills the three top-level
 * fields by their annotated keys, and callers read them through the getters. Each ItemInventory
 * row identifies an item by code, id and combined item id, along with its order source, sub
 * source, warehouse and a numeric quantity.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.sellatec.inventoryreserve.create 库存预锁返回结果
 * 
 */
public class InventoryreserveCreateResponse extends YstWmsResponse {

	/**
	 * Serialization version id; changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 4839398492479462872L;

	/** 
	 * char.是否需要重试
	 */
	@ApiField("isRetry")
	private String isRetry;

	/** 
	 * 库存不足时，返回所有商品的库存数量明细
	 */
	@ApiListField("itemInventories")
	@ApiField("item_inventory")
	private List<ItemInventory> itemInventories;

	/** 
	 * char.原始订单号
	 */
	@ApiField("orderCode")
	private String orderCode;

	/**
	 * The retry flag is a string, not a Boolean, so callers compare its text, and null means the
	 * key was absent.
	 */
	public void setIsRetry(String isRetry) {
		this.isRetry = isRetry;
	}
	public String getIsRetry() {
		return this.isRetry;
	}

	/**
	 * The element key for this list is item_inventory, so the mapper looks for that exact name
	 * inside itemInventories.
	 */
	public void setItemInventories(List<ItemInventory> itemInventories) {
		this.itemInventories = itemInventories;
	}
	public List<ItemInventory> getItemInventories() {
		return this.itemInventories;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public static class ItemInventory {

		/** 
		 * char.组合商品ID
		 */
		@ApiField("combItemId")
		private String combItemId;

		/** 
		 * char.商品编码
		 */
		@ApiField("itemCode")
		private String itemCode;

		/** 
		 * char.商品ID
		 */
		@ApiField("itemId")
		private String itemId;

		/** 
		 * char.订单来源编码
		 */
		@ApiField("orderSourceCode")
		private String orderSourceCode;

		/** 
		 * int.数量
		 */
		@ApiField("quantity")
		private Long quantity;

		/** 
		 * char.sub订单来源编码
		 */
		@ApiField("subSourceCode")
		private String subSourceCode;

		/** 
		 * char.仓库编码
		 */
		@ApiField("warehouseCode")
		private String warehouseCode;

		public void setCombItemId(String combItemId) {
			this.combItemId = combItemId;
		}
		public String getCombItemId() {
			return this.combItemId;
		}

		public void setItemCode(String itemCode) {
			this.itemCode = itemCode;
		}
		public String getItemCode() {
			return this.itemCode;
		}

		public void setItemId(String itemId) {
			this.itemId = itemId;
		}
		public String getItemId() {
			return this.itemId;
		}

		public void setOrderSourceCode(String orderSourceCode) {
			this.orderSourceCode = orderSourceCode;
		}
		public String getOrderSourceCode() {
			return this.orderSourceCode;
		}

		/**
		 * Quantity is a boxed Long, unlike the string fields, so it stays null when absent and
		 * must be null-checked before unboxing.
		 */
		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}
		public Long getQuantity() {
			return this.quantity;
		}

		public void setSubSourceCode(String subSourceCode) {
			this.subSourceCode = subSourceCode;
		}
		public String getSubSourceCode() {
			return this.subSourceCode;
		}

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		public String getWarehouseCode() {
			return this.warehouseCode;
		}

	}

}
