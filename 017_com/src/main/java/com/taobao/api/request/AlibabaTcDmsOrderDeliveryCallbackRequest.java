/*
 * Builds the request for the alibaba.tc.dms.order.delivery.callback call, which sends a single
 * text parameter, delivery_callback_param. A caller either passes ready JSON text or fills a
 * DeliveryCallbackParam, optionally with a nested OutDelivererInfoDto, and the setter turns it
 * into a JSON string at once with JSONWriter. getTextParams then places that string in the
 * outgoing parameter map, together with any user-defined parameters. getResponseClass ties the
 * call to AlibabaTcDmsOrderDeliveryCallbackResponse, and check adds no validation.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTcDmsOrderDeliveryCallbackResponse;

import java.util.Date;
import java.util.Map;

/**
 * TOP API: alibaba.tc.dms.order.delivery.callback request
 */
public class AlibabaTcDmsOrderDeliveryCallbackRequest extends BaseTaobaoRequest<AlibabaTcDmsOrderDeliveryCallbackResponse> {
	

	/**
	 * 通用回调入参
	 */
	private String deliveryCallbackParam;
	

	/**
	 * Stores the text exactly as given, so the caller is responsible for its JSON shape. Both
	 * setters write the same field, so whichever one runs last decides what is sent.
	 */
	public void setDeliveryCallbackParam(String deliveryCallbackParam) {
		this.deliveryCallbackParam = deliveryCallbackParam;
	}

	/**
	 * Serializes the object when this line runs, not when the request is sent. If setForce(true)
	 * is called on the DeliveryCallbackParam after this setter, the stored JSON still holds the
	 * earlier value until the setter is called again.
	 */
	public void setDeliveryCallbackParam(DeliveryCallbackParam deliveryCallbackParam) {
		this.deliveryCallbackParam = new JSONWriter(false,true).write(deliveryCallbackParam);
	}

	public String getDeliveryCallbackParam() {
		return this.deliveryCallbackParam;
	}

	public String getApiMethodName() {
		return "alibaba.tc.dms.order.delivery.callback";
	}

    /**
     * Adds the typed parameter first and udfParams afterwards. Because Map.putAll behaves like
     * repeated put calls, a user-defined entry keyed delivery_callback_param replaces the value
     * set through the setters.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("delivery_callback_param", this.deliveryCallbackParam);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTcDmsOrderDeliveryCallbackResponse> getResponseClass() {
		return AlibabaTcDmsOrderDeliveryCallbackResponse.class;
	}

	/**
	 * The body is empty, so this method rejects nothing on the client side, including a null or
	 * malformed delivery_callback_param.
	 */
	public void check() throws ApiRuleException {
	}

	/**
 * 领取站外配送人员的信息Info
 *
 */
public static class OutDelivererInfoDto extends TaobaoObject {

	private static final long serialVersionUID = 1629395278443741119L;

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
 * 通用回调入参
 *
 */
public static class DeliveryCallbackParam extends TaobaoObject {

	private static final long serialVersionUID = 8234257455981819413L;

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
	 * Carries the wire key delivery_dock_code. Neither this class nor check restricts its content.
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
	 * Kept as free text. No enum or check here limits which change types are accepted.
	 */
	@ApiField("status_change_type")
	private String statusChangeType;

	@ApiField("supplier_code")
	private String supplierCode;

	@ApiField("task_code")
	private String taskCode;

	/**
	 * Holds a java.util.Date. How it is written into the JSON is decided by JSONWriter, not by
	 * this class.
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
	 * A boxed Boolean, so an unset value stays null and is distinct from an explicit false.
	 */
	public Boolean getForce() {
		return this.force;
	}
	public void setForce(Boolean force) {
		this.force = force;
	}

	/**
	 * The nested deliverer object is serialized together with this one only when the outer request
	 * setter runs, so later edits to it are not sent.
	 */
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

}
}
