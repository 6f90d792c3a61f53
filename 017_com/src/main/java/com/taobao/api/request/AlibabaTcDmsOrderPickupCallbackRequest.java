/*
 * Builds the request for the alibaba.tc.dms.order.pickup.callback call, which sends one JSON text
 * parameter, pickup_callback_param. The JSON is either supplied directly or produced by JSONWriter
 * from a PickupCallbackParam. That object may nest an OutDelivererInfoDto and a list of
 * PickTaskContentDto items, and the setter serializes all of them in one step. getTextParams then
 * merges the resulting string with any user-defined parameters, and check performs no validation.
 * getResponseClass binds the call to AlibabaTcDmsOrderPickupCallbackResponse.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTcDmsOrderPickupCallbackResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * TOP API: alibaba.tc.dms.order.pickup.callback request
 */
public class AlibabaTcDmsOrderPickupCallbackRequest extends BaseTaobaoRequest<AlibabaTcDmsOrderPickupCallbackResponse> {
	

	/**
	 * 通用回调入口
	 */
	private String pickupCallbackParam;
	

	/**
	 * Stores raw JSON text unchanged. This overload and the object overload share one field, so
	 * the last call made is the one that is sent.
	 */
	public void setPickupCallbackParam(String pickupCallbackParam) {
		this.pickupCallbackParam = pickupCallbackParam;
	}

	/**
	 * Serializes the whole object graph at this moment, including the nested deliverer info and
	 * every PickTaskContentDto in the list. For example, adding a third item to taskContentList
	 * after this call still sends only the two items present when it ran.
	 */
	public void setPickupCallbackParam(PickupCallbackParam pickupCallbackParam) {
		this.pickupCallbackParam = new JSONWriter(false,true).write(pickupCallbackParam);
	}

	public String getPickupCallbackParam() {
		return this.pickupCallbackParam;
	}

	public String getApiMethodName() {
		return "alibaba.tc.dms.order.pickup.callback";
	}

    /**
     * The typed value is put first and udfParams second, so a user-defined pickup_callback_param
     * entry replaces it.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("pickup_callback_param", this.pickupCallbackParam);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTcDmsOrderPickupCallbackResponse> getResponseClass() {
		return AlibabaTcDmsOrderPickupCallbackResponse.class;
	}

	/**
	 * The body is empty, so required fields such as taskCode are not enforced on the client side.
	 */
	public void check() throws ApiRuleException {
	}

	/**
 * 取货任务详情数据对象Dto
 *
 */
public static class PickTaskContentDto extends TaobaoObject {

	/**
	 * Fixed serialization version for this nested DTO, independent of the outer request class.
	 */
	private static final long serialVersionUID = 4681371919211716536L;

	/**
	 * 商品数量
	 */
	@ApiField("quantity")
	private String quantity;

	/**
	 * 备注
	 */
	@ApiField("remark")
	private String remark;

	/**
	 * 取货任务详情编码
	 */
	@ApiField("task_content_code")
	private String taskContentCode;

	/**
	 * The quantity is held as a String, not a number, so no numeric range or format is enforced
	 * here.
	 */
	public String getQuantity() {
		return this.quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTaskContentCode() {
		return this.taskContentCode;
	}
	public void setTaskContentCode(String taskContentCode) {
		this.taskContentCode = taskContentCode;
	}

}
    /**
 * 领取站外配送人员的信息Info
 *
 */
public static class OutDelivererInfoDto extends TaobaoObject {

	/**
	 * This class declares the same fields and wire keys as the deliverer DTO in the delivery
	 * callback request, but it is a separate nested type and is not assignable to that one.
	 */
	private static final long serialVersionUID = 5546977349187711812L;

	/**
	 * 配送人姓名
	 */
	@ApiField("deliverer_name")
	private String delivererName;

	/**
	 * 配送人联系电话
	 */
	@ApiField("deliverer_phone")
	private String delivererPhone;

	/**
	 * 商家配送人员Id
	 */
	@ApiField("out_deliverer_id")
	private String outDelivererId;

