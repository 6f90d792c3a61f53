/*
 * Builds the request that sends a warehouse work order result back through the
 * sellatec.wdk.warehouse.order.callback call, with the whole order carried as one JSON body field.
 * A caller fills a CallBackOrder, which holds CallBackUnit rows, each of which holds
 * CallBackContent lines, then passes the order to setCallBackOrder. That setter turns the whole
 * tree into a JSON string at that moment, and only the string is kept. The request object then
 * gives the SDK client its method name, protocol settings, extra text parameters and response
 * class. Changes made to the CallBackOrder after it was set do not reach the request.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.WdkWarehouseOrderCallbackResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class WdkWarehouseOrderCallbackRequest extends BaseTaobaoRequest<WdkWarehouseOrderCallbackResponse> {
	/**
	 * Holds the order as JSON text. Both setter overloads write here, so whichever was called last
	 * decides what is sent, and the value stays null if neither is called.
	 */
	@ApiBodyField(value = "object", fieldName = "callBackOrder")
	private String callBackOrder;
	
	/** 
	 * 仓库工单回传到奇门
	 */
	public void setCallBackOrder(String callBackOrder) {
		// Expects text that is already JSON; it is stored as given, with no parsing or checking
		// here.
		this.callBackOrder = callBackOrder;
	}

	/**
	 * Serializes the nested order tree at call time with the SDK JSONWriter. A literal null cannot
	 * be passed to setCallBackOrder, because it matches both overloads and Java rejects the call
	 * as ambiguous.
	 */
	public void setCallBackOrder(CallBackOrder callBackOrder) {
		this.callBackOrder = new JSONWriter(false, false, true).write(callBackOrder);
	}

	public String getCallBackOrder() {
		return callBackOrder;
	}

	@Override
	public String getApiMethodName() {
		// Fixed method name that the client sends to select the server-side API; unlike the
		// settings below, it has no setter.
		return "sellatec.wdk.warehouse.order.callback";
	}

	/**
	 * The per-request defaults below each have a setter, so one request can change a setting
	 * without affecting other instances.
	 */
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "3.0";

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat = "json2";

	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Copies only the user-defined parameters added through the base class, so callBackOrder is
	 * not put into this map. An empty map is returned when none were added.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the client which class to map the reply into.
	 */
	public Class<WdkWarehouseOrderCallbackResponse> getResponseClass() {
		return WdkWarehouseOrderCallbackResponse.class;
	}

	/**
	 * Does no checks, so an empty or null callBackOrder is not rejected before the call goes out.
	 */
	public void check() throws ApiRuleException {
	}

	/**
	 * One line of a work unit. Quantities are kept as strings, so no numeric range or format is
	 * enforced here. isShortage is a Boolean wrapper that stays null unless it is set.
	 */
	public static class CallBackContent {
		/** 
		 * 实际出库数量
		 */
		@ApiField("actualSaleQuantity")
		private String actualSaleQuantity;

		/** 
		 * 实际入库数量
		 */
		@ApiField("actualStockQuantity")
		private String actualStockQuantity;

		/** 
		 * 是否存在缺货
		 */
		@ApiField("isShortage")
		private Boolean isShortage;

		/** 
		 * 缺货出库数量
		 */
		@ApiField("outOfStockSaleQuantity")
		private String outOfStockSaleQuantity;

		/** 
		 * 缺货入库数量
		 */
		@ApiField("outOfStockStockQuantity")
		private String outOfStockStockQuantity;

		/** 
		 * 商品sku编码
		 */
		@ApiField("skuCode")
		private String skuCode;

		/** 
		 * 工单内容/出入库行项目id
		 */
		@ApiField("workUnitContentId")
		private String workUnitContentId;

		public String getActualSaleQuantity() {
			return this.actualSaleQuantity;
		}

		public void setActualSaleQuantity(String actualSaleQuantity) {
			this.actualSaleQuantity = actualSaleQuantity;
		}

		public String getActualStockQuantity() {
			return this.actualStockQuantity;
		}

		public void setActualStockQuantity(String actualStockQuantity) {
			this.actualStockQuantity = actualStockQuantity;
		}

		public Boolean getIsShortage() {
			return this.isShortage;
		}

		public void setIsShortage(Boolean isShortage) {
			this.isShortage = isShortage;
		}

		public String getOutOfStockSaleQuantity() {
			return this.outOfStockSaleQuantity;
		}

		public void setOutOfStockSaleQuantity(String outOfStockSaleQuantity) {
			this.outOfStockSaleQuantity = outOfStockSaleQuantity;
		}

		public String getOutOfStockStockQuantity() {
			return this.outOfStockStockQuantity;
		}

		public void setOutOfStockStockQuantity(String outOfStockStockQuantity) {
			this.outOfStockStockQuantity = outOfStockStockQuantity;
		}

		public String getSkuCode() {
			return this.skuCode;
		}

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}

		public String getWorkUnitContentId() {
			return this.workUnitContentId;
		}

		public void setWorkUnitContentId(String workUnitContentId) {
			this.workUnitContentId = workUnitContentId;
		}

	}

	/**
	 * A work unit row. The list annotation gives the JSON key callBackContents, with
	 * call_back_content as the element name used by the SDK mapping.
	 */
	public static class CallBackUnit {
		/** 
		 * 回传内容明细
		 */
		@ApiListField("callBackContents")
		@ApiField("call_back_content")
		private List<CallBackContent> callBackContents;

		/** 
		 * 奇门工单行id
		 */
		@ApiField("workOrderUnitId")
		private String workOrderUnitId;

		public List<CallBackContent> getCallBackContents() {
			return this.callBackContents;
		}

		/**
		 * Stores the list reference itself, so edits to that list made before setCallBackOrder
		 * runs are included in the JSON.
		 */
		public void setCallBackContents(List<CallBackContent> callBackContents) {
			this.callBackContents = callBackContents;
		}

		public String getWorkOrderUnitId() {
			return this.workOrderUnitId;
		}

		public void setWorkOrderUnitId(String workOrderUnitId) {
			this.workOrderUnitId = workOrderUnitId;
		}

	}

	/**
	 * Top of the tree handed to setCallBackOrder. isFinal and the status fields sit beside the
	 * list of units, and statusChangeTime is plain text with no format check in this class.
	 */
	public static class CallBackOrder {
		/** 
		 * 回传明细行
		 */
		@ApiListField("callBackUnits")
		@ApiField("call_back_unit")
		private List<CallBackUnit> callBackUnits;

		/** 
		 * 是否终态
		 */
		@ApiField("isFinal")
		private Boolean isFinal;

		/** 
		 * 状态变更时间
		 */
		@ApiField("statusChangeTime")
		private String statusChangeTime;

		/** 
		 * 状态变更类型
		 */
		@ApiField("statusChangeType")
		private String statusChangeType;

		/** 
		 * 奇门工单id
		 */
		@ApiField("workOrderId")
		private String workOrderId;

		/** 
		 * 工单类型
		 */
		@ApiField("workOrderType")
		private String workOrderType;

		public List<CallBackUnit> getCallBackUnits() {
			return this.callBackUnits;
		}

		public void setCallBackUnits(List<CallBackUnit> callBackUnits) {
			this.callBackUnits = callBackUnits;
		}

		/**
		 * Returns null rather than false when isFinal was never set.
		 */
		public Boolean getIsFinal() {
			return this.isFinal;
		}

		public void setIsFinal(Boolean isFinal) {
			this.isFinal = isFinal;
		}

		public String getStatusChangeTime() {
			return this.statusChangeTime;
		}

		public void setStatusChangeTime(String statusChangeTime) {
			this.statusChangeTime = statusChangeTime;
		}

		public String getStatusChangeType() {
			return this.statusChangeType;
		}

		public void setStatusChangeType(String statusChangeType) {
			this.statusChangeType = statusChangeType;
		}

		public String getWorkOrderId() {
			return this.workOrderId;
		}

		public void setWorkOrderId(String workOrderId) {
			this.workOrderId = workOrderId;
		}

		public String getWorkOrderType() {
			return this.workOrderType;
		}

		public void setWorkOrderType(String workOrderType) {
			this.workOrderType = workOrderType;
		}

	}
}
