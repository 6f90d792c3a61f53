/*
 * Represents the parsed reply of the capacity delivery statistics query as plain data in three
 * nested levels. This response object holds one ApiResult, which holds the success flag, the error
 * code and message, and a CapacityDeliveryStatisticsDo carrying the capacity counters and a dock
 * code. Each field is tied by its @ApiField annotation to a snake_case response key, and those
 * annotation strings are what must match the keys exactly. No method computes, validates or
 * relates values; each accessor only reads or writes one field. A key absent from the reply leaves
 * its field null, so callers must null-check the Long and Boolean values before unboxing them.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.wdk.capacity.delivery.statistics.query response.
 * 
 */
public class AlibabaWdkCapacityDeliveryStatisticsQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serialization id for the outer response. Changing it makes instances written with the
	 * current value unreadable by Java deserialization, while adding a field is a compatible
	 * change that does not need a new id.
	 */
	private static final long serialVersionUID = 8618337427675453653L;

	/** 
	 * 响应结果
	 */
	@ApiField("api_result")
	private ApiResult apiResult;



	/**
	 * Stores the whole result envelope; it is the only field declared in this class, and any other
	 * state comes from the TaobaoResponse superclass.
	 */
	public void setApiResult(ApiResult apiResult) {
		this.apiResult = apiResult;
	}
	/**
	 * Returns null when the reply had no api_result key, so a chained getApiResult().getModel()
	 * needs a null check on the first result.
	 */
	public ApiResult getApiResult( ) {
		return this.apiResult;
	}


	/**
	 * Envelope for the call's outcome, where success and the error pair say whether the call
	 * worked and model carries the data. Nothing here enforces that model is set when success is
	 * true, or that errCode is set when it is false, so callers must check each field on its own.
	 */
	public static class ApiResult extends TaobaoObject {
 		/**
 		 * Each nested class keeps its own serialization id, so changing the outer class's id does
 		 * not affect this one.
 		 */
 		private static final long serialVersionUID = 4265135276969423217L;
 		/** 
 		 * 响应错误码
 		 */
		@ApiField("err_code")
		private String errCode;

 		/** 
 		 * 响应错误信息
 		 */
		@ApiField("err_msg")
		private String errMsg;

 		/** 
 		 * 响应结果对象
 		 */
		@ApiField("model")
		private CapacityDeliveryStatisticsDo model;

 		/** 
 		 * 响应是否成功
 		 */
		@ApiField("success")
		private Boolean success;


		/**
		 * Error code exactly as the server sent it, or null when the key was omitted; it is a
		 * plain String with no enum mapping, so compare it with equals.
		 */
		public String getErrCode() {
			return this.errCode;
		}
		public void setErrCode(String errCode) {
			this.errCode = errCode;
		}

		/**
		 * May be null even when getErrCode is not, because the two keys are bound independently.
		 */
		public String getErrMsg() {
			return this.errMsg;
		}
		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}

		/**
		 * Statistics payload; null whenever the model key was missing, whatever getSuccess
		 * returns.
		 */
		public CapacityDeliveryStatisticsDo getModel() {
			return this.model;
		}
		public void setModel(CapacityDeliveryStatisticsDo model) {
			this.model = model;
		}

		/**
		 * Boolean wrapper, so there are three states: true, false, and null for an absent key. A
		 * bare if (getSuccess()) throws NullPointerException in the null case, while
		 * Boolean.TRUE.equals(getSuccess()) treats null as false.
		 */
		public Boolean getSuccess() {
			return this.success;
		}
		/**
		 * Accepts null as well as true and false, and getSuccess then returns whatever was stored
		 * here.
		 */
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}


	/**
	 * Flat bag of delivery capacity figures. It holds one String, dockCode, and otherwise Long
	 * counters named by a prefix (abnormal, capacity, crowdsourcing, full, part and part time,
	 * third, total) and a suffix (in_delivery, in_queue, in_return, attendance, efficiency,
	 * absent). No method sums groups or checks that the figures agree; the total_* values are
	 * separate keys read from the reply, not computed here.
	 */
	public static class CapacityDeliveryStatisticsDo extends TaobaoObject {
 		/**
 		 * Serialization id for this class alone, independent of the outer response and ApiResult
 		 * ids.
 		 */
 		private static final long serialVersionUID = 4284714991195159277L;
 		/** 
 		 * abnormal_in_delivery
 		 */
		@ApiField("abnormal_in_delivery")
		private Long abnormalInDelivery;

 		/** 
 		 * abnormal_in_queue
 		 */
		@ApiField("abnormal_in_queue")
		private Long abnormalInQueue;

 		/** 
 		 * abnormal_in_return
 		 */
		@ApiField("abnormal_in_return")
		private Long abnormalInReturn;

 		/** 
 		 * capacity_in_delivery
 		 */
		@ApiField("capacity_in_delivery")
		private Long capacityInDelivery;

 		/** 
 		 * capacity_in_queue
 		 */
		@ApiField("capacity_in_queue")
		private Long capacityInQueue;

 		/** 
 		 * capacity_in_return
 		 */
		@ApiField("capacity_in_return")
		private Long capacityInReturn;

 		/** 
 		 * crowdsourcing_capacity
 		 */
		@ApiField("crowdsourcing_capacity")
		private Long crowdsourcingCapacity;

 		/** 
 		 * crowdsourcing_capacity_absent
 		 */
		@ApiField("crowdsourcing_capacity_absent")
		private Long crowdsourcingCapacityAbsent;

 		/** 
 		 * crowdsourcing_capacity_attendance
 		 */
		@ApiField("crowdsourcing_capacity_attendance")
		private Long crowdsourcingCapacityAttendance;

 		/** 
 		 * crowdsourcing_capacity_efficiency
 		 */
		@ApiField("crowdsourcing_capacity_efficiency")
		private Long crowdsourcingCapacityEfficiency;

 		/** 
 		 * crowdsourcing_capacity_in_delivery
 		 */
		@ApiField("crowdsourcing_capacity_in_delivery")
		private Long crowdsourcingCapacityInDelivery;

 		/** 
 		 * crowdsourcing_capacity_in_queue
 		 */
		@ApiField("crowdsourcing_capacity_in_queue")
		private Long crowdsourcingCapacityInQueue;

 		/** 
 		 * crowdsourcing_capacity_in_return
 		 */
		@ApiField("crowdsourcing_capacity_in_return")
		private Long crowdsourcingCapacityInReturn;

 		/** 
 		 * dock_code
 		 */
		@ApiField("dock_code")
		private String dockCode;

 		/** 
 		 * full_capacity
 		 */
		@ApiField("full_capacity")
		private Long fullCapacity;

 		/** 
 		 * full_capacity_attendance
 		 */
		@ApiField("full_capacity_attendance")
		private Long fullCapacityAttendance;

 		/** 
 		 * full_capacity_efficiency
 		 */
		@ApiField("full_capacity_efficiency")
		private Long fullCapacityEfficiency;

 		/** 
 		 * full_capacity_in_delivery
 		 */
		@ApiField("full_capacity_in_delivery")
		private Long fullCapacityInDelivery;

 		/** 
 		 * full_capacity_in_queue
 		 */
		@ApiField("full_capacity_in_queue")
		private Long fullCapacityInQueue;

 		/** 
 		 * full_capacity_in_return
 		 */
		@ApiField("full_capacity_in_return")
		private Long fullCapacityInReturn;

 		/** 
 		 * off_duty
 		 */
		@ApiField("off_duty")
		private Long offDuty;

 		/** 
 		 * part_capacity
 		 */
		@ApiField("part_capacity")
		private Long partCapacity;

 		/** 
 		 * part_capacity_attendance
 		 */
		@ApiField("part_capacity_attendance")
		private Long partCapacityAttendance;

 		/** 
 		 * part_capacity_efficiency
 		 */
		@ApiField("part_capacity_efficiency")
		private Long partCapacityEfficiency;

 		/** 
 		 * part_time_capacity_in_delivery
 		 */
		@ApiField("part_time_capacity_in_delivery")
		private Long partTimeCapacityInDelivery;

 		/** 
 		 * part_time_capacity_in_queue
 		 */
		@ApiField("part_time_capacity_in_queue")
		private Long partTimeCapacityInQueue;

 		/** 
 		 * part_time_capacity_in_return
 		 */
		@ApiField("part_time_capacity_in_return")
		private Long partTimeCapacityInReturn;

 		/** 
 		 * suspend
 		 */
		@ApiField("suspend")
		private Long suspend;

 		/** 
 		 * third_capacity
 		 */
		@ApiField("third_capacity")
		private Long thirdCapacity;

 		/** 
 		 * third_capacity_absent
 		 */
		@ApiField("third_capacity_absent")
		private Long thirdCapacityAbsent;

 		/** 
 		 * third_capacity_attendance
 		 */
		@ApiField("third_capacity_attendance")
		private Long thirdCapacityAttendance;

 		/** 
 		 * third_capacity_efficiency
 		 */
		@ApiField("third_capacity_efficiency")
		private Long thirdCapacityEfficiency;

 		/** 
 		 * third_capacity_in_delivery
 		 */
		@ApiField("third_capacity_in_delivery")
		private Long thirdCapacityInDelivery;

 		/** 
 		 * third_capacity_in_queue
 		 */
		@ApiField("third_capacity_in_queue")
		private Long thirdCapacityInQueue;

 		/** 
 		 * third_capacity_in_return
 		 */
		@ApiField("third_capacity_in_return")
		private Long thirdCapacityInReturn;

 		/** 
 		 * total_capacity_attendance
 		 */
		@ApiField("total_capacity_attendance")
		private Long totalCapacityAttendance;

 		/** 
 		 * total_efficiency
 		 */
		@ApiField("total_efficiency")
		private Long totalEfficiency;


		/**
		 * Example: a reply containing "abnormal_in_delivery": 3 makes this return 3L, while a
		 * reply without that key returns null, not 0. Every Long getter in this class behaves the
		 * same way.
		 */
		public Long getAbnormalInDelivery() {
			return this.abnormalInDelivery;
		}
		public void setAbnormalInDelivery(Long abnormalInDelivery) {
			this.abnormalInDelivery = abnormalInDelivery;
		}

		public Long getAbnormalInQueue() {
			return this.abnormalInQueue;
		}
		public void setAbnormalInQueue(Long abnormalInQueue) {
			this.abnormalInQueue = abnormalInQueue;
		}

		public Long getAbnormalInReturn() {
			return this.abnormalInReturn;
		}
		public void setAbnormalInReturn(Long abnormalInReturn) {
			this.abnormalInReturn = abnormalInReturn;
		}

		/**
		 * The capacity_in_* counters carry no group prefix, unlike the crowdsourcing, full, part
		 * time and third ones below. No method relates them to the prefixed figures.
		 */
		public Long getCapacityInDelivery() {
			return this.capacityInDelivery;
		}
		public void setCapacityInDelivery(Long capacityInDelivery) {
			this.capacityInDelivery = capacityInDelivery;
		}

		public Long getCapacityInQueue() {
			return this.capacityInQueue;
		}
		public void setCapacityInQueue(Long capacityInQueue) {
			this.capacityInQueue = capacityInQueue;
		}

		public Long getCapacityInReturn() {
			return this.capacityInReturn;
		}
		public void setCapacityInReturn(Long capacityInReturn) {
			this.capacityInReturn = capacityInReturn;
		}

		/**
		 * Crowdsourcing figures form one group from here through the in_return accessor. Only this
		 * group and the third group have an absent value.
		 */
		public Long getCrowdsourcingCapacity() {
			return this.crowdsourcingCapacity;
		}
		public void setCrowdsourcingCapacity(Long crowdsourcingCapacity) {
			this.crowdsourcingCapacity = crowdsourcingCapacity;
		}

		public Long getCrowdsourcingCapacityAbsent() {
			return this.crowdsourcingCapacityAbsent;
		}
		public void setCrowdsourcingCapacityAbsent(Long crowdsourcingCapacityAbsent) {
			this.crowdsourcingCapacityAbsent = crowdsourcingCapacityAbsent;
		}

		public Long getCrowdsourcingCapacityAttendance() {
			return this.crowdsourcingCapacityAttendance;
		}
		public void setCrowdsourcingCapacityAttendance(Long crowdsourcingCapacityAttendance) {
			this.crowdsourcingCapacityAttendance = crowdsourcingCapacityAttendance;
		}

		public Long getCrowdsourcingCapacityEfficiency() {
			return this.crowdsourcingCapacityEfficiency;
		}
		public void setCrowdsourcingCapacityEfficiency(Long crowdsourcingCapacityEfficiency) {
			this.crowdsourcingCapacityEfficiency = crowdsourcingCapacityEfficiency;
		}

		public Long getCrowdsourcingCapacityInDelivery() {
			return this.crowdsourcingCapacityInDelivery;
		}
		public void setCrowdsourcingCapacityInDelivery(Long crowdsourcingCapacityInDelivery) {
			this.crowdsourcingCapacityInDelivery = crowdsourcingCapacityInDelivery;
		}

		public Long getCrowdsourcingCapacityInQueue() {
			return this.crowdsourcingCapacityInQueue;
		}
		public void setCrowdsourcingCapacityInQueue(Long crowdsourcingCapacityInQueue) {
			this.crowdsourcingCapacityInQueue = crowdsourcingCapacityInQueue;
		}

		public Long getCrowdsourcingCapacityInReturn() {
			return this.crowdsourcingCapacityInReturn;
		}
		public void setCrowdsourcingCapacityInReturn(Long crowdsourcingCapacityInReturn) {
			this.crowdsourcingCapacityInReturn = crowdsourcingCapacityInReturn;
		}

		/**
		 * The only String in this class, so compare it with equals rather than ==. Unlike the
		 * counters, it is never unboxed.
		 */
		public String getDockCode() {
			return this.dockCode;
		}
		public void setDockCode(String dockCode) {
			this.dockCode = dockCode;
		}

		public Long getFullCapacity() {
			return this.fullCapacity;
		}
		public void setFullCapacity(Long fullCapacity) {
			this.fullCapacity = fullCapacity;
		}

		public Long getFullCapacityAttendance() {
			return this.fullCapacityAttendance;
		}
		public void setFullCapacityAttendance(Long fullCapacityAttendance) {
			this.fullCapacityAttendance = fullCapacityAttendance;
		}

		/**
		 * Efficiency values are typed Long, so whatever is bound here can only hold whole numbers.
		 */
		public Long getFullCapacityEfficiency() {
			return this.fullCapacityEfficiency;
		}
		public void setFullCapacityEfficiency(Long fullCapacityEfficiency) {
			this.fullCapacityEfficiency = fullCapacityEfficiency;
		}

		public Long getFullCapacityInDelivery() {
			return this.fullCapacityInDelivery;
		}
		public void setFullCapacityInDelivery(Long fullCapacityInDelivery) {
			this.fullCapacityInDelivery = fullCapacityInDelivery;
		}

		public Long getFullCapacityInQueue() {
			return this.fullCapacityInQueue;
		}
		public void setFullCapacityInQueue(Long fullCapacityInQueue) {
			this.fullCapacityInQueue = fullCapacityInQueue;
		}

		public Long getFullCapacityInReturn() {
			return this.fullCapacityInReturn;
		}
		public void setFullCapacityInReturn(Long fullCapacityInReturn) {
			this.fullCapacityInReturn = fullCapacityInReturn;
		}

		public Long getOffDuty() {
			return this.offDuty;
		}
		public void setOffDuty(Long offDuty) {
			this.offDuty = offDuty;
		}

		/**
		 * These accessors use the part_capacity prefix, while the in_delivery, in_queue and
		 * in_return ones below use part_time_capacity. Each annotation string must stay as written
		 * because it has to match the key the server sends.
		 */
		public Long getPartCapacity() {
			return this.partCapacity;
		}
		public void setPartCapacity(Long partCapacity) {
			this.partCapacity = partCapacity;
		}

		public Long getPartCapacityAttendance() {
			return this.partCapacityAttendance;
		}
		public void setPartCapacityAttendance(Long partCapacityAttendance) {
			this.partCapacityAttendance = partCapacityAttendance;
		}

		public Long getPartCapacityEfficiency() {
			return this.partCapacityEfficiency;
		}
		public void setPartCapacityEfficiency(Long partCapacityEfficiency) {
			this.partCapacityEfficiency = partCapacityEfficiency;
		}

		public Long getPartTimeCapacityInDelivery() {
			return this.partTimeCapacityInDelivery;
		}
		public void setPartTimeCapacityInDelivery(Long partTimeCapacityInDelivery) {
			this.partTimeCapacityInDelivery = partTimeCapacityInDelivery;
		}

		public Long getPartTimeCapacityInQueue() {
			return this.partTimeCapacityInQueue;
		}
		public void setPartTimeCapacityInQueue(Long partTimeCapacityInQueue) {
			this.partTimeCapacityInQueue = partTimeCapacityInQueue;
		}

		public Long getPartTimeCapacityInReturn() {
			return this.partTimeCapacityInReturn;
		}
		public void setPartTimeCapacityInReturn(Long partTimeCapacityInReturn) {
			this.partTimeCapacityInReturn = partTimeCapacityInReturn;
		}

		/**
		 * Plain stored counter like the others; calling it only returns the value and triggers no
		 * action.
		 */
		public Long getSuspend() {
			return this.suspend;
		}
		public void setSuspend(Long suspend) {
			this.suspend = suspend;
		}

		public Long getThirdCapacity() {
			return this.thirdCapacity;
		}
		public void setThirdCapacity(Long thirdCapacity) {
			this.thirdCapacity = thirdCapacity;
		}

		public Long getThirdCapacityAbsent() {
			return this.thirdCapacityAbsent;
		}
		public void setThirdCapacityAbsent(Long thirdCapacityAbsent) {
			this.thirdCapacityAbsent = thirdCapacityAbsent;
		}

		public Long getThirdCapacityAttendance() {
			return this.thirdCapacityAttendance;
		}
		public void setThirdCapacityAttendance(Long thirdCapacityAttendance) {
			this.thirdCapacityAttendance = thirdCapacityAttendance;
		}

		public Long getThirdCapacityEfficiency() {
			return this.thirdCapacityEfficiency;
		}
		public void setThirdCapacityEfficiency(Long thirdCapacityEfficiency) {
			this.thirdCapacityEfficiency = thirdCapacityEfficiency;
		}

		public Long getThirdCapacityInDelivery() {
			return this.thirdCapacityInDelivery;
		}
		public void setThirdCapacityInDelivery(Long thirdCapacityInDelivery) {
			this.thirdCapacityInDelivery = thirdCapacityInDelivery;
		}

		public Long getThirdCapacityInQueue() {
			return this.thirdCapacityInQueue;
		}
		public void setThirdCapacityInQueue(Long thirdCapacityInQueue) {
			this.thirdCapacityInQueue = thirdCapacityInQueue;
		}

		public Long getThirdCapacityInReturn() {
			return this.thirdCapacityInReturn;
		}
		public void setThirdCapacityInReturn(Long thirdCapacityInReturn) {
			this.thirdCapacityInReturn = thirdCapacityInReturn;
		}

		/**
		 * A server-supplied figure, not derived from the full, part, third or crowdsourcing
		 * attendance values in this class.
		 */
		public Long getTotalCapacityAttendance() {
			return this.totalCapacityAttendance;
		}
		public void setTotalCapacityAttendance(Long totalCapacityAttendance) {
			this.totalCapacityAttendance = totalCapacityAttendance;
		}

		public Long getTotalEfficiency() {
			return this.totalEfficiency;
		}
		/**
		 * Like every setter in this class, it stores the argument as given, so a negative or null
		 * value is kept unchanged.
		 */
		public void setTotalEfficiency(Long totalEfficiency) {
			this.totalEfficiency = totalEfficiency;
		}

	}


}
