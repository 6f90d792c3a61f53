/*
 * Builds one call to sellatec.alibaba.wdk.traceability.sourcedata.addtesaaa on top of
 * BaseTaobaoRequest. Three caller-set strings become text parameters, and the work order becomes
 * one JSON string. The work order is a tree of nested static classes: WorkOrder holds a list of
 * WorkOrderUnits, each unit holds a Receiver and a list of WorkOrderUnitContents, and each content
 * line can hold an OperationalRequirement. The caller builds the whole tree first and then passes
 * it to setWorkOrder. That setter serializes the tree immediately, so the request keeps only the
 * resulting string. check() covers the text parameters and nothing else.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkTraceabilitySourcedataAddtesaaaResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Request for sellatec.alibaba.wdk.traceability.sourcedata.addtesaaa. param19, param20 and tokenTest
 * are sent as text parameters. The work order is sent separately, as a JSON body field.
 */
public class AlibabaWdkTraceabilitySourcedataAddtesaaaRequest extends BaseTaobaoRequest<AlibabaWdkTraceabilitySourcedataAddtesaaaResponse> {


    /**
     * check() rejects a null or empty param19, so set it before validation. getTextParams sends it
     * under the key param19.
     */
    public void setParam19(String param19) {
        this.param19 = param19;
    }

    public String getParam19() {
        return this.param19;
    }

    private String param19;

    /**
     * Like param19, this value is required by check() and is sent under its own name, param20.
     */
    public void setParam20(String param20) {
        this.param20 = param20;
    }

    public String getParam20() {
        return this.param20;
    }

    private String param20;

    /**
     * getTextParams sends this value under the key token_test, not tokenTest. check() requires it
     * to be non-empty and at most 10 long, so "abcdefghij" passes and "abcdefghijk", at 11, is
     * rejected.
     */
    public void setTokenTest(String tokenTest) {
        this.tokenTest = tokenTest;
    }

    public String getTokenTest() {
        return this.tokenTest;
    }

    private String tokenTest;

    /**
     * Stores the string exactly as given, with no serialization and no validation. Use it when the
     * JSON is already built. Both setWorkOrder overloads write the same field, so the later call
     * replaces the earlier one.
     */
    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    /**
     * Serializes the tree to JSON at the moment of the call. Edits made to the WorkOrder object
     * afterwards are not in the stored string, so call this setter again after changing the tree.
     */
    public void setWorkOrder(WorkOrder workOrder) {
        this.workOrder = new JSONWriter(false,false,true).write(workOrder);
    }

    /**
     * Always returns the stored JSON string, not a WorkOrder, whichever setter filled it. It
     * returns null if neither setter was called.
     */
    public String getWorkOrder() {
        return this.workOrder;
    }

    /**
     * Because this is annotated as a body field, workOrder never appears in getTextParams. check()
     * does not look at it, so a request without a work order still passes validation.
     */
    @ApiBodyField(value = "object",fieldName = "workOrder")
    private String workOrder;

    /**
     * This name is fixed for the class. Together with getResponseClass, it ties this request to
     * AlibabaWdkTraceabilitySourcedataAddtesaaaResponse.
     */
    public String getApiMethodName() {
        return "sellatec.alibaba.wdk.traceability.sourcedata.addtesaaa";
    }

    /**
     * Each of the four top* settings starts from a fixed default on every new instance and can be
     * overridden on its own. No code in this class reads them.
     */
    private String topContentType = "json";
    public String getTopContentType() {
        return this.topContentType;
    }
    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

    private String topResponseType = "sellatec2";
    public String getTopResponseType(){
        return this.topResponseType;
    }
    public void setTopResponseType(String topResponseType){
        this.topResponseType = topResponseType;
    }

    private String topApiVersion = "3.0";
    public String getTopApiVersion(){
        return this.topApiVersion;
    }
    public void setTopApiVersion(String topApiVersion){
        this.topApiVersion = topApiVersion;
    }

    private String topApiFormat = "json2";
    public String getTopApiFormat(){
        return this.topApiFormat;
    }
    public void setTopApiFormat(String topApiFormat){
        this.topApiFormat = topApiFormat;
    }

