/*
 * Carries the result of a channel inventory query: the base response plus a list of stock rows,
 * one per channel, item and warehouse. The response mapper fills the list through its annotations
 * and the setter, and callers read it back through the getter. Each row is a plain ItemInventory
 * bean with string fields and no logic, and nothing here validates or converts the values.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.sellatec.channelinventory.query 渠道商品库存查询返回结果
 * 
 */
public class ChannelinventoryQueryResponse extends YstWmsResponse {

	/**
	 * Fixes the serialized form version; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 5257653789642162144L;

	/** 
	 * 渠道库存结果
	 */
	@ApiListField("itemInventories")
	@ApiField("itemInventory")
	private List<ItemInventory> itemInventories;

	/**
	 * The field stays null until set, so callers should handle a null list as well as an empty
	 * one.
	 */
	public void setItemInventories(List<ItemInventory> itemInventories) {
		this.itemInventories = itemInventories;
	}
	public List<ItemInventory> getItemInventories() {
		return this.itemInventories;
	}

	public static class ItemInventory {

		/** 
		 * char.渠道库编码
		 */
		@ApiField("channelCode")
		private String channelCode;

		/** 
		 * char.渠道商品外部编码，TB渠道表示taobao_id，PDD渠道sku外部编码SkuId，VIP渠道表示spu_code，JD渠道表示wareId
		 */
		@ApiField("itemCode")
		private String itemCode;

		/** 
		 * int.锁定库存
		 */
		@ApiField("lockQuantity")
		private String lockQuantity;

		/** 
		 * int.库存数量
		 */
		@ApiField("quantity")
		private String quantity;

		/** 
		 * char.仓库编码
		 */
		@ApiField("warehouseCode")
		private String warehouseCode;

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}
		public String getChannelCode() {
			return this.channelCode;
		}

		public void setItemCode(String itemCode) {
			this.itemCode = itemCode;
		}
		public String getItemCode() {
			return this.itemCode;
		}

		/**
		 * Lock quantity and quantity are held as strings, so any arithmetic on them needs parsing
		 * first.
		 */
		public void setLockQuantity(String lockQuantity) {
			this.lockQuantity = lockQuantity;
		}
		public String getLockQuantity() {
			return this.lockQuantity;
		}

		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}
		public String getQuantity() {
			return this.quantity;
		}

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		public String getWarehouseCode() {
			return this.warehouseCode;
		}

	}

}
