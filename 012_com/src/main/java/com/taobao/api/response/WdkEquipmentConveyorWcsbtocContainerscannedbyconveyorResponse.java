/*
 * Parses the wdk.equipment.conveyor.wcsbtoc.containerscannedbyconveyor reply. Unlike the two
 * assigned-to-conveyor responses, the status fields and the item list sit directly on the response
 * with no result wrapper, so callers read getIsSuccess() and getList() on it. Each
 * WcsContainerScannedByConveyorDto records one container scan: batch, container, conveyor, scan
 * time as a Date, warehouse and wave.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.Date;
import java.util.List;

/**
 * TOP API: wdk.equipment.conveyor.wcsbtoc.containerscannedbyconveyor response.
 * 
 */
public class WdkEquipmentConveyorWcsbtocContainerscannedbyconveyorResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4892659439552455194L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private Boolean isSuccess;

	/** 
	 * wcs容器分拣信息集合
	 */
	@ApiListField("list")
	@ApiField("wcs_container_scanned_by_conveyor_dto")
	private List<WcsContainerScannedByConveyorDto> list;

	/** 
	 * 错误码
	 */
	@ApiField("service_error_code")
	private String serviceErrorCode;

	/** 
	 * 错误信息
	 */
	@ApiField("service_error_msg")
	private String serviceErrorMsg;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	/**
	 * Null when the key is absent; test it with Boolean.TRUE.equals, and read the service error
	 * fields otherwise.
	 */
	public Boolean getIsSuccess() {
		return this.isSuccess;
	}

	public void setList(List<WcsContainerScannedByConveyorDto> list) {
		this.list = list;
	}
	/**
	 * Null rather than empty when the "list" key is missing, so guard before iterating.
	 */
	public List<WcsContainerScannedByConveyorDto> getList() {
		return this.list;
	}

	public void setServiceErrorCode(String serviceErrorCode) {
		this.serviceErrorCode = serviceErrorCode;
	}
	public String getServiceErrorCode() {
		return this.serviceErrorCode;
	}

	public void setServiceErrorMsg(String serviceErrorMsg) {
		this.serviceErrorMsg = serviceErrorMsg;
	}
	public String getServiceErrorMsg() {
		return this.serviceErrorMsg;
	}

	/**
	 * wcs容器分拣信息
	 *
	 */
	public static class WcsContainerScannedByConveyorDto extends TaobaoObject {

		private static final long serialVersionUID = 1225894822278689286L;

		/**
		 * 分拣波次编码
		 */
		@ApiField("batch_code")
		private String batchCode;

		/**
		 * 装箱容器编码
		 */
		@ApiField("container_code")
		private String containerCode;

		/**
		 * 输送线编号
		 */
		@ApiField("conveyor_id")
		private String conveyorId;

		/**
		 * 分拣时间
		 */
		@ApiField("scanned_time")
		private Date scannedTime;

		/**
		 * UUID
		 */
		@ApiField("uuid")
		private String uuid;

		/**
		 * 仓库编码
		 */
		@ApiField("warehouse_code")
		private String warehouseCode;

		/**
		 * 仓库id
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		/**
		 * 波次编码
		 */
		@ApiField("wave_code")
		private String waveCode;


		public String getBatchCode() {
			return this.batchCode;
		}
		public void setBatchCode(String batchCode) {
			this.batchCode = batchCode;
		}

		public String getContainerCode() {
			return this.containerCode;
		}
		public void setContainerCode(String containerCode) {
			this.containerCode = containerCode;
		}

		/**
		 * conveyorId is a String here, not the Long used in the assigned-to-conveyor items, so
		 * matching records across those responses needs a conversion.
		 */
		public String getConveyorId() {
			return this.conveyorId;
		}
		public void setConveyorId(String conveyorId) {
			this.conveyorId = conveyorId;
		}

		/**
		 * Writes the same field as setConveyorId with the same String argument, so either setter
		 * leaves the same state.
		 */
		public void setConveyorIdString(String conveyorId) {
			this.conveyorId = conveyorId;
		}

		/**
		 * Returns the stored Date itself rather than a copy; Date is mutable, so changing the
		 * returned object changes this record.
		 */
		public Date getScannedTime() {
			return this.scannedTime;
		}
		public void setScannedTime(Date scannedTime) {
			this.scannedTime = scannedTime;
		}

		public String getUuid() {
			return this.uuid;
		}
		public void setUuid(String uuid) {
			this.uuid = uuid;
		}

		public String getWarehouseCode() {
			return this.warehouseCode;
		}
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}

		/**
		 * warehouseId is also a String here, unlike the Long in the assigned-to-conveyor items.
		 */
		public String getWarehouseId() {
			return this.warehouseId;
		}
		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}

		/**
		 * Assigns the same field as setWarehouseId.
		 */
		public void setWarehouseIdString(String warehouseId) {
			this.warehouseId = warehouseId;
		}

		public String getWaveCode() {
			return this.waveCode;
		}
		public void setWaveCode(String waveCode) {
			this.waveCode = waveCode;
		}

	}

}
