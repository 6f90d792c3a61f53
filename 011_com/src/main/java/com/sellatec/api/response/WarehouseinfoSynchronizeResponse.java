/*
 * Maps a warehouse-sync reply into a list of WarehouseInfo entries, each holding only a warehouse
 * code. The list is read from the "warehouseInfos" wrapper with elements under "warehouse_info",
 * and it may be null.
 */
package com.sellatec.api.response;

import com.sellatec.api.SellatecResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WarehouseinfoSynchronizeResponse extends SellatecResponse {

	private static final long serialVersionUID = 4111989267267836427L;

	/** 
	 * 仓库信息列表
	 */
	@ApiListField("warehouseInfos")
	@ApiField("warehouse_info")
	private List<WarehouseInfo> warehouseInfos;

	public void setWarehouseInfos(List<WarehouseInfo> warehouseInfos) {
		this.warehouseInfos = warehouseInfos;
	}
	public List<WarehouseInfo> getWarehouseInfos( ) {
		return this.warehouseInfos;
	}

	public static class WarehouseInfo {

		/** 
		 * 仓库编码
		 */
		@ApiField("warehouseCode")
		private String warehouseCode;

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		public String getWarehouseCode() {
			return this.warehouseCode;
		}

	}

}