    /**
     * Builds a new map on each call, so changing the returned map does not change the request. The
     * fixed keys go in first and udfParams second, so a user-defined entry with a fixed key such
     * as param19 overwrites that fixed value. The null check skips the merge when no user-defined
     * map exists.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("param19", this.param19);
        txtParams.put("param20", this.param20);
        txtParams.put("token_test", this.tokenTest);
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public Class<AlibabaWdkTraceabilitySourcedataAddtesaaaResponse> getResponseClass() {
        return AlibabaWdkTraceabilitySourcedataAddtesaaaResponse.class;
    }

    /**
     * Only the three text parameters are validated here. The checks run in order, and once one
     * throws, the rest are skipped. So a null tokenTest fails the emptiness check and never
     * reaches the length check.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(this.param19, "param19");
        RequestCheckUtils.checkNotEmpty(this.param20, "param20");
        RequestCheckUtils.checkNotEmpty(this.tokenTest, "tokenTest");
        // The length limit applies only after tokenTest has passed the emptiness check above.
        RequestCheckUtils.checkMaxLength(this.tokenTest, 10, "tokenTest");
    }

	//结构体类

	public static class OperationalRequirement {

		/**
	 	* 加工要求
	 	*/
		@ApiField("processService")
		private String processService;
		/**
	 	* 是否需要温层处理
	 	*/
		@ApiField("thermosphere")
		private String thermosphere;
	
		/**
		 * OperationalRequirement is the leaf of the work-order tree and is reached through
		 * WorkOrderUnitContents.operationalRequirement. Both of its values are free-form strings
		 * that are not checked anywhere in this class.
		 */
		public String getProcessService(){
			return this.processService;
		}
		public void setProcessService(String processService){
			this.processService = processService;
		}
	
