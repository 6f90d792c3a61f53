/*
 * Parses the wdk.equipment.conveyor.slidewaydetails.get reply. The response holds one WcsResult,
 * which carries success and error fields plus a list of Array entries, each describing one
 * slideway record. Each entry gives counts, batch and wave codes, warehouse identity and two
 * numeric status codes, lightColor and slidewayState. Values are read straight from their
 * @ApiField keys with no validation, so any field, the list included, may be null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdk.equipment.conveyor.slidewaydetails.get response.
 */
public class WdkEquipmentConveyorSlidewaydetailsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7287195412686894239L;

	/** 
	 * wcs
	 */
	@ApiField("result")
	private WcsResult result;

	public void setResult(WcsResult result) {
		this.result = result;
	}
	/**
	 * Null when no "result" key came back; the slideway entries are reached through
	 * getResult().getWcsSlidewayInfoList().
	 */
	public WcsResult getResult( ) {
		return this.result;
	}

	/**
	 * wcs滑道信息
	 *
	 */
	public static class Array extends TaobaoObject {

		private static final long serialVersionUID = 2732581216186235716L;

		/**
		 * 分拣数量
		 */
		@ApiField("arrived_num")
		private Long arrivedNum;

		/**
		 * 分拣波次号(wcs生成)，对应于wdk batch表中uuid编码
		 */
		@ApiField("batch_code")
		private String batchCode;

		/**
		 * 波次在滑道中的顺序
		 */
		@ApiField("batch_index")
		private Long batchIndex;

		/**
		 * 已经上位的容器数量 滑道中的波次中，已经上位的容器数量
		 */
		@ApiField("container_num")
		private Long containerNum;

		/**
		 * 上游输送线id
		 */
		@ApiField("conveyor_id")
		private Long conveyorId;

		/**
		 * 是否单品王
		 */
		@ApiField("is_single")
		private Boolean isSingle;

		/**
		 * 1、停止：0灯灭；1静亮 
2、待刷：0灯灭；1闪烁 
3、缺货：0、3秒亮，3秒灭；1闪烁；2静亮；--禁用 
4、待甩：0、3秒亮，3秒灭；1闪烁；2静亮 
5、已甩：0、1秒亮，1秒灭；1闪烁；2静亮 
6、对接：0亮；1灭 
7、无单：0、3秒亮，3秒灭；1闪烁；2静亮 
8、开门：15秒闪烁，5秒灭 
9、关门：15秒静亮，5秒灭 
10，异常：0灭，1亮，1秒闭 
11，停用：1闪烁1秒闭 
12、急停：0、3秒亮，3秒灭；1闪烁；2静亮 
13、满溢：0、3秒亮，3秒灭；1闪烁；2静亮 
14、满频：0、3秒亮，3秒灭；1闪烁；2静亮 
15、满载：0、3秒亮，3秒灭；1闪烁；2静亮
		 */
		@ApiField("light_color")
		private Long lightColor;

		/**
		 * 滑道号id
		 */
		@ApiField("slideway")
		private Long slideway;

		/**
		 * 滑道状态 1.播种停用 2.自动运行 3.手动运行 4.手动停止 5.清空中 
6.待清 7.清空完 8.上料中
		 */
		@ApiField("slideway_state")
		private Long slidewayState;

		/**
		 * 仓库code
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
		 * arrivedNum and containerNum are separate counts; nothing here ties one to the other or
		 * checks that either is non-negative.
		 */
		public Long getArrivedNum() {
			return this.arrivedNum;
		}
		public void setArrivedNum(Long arrivedNum) {
			this.arrivedNum = arrivedNum;
		}

		public String getBatchCode() {
			return this.batchCode;
		}
		public void setBatchCode(String batchCode) {
			this.batchCode = batchCode;
		}

		/**
		 * batchIndex gives the batch's position within its slideway, but nothing here sorts the
		 * list by it, so callers that need that order must sort the entries themselves.
		 */
		public Long getBatchIndex() {
			return this.batchIndex;
		}
		public void setBatchIndex(Long batchIndex) {
			this.batchIndex = batchIndex;
		}

		public Long getContainerNum() {
			return this.containerNum;
		}
		public void setContainerNum(Long containerNum) {
			this.containerNum = containerNum;
		}

		public Long getConveyorId() {
			return this.conveyorId;
		}
		public void setConveyorId(Long conveyorId) {
			this.conveyorId = conveyorId;
		}

		public Boolean getIsSingle() {
			return this.isSingle;
		}
		public void setIsSingle(Boolean isSingle) {
			this.isSingle = isSingle;
		}

		/**
		 * Returns the raw code. No method maps it to the light patterns listed on the field and
		 * nothing checks its range, so values outside those listed pass through unchanged.
		 */
		public Long getLightColor() {
			return this.lightColor;
		}
		public void setLightColor(Long lightColor) {
			this.lightColor = lightColor;
		}

		public Long getSlideway() {
			return this.slideway;
		}
		public void setSlideway(Long slideway) {
			this.slideway = slideway;
		}

		/**
		 * Also a raw code; the field note lists 1 to 8, but nothing here rejects other values or
		 * null.
		 */
		public Long getSlidewayState() {
			return this.slidewayState;
		}
		public void setSlidewayState(Long slidewayState) {
			this.slidewayState = slidewayState;
		}

		public String getWarehouseCode() {
			return this.warehouseCode;
		}
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}

		/**
		 * warehouseId (a Long) and warehouseCode (a String) are filled from separate keys, and
		 * nothing here keeps them consistent.
		 */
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
	 * wcs
	 *
	 */
	public static class WcsResult extends TaobaoObject {

		private static final long serialVersionUID = 2469113765529452344L;

		/**
		 * 错误码
		 */
		@ApiField("error_code")
		private String errorCode;

		/**
		 * 错误描述信息
		 */
		@ApiField("error_msg")
		private String errorMsg;

		/**
		 * 接口是否成功
		 */
		@ApiField("success")
		private Boolean success;

		/**
		 * wcs滑道信息集合
		 */
		@ApiListField("wcs_slideway_info_list")
		@ApiField("array")
		private List<Array> wcsSlidewayInfoList;


		public String getErrorCode() {
			return this.errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getErrorMsg() {
			return this.errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		/**
		 * Null if the success key was absent; when this is not Boolean.TRUE, read errorCode and
		 * errorMsg.
		 */
		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

		/**
		 * Null rather than empty when the reply had no list key, so guard before iterating. The
		 * list annotation names the outer key, and the "array" annotation names each element.
		 */
		public List<Array> getWcsSlidewayInfoList() {
			return this.wcsSlidewayInfoList;
		}
		public void setWcsSlidewayInfoList(List<Array> wcsSlidewayInfoList) {
			this.wcsSlidewayInfoList = wcsSlidewayInfoList;
		}

	}

}