	/**
	 * 三方平台编码
	 */
	@ApiField("supplier_code")
	private String supplierCode;

	public String getDelivererName() {
		return this.delivererName;
	}
	public void setDelivererName(String delivererName) {
		this.delivererName = delivererName;
	}

	public String getDelivererPhone() {
		return this.delivererPhone;
	}
	public void setDelivererPhone(String delivererPhone) {
		this.delivererPhone = delivererPhone;
	}

	public String getOutDelivererId() {
		return this.outDelivererId;
	}
	public void setOutDelivererId(String outDelivererId) {
		this.outDelivererId = outDelivererId;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

}
    /**
 * 通用回调入口
 *
 */
public static class PickupCallbackParam extends TaobaoObject {

	private static final long serialVersionUID = 8688653962876259487L;

	/**
	 * 实际操作时间
	 */
	@ApiField("biz_op_time")
	private Date bizOpTime;

	/**
	 * 配送人经纬度，经度,纬度
	 */
	@ApiField("deliverer_lng_lat")
	private String delivererLngLat;

	/**
	 * No setter or check validates the dock code.
	 */
	@ApiField("delivery_dock_code")
	private String deliveryDockCode;

	/**
	 * true/false 表示是否强制回传
	 */
	@ApiField("force")
	private Boolean force;

	/**
	 * outDelivererInfo
	 */
	@ApiField("out_deliverer_info")
	private OutDelivererInfoDto outDelivererInfo;

	/**
	 * 场景编码
	 */
	@ApiField("scene_code")
	private String sceneCode;

	/**
	 * The status change type is plain text and is not limited to any fixed set of values here.
	 */
	@ApiField("status_change_type")
	private String statusChangeType;

	/**
	 * 三方平台编码
	 */
	@ApiField("supplier_code")
	private String supplierCode;

	/**
	 * Both taskCode and the list below are optional as far as this class is concerned; null values
	 * are stored without complaint.
	 */
	@ApiField("task_code")
	private String taskCode;

	/**
	 * 取货任务详情
	 */
	@ApiListField("task_content_list")
	@ApiField("pick_task_content_dto")
	private List<PickTaskContentDto> taskContentList;

	/**
	 * A java.util.Date whose wire format is determined by JSONWriter.
	 */
	public Date getBizOpTime() {
		return this.bizOpTime;
	}
	public void setBizOpTime(Date bizOpTime) {
		this.bizOpTime = bizOpTime;
	}

	public String getDelivererLngLat() {
		return this.delivererLngLat;
	}
	public void setDelivererLngLat(String delivererLngLat) {
		this.delivererLngLat = delivererLngLat;
	}

	public String getDeliveryDockCode() {
		return this.deliveryDockCode;
	}
	public void setDeliveryDockCode(String deliveryDockCode) {
		this.deliveryDockCode = deliveryDockCode;
	}

	/**
	 * A boxed Boolean, so null means "not set", which is distinct from an explicit false.
	 */
	public Boolean getForce() {
		return this.force;
	}
	public void setForce(Boolean force) {
		this.force = force;
	}

	public OutDelivererInfoDto getOutDelivererInfo() {
		return this.outDelivererInfo;
	}
	public void setOutDelivererInfo(OutDelivererInfoDto outDelivererInfo) {
		this.outDelivererInfo = outDelivererInfo;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}
	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getStatusChangeType() {
		return this.statusChangeType;
	}
	public void setStatusChangeType(String statusChangeType) {
		this.statusChangeType = statusChangeType;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getTaskCode() {
		return this.taskCode;
	}
	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits made through it change this object.
	 */
	public List<PickTaskContentDto> getTaskContentList() {
		return this.taskContentList;
	}
	/**
	 * Keeps the caller's list reference without copying it, so the caller and this object share
	 * the same list until the outer setter serializes it.
	 */
	public void setTaskContentList(List<PickTaskContentDto> taskContentList) {
		this.taskContentList = taskContentList;
	}

}
}
