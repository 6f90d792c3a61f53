/*
 * Returns the item mappings found by an item mapping query, each linking an owner's item and sku
 * to a shop item under a shop nick. The mapper fills the list through its annotations, and callers
 * read it through the getter. Each ItemMapping is a flat bean of string identifiers with paired
 * accessors and no logic.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.sellatec.itemmapping.query 商品映射查询返回结果
 * 
 */
public class ItemmappingQueryResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8695622793618474229L;

	/**
	 * ApiListField names the wrapping list key and ApiField names each element key, and both must
	 * match the payload for the list to be filled.
	 */
	@ApiListField("itemMappings")
	@ApiField("itemMapping")
	private List<ItemMapping> itemMappings;

	/**
	 * The list stays null until set, so callers should handle null as well as an empty list.
	 */
	public void setItemMappings(List<ItemMapping> itemMappings) {
		this.itemMappings = itemMappings;
	}
	public List<ItemMapping> getItemMappings() {
		return this.itemMappings;
	}

	/**
	 * Every identifier here, ids included, is kept as a string.
	 */
	public static class ItemMapping {

		/** 
		 * char.主商品ID
		 */
		@ApiField("itemId")
		private String itemId;

		/** 
		 * char.商品数据来源编码
		 */
		@ApiField("itemSource")
		private String itemSource;

		/** 
		 * char.货主编码
		 */
		@ApiField("ownerCode")
		private String ownerCode;

		/** 
		 * char.商品ID（平台ID）
		 */
		@ApiField("shopItemId")
		private String shopItemId;

		/** 
		 * char.店铺昵称（平台店铺名称）
		 */
		@ApiField("shopNick")
		private String shopNick;

		/** 
		 * char.sku编码
		 */
		@ApiField("skuId")
		private String skuId;

		public void setItemId(String itemId) {
			this.itemId = itemId;
		}
		public String getItemId() {
			return this.itemId;
		}

		public void setItemSource(String itemSource) {
			this.itemSource = itemSource;
		}
		public String getItemSource() {
			return this.itemSource;
		}

		public void setOwnerCode(String ownerCode) {
			this.ownerCode = ownerCode;
		}
		public String getOwnerCode() {
			return this.ownerCode;
		}

		public void setShopItemId(String shopItemId) {
			this.shopItemId = shopItemId;
		}
		public String getShopItemId() {
			return this.shopItemId;
		}

		public void setShopNick(String shopNick) {
			this.shopNick = shopNick;
		}
		public String getShopNick() {
			return this.shopNick;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}
		public String getSkuId() {
			return this.skuId;
		}

	}

}
