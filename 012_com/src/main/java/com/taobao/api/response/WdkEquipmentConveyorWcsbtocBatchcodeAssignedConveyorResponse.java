/*
 * Parses the wdk.equipment.conveyor.wcsbtoc.batchcode.assigned.conveyor reply. The response wraps
 * one TopWcsResult holding an isSuccess flag, a service error code and message, and a list of
 * WcsBatchCodeAssignedToConveyorDto items. Each item records which conveyor a sorting batch was
 * assigned to, when that happened, and its warehouse and wave. Fields come straight from their
 * @ApiField keys with no conversion or checks, so any of them may be null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdk.equipment.conveyor.wcsbtoc.batchcode.assigned.conveyor response.
 * 
 */
public class WdkEquipmentConveyorWcsbtocBatchcodeAssignedConveyorResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3344468433685249841L;

	/** 
	 * TopWcsResult
	 */
	@ApiField("result")
	private TopWcsResult result;

	public void setResult(TopWcsResult result) {
		this.result = result;
	}
	/**
	 * Null without a "result" key; the items are reached through getResult().getList().
	 */
	public TopWcsResult getResult( ) {
		return this.result;
	}

	/**
	 * wcs波次单上位信息
	 *
	 */
	public static class WcsBatchCodeAssignedToConveyorDto extends TaobaoObject {

		private static final long serialVersionUID = 5411351712315791838L;

		/**
		 * 所属输送线
		 */
		@ApiField("assigned_conveyor")
		private Long assignedConveyor;

		/**
		 * 分拣波次编码
		 */
		@ApiField("batch_code")
		private String batchCode;

		/**
		 * 上位操作时间
		 */
		@ApiField("conveyor_assigned_time")
		private String conveyorAssignedTime;

		/**
		 * 输送线ID
		 */
		@ApiField("conveyor_id")
		private Long conveyorId;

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
		 * 仓库ID
		 */
		@ApiField("warehouse_id")
		private Long warehouseId;

		/**
		 * 波次编码
		 */
		@ApiField("wave_code")
		private String waveCode;


		/**
		 * assignedConveyor and conveyorId are both Long conveyor fields filled from different
		 * keys; nothing here compares them, so callers must pick the one their use needs.
		 */
		public Long getAssignedConveyor() {
			return this.assignedConveyor;
		}
		public void setAssignedConveyor(Long assignedConveyor) {
			this.assignedConveyor = assignedConveyor;
		}

		public String getBatchCode() {
			return this.batchCode;
		}
		public void setBatchCode(String batchCode) {
			this.batchCode = batchCode;
		}

		/**
		 * The assignment time stays a String and is never parsed here. Unlike the Date-typed scan
		 * time in the scanned-by-conveyor response, callers must convert it themselves.
		 */
		public String getConveyorAssignedTime() {
			return this.conveyorAssignedTime;
		}
		public void setConveyorAssignedTime(String conveyorAssignedTime) {
			this.conveyorAssignedTime = conveyorAssignedTime;
		}

		public Long getConveyorId() {
			return this.conveyorId;
		}
		public void setConveyorId(Long conveyorId) {
			this.conveyorId = conveyorId;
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

		public Long getWarehouseId() {
			return this.warehouseId;
		}
		public void setWarehouseId(Long warehouseId) {
			this.warehouseId = warehouseId;
		}

		public String getWaveCode() {
			return this.waveCode;
		}
		public void setWaveCode(String waveCode) {
			this.waveCode = waveCode;
		}

	}

	/**
	 * TopWcsResult
	 *
	 */
	public static class TopWcsResult extends TaobaoObject {

		/**
		 * This TopWcsResult is its own nested type, separate from the same-named class in the
		 * container-assigned response, so instances of the two cannot be used in place of each
		 * other.
		 */
		private static final long serialVersionUID = 3282969429624473428L;

		/**
		 * 是否成功
		 */
		@ApiField("is_success")
		private Boolean isSuccess;

		/**
		 * wcs波次单上位信息集合
		 */
		@ApiListField("list")
		@ApiField("wcs_batch_code_assigned_to_conveyor_dto")
		private List<WcsBatchCodeAssignedToConveyorDto> list;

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


		/**
		 * Null when is_success was absent; test it with Boolean.TRUE.equals before trusting the
		 * list.
		 */
		public Boolean getIsSuccess() {
			return this.isSuccess;
		}
		public void setIsSuccess(Boolean isSuccess) {
			this.isSuccess = isSuccess;
		}

		/**
		 * Null rather than empty when no "list" key was sent. "list" names the wrapper key, and
		 * the inner annotation names each element.
		 */
		public List<WcsBatchCodeAssignedToConveyorDto> getList() {
			return this.list;
		}
		public void setList(List<WcsBatchCodeAssignedToConveyorDto> list) {
			this.list = list;
		}

		public String getServiceErrorCode() {
			return this.serviceErrorCode;
		}
		public void setServiceErrorCode(String serviceErrorCode) {
			this.serviceErrorCode = serviceErrorCode;
		}

		public String getServiceErrorMsg() {
			return this.serviceErrorMsg;
		}
		public void setServiceErrorMsg(String serviceErrorMsg) {
			this.serviceErrorMsg = serviceErrorMsg;
		}

	}

}