		public String getThermosphere(){
			return this.thermosphere;
		}
		public void setThermosphere(String thermosphere){
			this.thermosphere = thermosphere;
		}
	}
	
	/**
	 * A WorkOrderUnitContents object is one content line of a work-order unit, held in
	 * WorkOrderUnits.workOrderUnitContents. Quantities and yes/no flags such as expectSaleQuantity
	 * and isGift are typed String, so the caller decides how they are written. Nothing here parses
	 * or validates them.
	 */
	public static class WorkOrderUnitContents {

		/**
	 	* 属性
	 	*/
		@ApiField("attribute")
		private String attribute;
		/**
	 	* 期望销售商品数
	 	*/
		@ApiField("expectSaleQuantity")
		private String expectSaleQuantity;
		/**
	 	* 期望库存商品数
	 	*/
		@ApiField("expectStockQuantity")
		private String expectStockQuantity;
		/**
	 	* 是否为赠品
	 	*/
		@ApiField("isGift")
		private String isGift;
		/**
	 	* 是否为标准商品
	 	*/
		@ApiField("isStandardSku")
		private String isStandardSku;
		/**
	 	* 加工要求
	 	*/
		@ApiField("operationalRequirement")
		private OperationalRequirement operationalRequirement;
		/**
	 	* 销售单位
	 	*/
		@ApiField("saleUnit")
		private String saleUnit;
		/**
	 	* 商品编码
	 	*/
		@ApiField("skuCode")
		private String skuCode;
		/**
	 	* 商品名称
	 	*/
		@ApiField("skuName")
		private String skuName;
		/**
	 	* 加工工作单元状态
	 	*/
		@ApiField("status")
		private String status;
		/**
	 	* 库存单位
	 	*/
		@ApiField("stockUnit")
		private String stockUnit;
		/**
	 	* 子订单号
	 	*/
		@ApiField("subSourceOrderId")
		private String subSourceOrderId;
		/**
	 	* 工作清单行id
	 	*/
		@ApiField("workUnitContentId")
		private String workUnitContentId;
	
		public String getAttribute(){
			return this.attribute;
		}
		public void setAttribute(String attribute){
			this.attribute = attribute;
		}
	
		public String getExpectSaleQuantity(){
			return this.expectSaleQuantity;
		}
		public void setExpectSaleQuantity(String expectSaleQuantity){
			this.expectSaleQuantity = expectSaleQuantity;
		}
	
		public String getExpectStockQuantity(){
			return this.expectStockQuantity;
		}
		public void setExpectStockQuantity(String expectStockQuantity){
			this.expectStockQuantity = expectStockQuantity;
		}
	
		public String getIsGift(){
			return this.isGift;
		}
		public void setIsGift(String isGift){
			this.isGift = isGift;
		}
	
		public String getIsStandardSku(){
			return this.isStandardSku;
		}
		public void setIsStandardSku(String isStandardSku){
			this.isStandardSku = isStandardSku;
		}
	
		/**
		 * The nested object is held by reference. Whatever state it has when
		 * setWorkOrder(WorkOrder) runs is the state that gets serialized with this line.
		 */
		public OperationalRequirement getOperationalRequirement(){
			return this.operationalRequirement;
		}
		public void setOperationalRequirement(OperationalRequirement operationalRequirement){
			this.operationalRequirement = operationalRequirement;
		}
	
		public String getSaleUnit(){
			return this.saleUnit;
		}
		public void setSaleUnit(String saleUnit){
			this.saleUnit = saleUnit;
		}
	
		public String getSkuCode(){
			return this.skuCode;
		}
		public void setSkuCode(String skuCode){
			this.skuCode = skuCode;
		}
	
		public String getSkuName(){
			return this.skuName;
		}
		public void setSkuName(String skuName){
			this.skuName = skuName;
		}
	
		public String getStatus(){
			return this.status;
		}
		public void setStatus(String status){
			this.status = status;
		}
	
		public String getStockUnit(){
			return this.stockUnit;
		}
		public void setStockUnit(String stockUnit){
			this.stockUnit = stockUnit;
		}
	
		public String getSubSourceOrderId(){
			return this.subSourceOrderId;
		}
		public void setSubSourceOrderId(String subSourceOrderId){
			this.subSourceOrderId = subSourceOrderId;
		}
	
		public String getWorkUnitContentId(){
			return this.workUnitContentId;
		}
		public void setWorkUnitContentId(String workUnitContentId){
			this.workUnitContentId = workUnitContentId;
		}
	}
	
	/**
	 * Receiver is the recipient block of one WorkOrderUnits entry. Each unit can carry its own
	 * receiver, and the three strings are passed through exactly as set.
	 */
	public static class Receiver {

		/**
	 	* 收货地址
	 	*/
		@ApiField("receiverAddress")
		private String receiverAddress;
		/**
	 	* 收件人名字
	 	*/
		@ApiField("receiverName")
		private String receiverName;
		/**
	 	* 收货人电话
	 	*/
		@ApiField("receiverPhone")
		private String receiverPhone;
	
		public String getReceiverAddress(){
			return this.receiverAddress;
		}
		public void setReceiverAddress(String receiverAddress){
			this.receiverAddress = receiverAddress;
		}
	
		public String getReceiverName(){
			return this.receiverName;
		}
		public void setReceiverName(String receiverName){
			this.receiverName = receiverName;
		}
	
		public String getReceiverPhone(){
			return this.receiverPhone;
		}
		public void setReceiverPhone(String receiverPhone){
			this.receiverPhone = receiverPhone;
		}
	}
	
	public static class WorkOrderUnits {

		/**
	 	* 属性
	 	*/
		@ApiField("attribute")
		private String attribute;
		/**
	 	* 最早到达时间
	 	*/
		@ApiField("earliestArriveTime")
		private String earliestArriveTime;
		/**
	 	* 最晚到达时间
	 	*/
		@ApiField("latestArriveTime")
		private String latestArriveTime;
		/**
	 	* 下单时间
	 	*/
		@ApiField("orderTime")
		private String orderTime;
		/**
	 	* 收货人信息
	 	*/
		@ApiField("receiver")
		private Receiver receiver;
		/**
	 	* 店铺编码
	 	*/
		@ApiField("shopCode")
		private String shopCode;
		/**
	 	* 订单来源
	 	*/
		@ApiField("sourceFrom")
		private String sourceFrom;
		/**
	 	* 关联订单标识
	 	*/
		@ApiField("sourceOrderIds")
		private String sourceOrderIds;
		/**
	 	* 工作单对象的明细
	 	*/
		@ApiListField("workOrderUnitContents")
		@ApiField("work_order_unit_contents")
		private List<WorkOrderUnitContents> workOrderUnitContents;
		/**
	 	* 对象明细号
	 	*/
		@ApiField("workOrderUnitId")
		private String workOrderUnitId;
	
		public String getAttribute(){
			return this.attribute;
		}
		public void setAttribute(String attribute){
			this.attribute = attribute;
		}
	
		/**
		 * Like latestArriveTime and orderTime, this time is a plain string. Nothing here checks
		 * its format or whether it comes before latestArriveTime.
		 */
		public String getEarliestArriveTime(){
			return this.earliestArriveTime;
		}
		public void setEarliestArriveTime(String earliestArriveTime){
			this.earliestArriveTime = earliestArriveTime;
		}
	
		public String getLatestArriveTime(){
			return this.latestArriveTime;
		}
		public void setLatestArriveTime(String latestArriveTime){
			this.latestArriveTime = latestArriveTime;
		}
	
		public String getOrderTime(){
			return this.orderTime;
		}
		public void setOrderTime(String orderTime){
			this.orderTime = orderTime;
		}
	
		public Receiver getReceiver(){
			return this.receiver;
		}
		public void setReceiver(Receiver receiver){
			this.receiver = receiver;
		}
	
		public String getShopCode(){
			return this.shopCode;
		}
		public void setShopCode(String shopCode){
			this.shopCode = shopCode;
		}
	
		public String getSourceFrom(){
			return this.sourceFrom;
		}
		public void setSourceFrom(String sourceFrom){
			this.sourceFrom = sourceFrom;
		}
	
		public String getSourceOrderIds(){
			return this.sourceOrderIds;
		}
		public void setSourceOrderIds(String sourceOrderIds){
			this.sourceOrderIds = sourceOrderIds;
		}
	
		/**
		 * Returns the caller's list itself rather than a copy. Lines added to it before
		 * setWorkOrder(WorkOrder) runs end up in the JSON, and lines added after that call do not.
		 */
		public List<WorkOrderUnitContents> getWorkOrderUnitContents(){
			return this.workOrderUnitContents;
		}
		/**
		 * Stores the list by reference without copying it. A null list is accepted.
		 */
		public void setWorkOrderUnitContents(List<WorkOrderUnitContents> workOrderUnitContents){
			this.workOrderUnitContents = workOrderUnitContents;
		}
	
		public String getWorkOrderUnitId(){
			return this.workOrderUnitId;
		}
		public void setWorkOrderUnitId(String workOrderUnitId){
			this.workOrderUnitId = workOrderUnitId;
		}
	}
	
	/**
	 * WorkOrder is the root of the tree passed to setWorkOrder(WorkOrder). Its header fields,
	 * including the isTest flag, are strings. Its units list uses the same pair of list
	 * annotations as WorkOrderUnits does.
	 */
	public static class WorkOrder {

		/**
	 	* 属性
	 	*/
		@ApiField("attribute")
		private String attribute;
		/**
	 	* 最早到达时间
	 	*/
		@ApiField("earliestArriveTime")
		private String earliestArriveTime;
		/**
	 	* 是否测试单
	 	*/
		@ApiField("isTest")
		private String isTest;
		/**
	 	* 最晚到达时间
	 	*/
		@ApiField("latestArriveTime")
		private String latestArriveTime;
		/**
	 	* 商家编码
	 	*/
		@ApiField("merchantCode")
		private String merchantCode;
		/**
	 	* 节点编码
	 	*/
		@ApiField("nodeCode")
		private String nodeCode;
		/**
	 	* 工作单号
	 	*/
		@ApiField("workOrderId")
		private String workOrderId;
		/**
	 	* 工作单名称
	 	*/
		@ApiField("workOrderName")
		private String workOrderName;
		/**
	 	* 工作单明细行数据
	 	*/
		@ApiListField("workOrderUnits")
		@ApiField("work_order_units")
		private List<WorkOrderUnits> workOrderUnits;
	
		public String getAttribute(){
			return this.attribute;
		}
		public void setAttribute(String attribute){
			this.attribute = attribute;
		}
	
		public String getEarliestArriveTime(){
			return this.earliestArriveTime;
		}
		public void setEarliestArriveTime(String earliestArriveTime){
			this.earliestArriveTime = earliestArriveTime;
		}
	
		public String getIsTest(){
			return this.isTest;
		}
		public void setIsTest(String isTest){
			this.isTest = isTest;
		}
	
		public String getLatestArriveTime(){
			return this.latestArriveTime;
		}
		public void setLatestArriveTime(String latestArriveTime){
			this.latestArriveTime = latestArriveTime;
		}
	
		public String getMerchantCode(){
			return this.merchantCode;
		}
		public void setMerchantCode(String merchantCode){
			this.merchantCode = merchantCode;
		}
	
		public String getNodeCode(){
			return this.nodeCode;
		}
		public void setNodeCode(String nodeCode){
			this.nodeCode = nodeCode;
		}
	
		public String getWorkOrderId(){
			return this.workOrderId;
		}
		public void setWorkOrderId(String workOrderId){
			this.workOrderId = workOrderId;
		}
	
		public String getWorkOrderName(){
			return this.workOrderName;
		}
		public void setWorkOrderName(String workOrderName){
			this.workOrderName = workOrderName;
		}
	
		/**
		 * Returns the live list held by this object, so edits made through it only count if they
		 * happen before the order is serialized.
		 */
		public List<WorkOrderUnits> getWorkOrderUnits(){
			return this.workOrderUnits;
		}
		/**
		 * Stores the reference as given. An empty or null list is not rejected here or in check().
		 */
		public void setWorkOrderUnits(List<WorkOrderUnits> workOrderUnits){
			this.workOrderUnits = workOrderUnits;
		}
	}
	
}
