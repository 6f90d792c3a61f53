/*
 * Builds the request that tells the platform a group of delivery tasks has been assigned to a
 * supplier. A caller fills a DeliveryTaskGroupDTO tree and passes its root to the typed setter.
 * That tree runs from group to tasks, and each task holds its packages with their contents and its
 * task content lines with their attributes. The setter turns the tree into a JSON string and
 * stores it in the single body field, which is the only payload state the request holds. The
 * client then reads the method name, the four top settings, the text parameters and the response
 * class from this object. The string is written at the moment the setter runs, so the tree must be
 * complete before that call, because later edits to the DTOs do not reach the request.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTcOrderDeliveryAssignSupplierNotfiyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Request for the sellatec notification that assigns a delivery task group to a supplier. The whole
 * payload is one JSON body field; the nested static classes only describe its shape and are turned
 * into a string by the typed setter.
 */
public class AlibabaTcOrderDeliveryAssignSupplierNotfiyRequest extends BaseTaobaoRequest<AlibabaTcOrderDeliveryAssignSupplierNotfiyResponse> {

    
    
            
    /**
     * Holds the payload as text, and the annotation sends it as the body under the name
     * deliveryTaskGroupDTO rather than through getTextParams. Both setters write this one field,
     * so whichever is called last wins.
     */
    @ApiBodyField(value = "object", fieldName ="deliveryTaskGroupDTO")
    private String deliveryTaskGroupDTO;

    
    /**
     * Stores JSON the caller has already built, unchanged. Nothing here checks that it matches the
     * DTO shape below, and passing null clears the field.
     */
    public void setDeliveryTaskGroupDTO(String deliveryTaskGroupDTO) {
         this.deliveryTaskGroupDTO = deliveryTaskGroupDTO;
    }
    /**
     * Serializes the whole tree reachable from the root, nested lists included, at the moment of
     * the call. A DTO edited afterwards must be passed again for the change to be sent.
     */
    public void setDeliveryTaskGroupDTO(DeliveryTaskGroupDTO deliveryTaskGroupDTO) {
         this.deliveryTaskGroupDTO = new JSONWriter(false, false, true).write(deliveryTaskGroupDTO);
    }

    /**
     * Returns the stored JSON text, not a DTO, whichever setter supplied it. It is null until a
     * setter has run.
     */
    public String getDeliveryTaskGroupDTO() {
         return this.deliveryTaskGroupDTO;
    }
    /**
     * This exact string selects the remote operation, so editing it would address a different
     * operation.
     */
    @Override
    public String getApiMethodName() {
        return "sellatec.alibaba.tc.order.delivery.assign.supplier.notfiy";
    }

    
    /**
     * Per-instance value returned in place of the base class's own, and the setter below lets one
     * request differ without affecting others.
     */
    private String topContentType = "json";

    @Override
    public String getTopContentType() { return this.topContentType; }

    @Override
    public void setTopContentType(String topContentType) {this.topContentType = topContentType; }
    
    /**
     * Response type handed to the client for reading the reply, kept per instance so it can be
     * changed for this request alone.
     */
    private String topResponseType = "sellatec2";

    @Override
    public String getTopResponseType() { return this.topResponseType; }

    @Override
    public void setTopResponseType(String topResponseType) {this.topResponseType = topResponseType; }
    
    /**
     * API version this request declares. Overriding it on one instance leaves every other request
     * at its own value.
     */
    private String topApiVersion = "3.0";

    @Override
    public String getTopApiVersion() { return this.topApiVersion; }

    @Override
    public void setTopApiVersion(String topApiVersion) {this.topApiVersion = topApiVersion; }
    
    /**
     * Reply format exposed through the getter and setter overrides below, in place of the base
     * class value.
     */
    private String topApiFormat = "json2";

    @Override
    public String getTopApiFormat() { return this.topApiFormat; }

    @Override
    public void setTopApiFormat(String topApiFormat) {this.topApiFormat = topApiFormat; }

    /**
     * Builds a fresh map on each call that holds only the user-defined parameters inherited from
     * the base class. The JSON payload is not put in this map, because it travels in the annotated
     * body field.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        // The inherited map may be null, so this guard returns an empty map in that case instead
        // of throwing on putAll.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        return txtParams;
    }

    /**
     * Tells the client which class to build from the reply, pairing this request with its response
     * type.
     */
    public Class<AlibabaTcOrderDeliveryAssignSupplierNotfiyResponse> getResponseClass() {
        return AlibabaTcOrderDeliveryAssignSupplierNotfiyResponse.class;
    }

    /**
     * Performs no local checks, so a request whose payload was never set is not rejected before
     * sending.
     */
    public void check() throws ApiRuleException {
        
    }

    
                
            
    /**
     * Delivery settings for one task, nested in DeliveryTaskDTO under deliveryOrderSpec.
     */
    public static class DeliveryOrderSpecDTO {
        
                        
        /**
         * Numeric mode code whose allowed values are not defined in this class, so it is passed
         * through as given.
         */
        @ApiField("deliveryWorkMode")
        private Long deliveryWorkMode;

        
                        
        /**
         * Boxed Boolean, so null stays distinct from false.
         */
        @ApiField("fullOrderRefuse")
        private Boolean fullOrderRefuse;

        
        public Long getDeliveryWorkMode() {
            return this.deliveryWorkMode;
        }
        public void setDeliveryWorkMode(Long deliveryWorkMode) {
            this.deliveryWorkMode = deliveryWorkMode;
        }

                
        public Boolean getFullOrderRefuse() {
            return this.fullOrderRefuse;
        }
        public void setFullOrderRefuse(Boolean fullOrderRefuse) {
            this.fullOrderRefuse = fullOrderRefuse;
        }

                
    }
            
    /**
     * One line inside a package, held in DeliveryTaskPackageDTO.packageContentList.
     */
    public static class DeliveryTaskPackageContentDTO {
        
                        
        /**
         * Quantity is carried as a String, so no numeric parsing or rounding happens on this side,
         * and the text is sent exactly as supplied.
         */
        @ApiField("actualSaleQuantity")
        private String actualSaleQuantity;

        
                        
        @ApiField("deliveryOrderContentCode")
        private String deliveryOrderContentCode;

        
                        
        @ApiField("skuFullName")
        private String skuFullName;

        
                        
        /**
         * Same key name as the tcTokenCode on the enclosing package, but a separate field that
         * holds the value for this line alone.
         */
        @ApiField("tcTokenCode")
        private String tcTokenCode;

        
        public String getActualSaleQuantity() {
            return this.actualSaleQuantity;
        }
        public void setActualSaleQuantity(String actualSaleQuantity) {
            this.actualSaleQuantity = actualSaleQuantity;
        }

                
        public String getDeliveryOrderContentCode() {
            return this.deliveryOrderContentCode;
        }
        public void setDeliveryOrderContentCode(String deliveryOrderContentCode) {
            this.deliveryOrderContentCode = deliveryOrderContentCode;
        }

                
        public String getSkuFullName() {
            return this.skuFullName;
        }
        public void setSkuFullName(String skuFullName) {
            this.skuFullName = skuFullName;
        }

                
        public String getTcTokenCode() {
            return this.tcTokenCode;
        }
        public void setTcTokenCode(String tcTokenCode) {
            this.tcTokenCode = tcTokenCode;
        }

                
    }
            
    /**
     * One package within a task, held in DeliveryTaskDTO.packageList, with its own list of content
     * lines.
     */
    public static class DeliveryTaskPackageDTO {
        
                        
        @ApiField("containerCode")
        private String containerCode;

        
                        
        @ApiField("packageCode")
        private String packageCode;

        
                        
        /**
         * The list key is packageContentList, and each element is a DeliveryTaskPackageContentDTO.
         * The second annotation gives the name used for a single element. A null list and an empty
         * list are distinct values here.
         */
        @ApiListField("packageContentList")
        @ApiField("delivery_task_package_content_d_t_o")
        private List<DeliveryTaskPackageContentDTO> packageContentList;

        
                        
        /**
         * Numeric mode code passed through unchanged. Because it is a Long, null stays distinct
         * from zero.
         */
        @ApiField("packageMode")
        private Long packageMode;

        
                        
        @ApiField("pickupCode")
        private String pickupCode;

        
                        
        @ApiField("tcTokenCode")
        private String tcTokenCode;

        
                        
        @ApiField("warehouseCode")
        private String warehouseCode;

        
        public String getContainerCode() {
            return this.containerCode;
        }
        public void setContainerCode(String containerCode) {
            this.containerCode = containerCode;
        }

                
        public String getPackageCode() {
            return this.packageCode;
        }
        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

                
        public List<DeliveryTaskPackageContentDTO> getPackageContentList() {
            return this.packageContentList;
        }
        public void setPackageContentList(List<DeliveryTaskPackageContentDTO> packageContentList) {
            this.packageContentList = packageContentList;
        }

                
        public Long getPackageMode() {
            return this.packageMode;
        }
        public void setPackageMode(Long packageMode) {
            this.packageMode = packageMode;
        }

                
        public String getPickupCode() {
            return this.pickupCode;
        }
        public void setPickupCode(String pickupCode) {
            this.pickupCode = pickupCode;
        }

                
        public String getTcTokenCode() {
            return this.tcTokenCode;
        }
        public void setTcTokenCode(String tcTokenCode) {
            this.tcTokenCode = tcTokenCode;
        }

                
        public String getWarehouseCode() {
            return this.warehouseCode;
        }
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

                
    }
            
    /**
     * Extra flags for a task, held in DeliveryTaskDTO.deliveryOrderAttr. Its single flag is a
     * boxed Boolean, so it can be null.
     */
    public static class DeliveryOrderAttr {
        
                        
        @ApiField("alscNrTying")
        private Boolean alscNrTying;

        
        public Boolean getAlscNrTying() {
            return this.alscNrTying;
        }
        public void setAlscNrTying(Boolean alscNrTying) {
            this.alscNrTying = alscNrTying;
        }

                
    }
            
    /**
     * Reverse route details for one task content line, held in
     * DeliveryTaskContentDTO.deliveryTaskContentAttr. Code and name are separate strings, and
     * nothing here ties one to the other.
     */
    public static class DeliveryTaskContentAttr {
        
                        
        @ApiField("reverseRouteCode")
        private String reverseRouteCode;

        
                        
        @ApiField("reverseRouteName")
        private String reverseRouteName;

        
        public String getReverseRouteCode() {
            return this.reverseRouteCode;
        }
        public void setReverseRouteCode(String reverseRouteCode) {
            this.reverseRouteCode = reverseRouteCode;
        }

                
        public String getReverseRouteName() {
            return this.reverseRouteName;
        }
        public void setReverseRouteName(String reverseRouteName) {
            this.reverseRouteName = reverseRouteName;
        }

                
    }
            
    /**
     * One item line of a task, held in DeliveryTaskDTO.taskContentList. It is kept apart from
     * packageList, and nothing in this class links a content line to the package that carries it.
     */
    public static class DeliveryTaskContentDTO {
        
                        
        /**
         * Both this field and orderQuantity are strings, so any comparison of ordered and
         * delivered amounts must parse them first.
         */
        @ApiField("deliveryOrderQuantity")
        private String deliveryOrderQuantity;

        
                        
        /**
         * Nested object, written inside this line's JSON when it is set.
         */
        @ApiField("deliveryTaskContentAttr")
        private DeliveryTaskContentAttr deliveryTaskContentAttr;

        
                        
        /**
         * A Long code rather than a Boolean, and its allowed values are not defined here.
         */
        @ApiField("isStockOut")
        private Long isStockOut;

        
                        
        @ApiField("itemDesc")
        private String itemDesc;

        
                        
        @ApiField("itemSpec")
        private String itemSpec;

        
                        
        @ApiField("orderQuantity")
        private String orderQuantity;

        
                        
        @ApiField("sellUnit")
        private String sellUnit;

        
                        
        @ApiField("skuBarcode")
        private String skuBarcode;

        
                        
        @ApiField("skuCode")
        private String skuCode;

        
                        
        @ApiField("skuFullName")
        private String skuFullName;

        
                        
        @ApiField("skuName")
        private String skuName;

        
                        
        @ApiField("subTradeOrderNo")
        private String subTradeOrderNo;

        
                        
        @ApiField("taskContentCode")
        private String taskContentCode;

        
                        
        /**
         * Status and temperature codes are numeric Longs passed through as given, and this class
         * holds no mapping of their values.
         */
        @ApiField("taskContentStatus")
        private Long taskContentStatus;

        
                        
        @ApiField("temperatureRequirement")
        private Long temperatureRequirement;

        
                        
        /**
         * Volume and weight are strings, so units and precision are whatever the caller writes.
         */
        @ApiField("volume")
        private String volume;

        
                        
        @ApiField("weight")
        private String weight;

        
                        
        @ApiField("workUnitContentCode")
        private String workUnitContentCode;

        
        public String getDeliveryOrderQuantity() {
            return this.deliveryOrderQuantity;
        }
        public void setDeliveryOrderQuantity(String deliveryOrderQuantity) {
            this.deliveryOrderQuantity = deliveryOrderQuantity;
        }

                
        public DeliveryTaskContentAttr getDeliveryTaskContentAttr() {
            return this.deliveryTaskContentAttr;
        }
        public void setDeliveryTaskContentAttr(DeliveryTaskContentAttr deliveryTaskContentAttr) {
            this.deliveryTaskContentAttr = deliveryTaskContentAttr;
        }

                
        public Long getIsStockOut() {
            return this.isStockOut;
        }
        public void setIsStockOut(Long isStockOut) {
            this.isStockOut = isStockOut;
        }

                
        public String getItemDesc() {
            return this.itemDesc;
        }
        public void setItemDesc(String itemDesc) {
            this.itemDesc = itemDesc;
        }

                
        public String getItemSpec() {
            return this.itemSpec;
        }
        public void setItemSpec(String itemSpec) {
            this.itemSpec = itemSpec;
        }

                
        public String getOrderQuantity() {
            return this.orderQuantity;
        }
        public void setOrderQuantity(String orderQuantity) {
            this.orderQuantity = orderQuantity;
        }

                
        public String getSellUnit() {
            return this.sellUnit;
        }
        public void setSellUnit(String sellUnit) {
            this.sellUnit = sellUnit;
        }

                
        public String getSkuBarcode() {
            return this.skuBarcode;
        }
        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

                
        public String getSkuCode() {
            return this.skuCode;
        }
        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

                
        public String getSkuFullName() {
            return this.skuFullName;
        }
        public void setSkuFullName(String skuFullName) {
            this.skuFullName = skuFullName;
        }

                
        public String getSkuName() {
            return this.skuName;
        }
        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

                
        public String getSubTradeOrderNo() {
            return this.subTradeOrderNo;
        }
        public void setSubTradeOrderNo(String subTradeOrderNo) {
            this.subTradeOrderNo = subTradeOrderNo;
        }

                
        public String getTaskContentCode() {
            return this.taskContentCode;
        }
        public void setTaskContentCode(String taskContentCode) {
            this.taskContentCode = taskContentCode;
        }

                
        public Long getTaskContentStatus() {
            return this.taskContentStatus;
        }
        public void setTaskContentStatus(Long taskContentStatus) {
            this.taskContentStatus = taskContentStatus;
        }

                
        public Long getTemperatureRequirement() {
            return this.temperatureRequirement;
        }
        public void setTemperatureRequirement(Long temperatureRequirement) {
            this.temperatureRequirement = temperatureRequirement;
        }

                
        public String getVolume() {
            return this.volume;
        }
        public void setVolume(String volume) {
            this.volume = volume;
        }

                
        public String getWeight() {
            return this.weight;
        }
        public void setWeight(String weight) {
            this.weight = weight;
        }

                
        public String getWorkUnitContentCode() {
            return this.workUnitContentCode;
        }
        public void setWorkUnitContentCode(String workUnitContentCode) {
            this.workUnitContentCode = workUnitContentCode;
        }

                
    }
            
    /**
     * One delivery task in the group. It carries pickup and receiver details, time values and
     * order numbers, plus two separate lists: packageList and taskContentList.
     */
    public static class DeliveryTaskDTO {
        
                        
        @ApiField("deliveryDockCode")
        private String deliveryDockCode;

        
                        
        @ApiField("deliveryOrderAttr")
        private DeliveryOrderAttr deliveryOrderAttr;

        
                        
        /**
         * The key is deliveryOrderSpec, taken from the annotation and field rather than from the
         * class name DeliveryOrderSpecDTO.
         */
        @ApiField("deliveryOrderSpec")
        private DeliveryOrderSpecDTO deliveryOrderSpec;

        
                        
        /**
         * The arrival window and the packing estimate are plain strings. No date format is parsed
         * or checked here, and nothing enforces that the earliest time comes before the latest.
         */
        @ApiField("earliestArriveTime")
        private String earliestArriveTime;

        
                        
        @ApiField("estPackagedTime")
        private String estPackagedTime;

        
                        
        @ApiField("latestArriveTime")
        private String latestArriveTime;

        
                        
        @ApiField("orderRemark")
        private String orderRemark;

        
                        
        @ApiField("outTradeOrderNo")
        private String outTradeOrderNo;

        
                        
        /**
         * Packages for this task, each element a DeliveryTaskPackageDTO.
         */
        @ApiListField("packageList")
        @ApiField("delivery_task_package_d_t_o")
        private List<DeliveryTaskPackageDTO> packageList;

        
                        
        @ApiField("pickupAddrCode")
        private String pickupAddrCode;

        
                        
        @ApiField("pickupAddrDetail")
        private String pickupAddrDetail;

        
                        
        /**
         * The coordinates are one string, so the order and separator of the two values come from
         * the caller. The pickup key uses LonLat while the receiver key uses LngLat, so each must
         * be spelled as written.
         */
        @ApiField("pickupAddrLonLat")
        private String pickupAddrLonLat;

        
                        
        @ApiField("pickupAddrName")
        private String pickupAddrName;

        
                        
        @ApiField("pickupAddrType")
        private Long pickupAddrType;

        
                        
        @ApiField("pickupContactName")
        private String pickupContactName;

        
                        
        @ApiField("pickupContactPhone")
        private String pickupContactPhone;

        
                        
        @ApiField("receiverAddress")
        private String receiverAddress;

        
                        
        @ApiField("receiverName")
        private String receiverName;

        
                        
        @ApiField("receiverPhone")
        private String receiverPhone;

        
                        
        @ApiField("receiverPoiLngLat")
        private String receiverPoiLngLat;

        
                        
        @ApiField("saleBizMode")
        private Long saleBizMode;

        
                        
        @ApiField("taskCode")
        private String taskCode;

        
                        
        /**
         * Item lines for this task, each element a DeliveryTaskContentDTO.
         */
        @ApiListField("taskContentList")
        @ApiField("delivery_task_content_d_t_o")
        private List<DeliveryTaskContentDTO> taskContentList;

        
                        
        @ApiField("taskStatus")
        private Long taskStatus;

        
                        
        @ApiField("tradeOrderNo")
        private String tradeOrderNo;

        
                        
        @ApiField("workOrderCode")
        private String workOrderCode;

        
        public String getDeliveryDockCode() {
            return this.deliveryDockCode;
        }
        public void setDeliveryDockCode(String deliveryDockCode) {
            this.deliveryDockCode = deliveryDockCode;
        }

                
        public DeliveryOrderAttr getDeliveryOrderAttr() {
            return this.deliveryOrderAttr;
        }
        public void setDeliveryOrderAttr(DeliveryOrderAttr deliveryOrderAttr) {
            this.deliveryOrderAttr = deliveryOrderAttr;
        }

                
        public DeliveryOrderSpecDTO getDeliveryOrderSpec() {
            return this.deliveryOrderSpec;
        }
        public void setDeliveryOrderSpec(DeliveryOrderSpecDTO deliveryOrderSpec) {
            this.deliveryOrderSpec = deliveryOrderSpec;
        }

                
        public String getEarliestArriveTime() {
            return this.earliestArriveTime;
        }
        public void setEarliestArriveTime(String earliestArriveTime) {
            this.earliestArriveTime = earliestArriveTime;
        }

                
        public String getEstPackagedTime() {
            return this.estPackagedTime;
        }
        public void setEstPackagedTime(String estPackagedTime) {
            this.estPackagedTime = estPackagedTime;
        }

                
        public String getLatestArriveTime() {
            return this.latestArriveTime;
        }
        public void setLatestArriveTime(String latestArriveTime) {
            this.latestArriveTime = latestArriveTime;
        }

                
        public String getOrderRemark() {
            return this.orderRemark;
        }
        public void setOrderRemark(String orderRemark) {
            this.orderRemark = orderRemark;
        }

                
        public String getOutTradeOrderNo() {
            return this.outTradeOrderNo;
        }
        public void setOutTradeOrderNo(String outTradeOrderNo) {
            this.outTradeOrderNo = outTradeOrderNo;
        }

                
        public List<DeliveryTaskPackageDTO> getPackageList() {
            return this.packageList;
        }
        public void setPackageList(List<DeliveryTaskPackageDTO> packageList) {
            this.packageList = packageList;
        }

                
        public String getPickupAddrCode() {
            return this.pickupAddrCode;
        }
        public void setPickupAddrCode(String pickupAddrCode) {
            this.pickupAddrCode = pickupAddrCode;
        }

                
        public String getPickupAddrDetail() {
            return this.pickupAddrDetail;
        }
        public void setPickupAddrDetail(String pickupAddrDetail) {
            this.pickupAddrDetail = pickupAddrDetail;
        }

                
        public String getPickupAddrLonLat() {
            return this.pickupAddrLonLat;
        }
        public void setPickupAddrLonLat(String pickupAddrLonLat) {
            this.pickupAddrLonLat = pickupAddrLonLat;
        }

                
        public String getPickupAddrName() {
            return this.pickupAddrName;
        }
        public void setPickupAddrName(String pickupAddrName) {
            this.pickupAddrName = pickupAddrName;
        }

                
        public Long getPickupAddrType() {
            return this.pickupAddrType;
        }
        public void setPickupAddrType(Long pickupAddrType) {
            this.pickupAddrType = pickupAddrType;
        }

                
        public String getPickupContactName() {
            return this.pickupContactName;
        }
        public void setPickupContactName(String pickupContactName) {
            this.pickupContactName = pickupContactName;
        }

                
        public String getPickupContactPhone() {
            return this.pickupContactPhone;
        }
        public void setPickupContactPhone(String pickupContactPhone) {
            this.pickupContactPhone = pickupContactPhone;
        }

                
        public String getReceiverAddress() {
            return this.receiverAddress;
        }
        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

                
        public String getReceiverName() {
            return this.receiverName;
        }
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

                
        public String getReceiverPhone() {
            return this.receiverPhone;
        }
        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

                
        public String getReceiverPoiLngLat() {
            return this.receiverPoiLngLat;
        }
        public void setReceiverPoiLngLat(String receiverPoiLngLat) {
            this.receiverPoiLngLat = receiverPoiLngLat;
        }

                
        public Long getSaleBizMode() {
            return this.saleBizMode;
        }
        public void setSaleBizMode(Long saleBizMode) {
            this.saleBizMode = saleBizMode;
        }

                
        public String getTaskCode() {
            return this.taskCode;
        }
        public void setTaskCode(String taskCode) {
            this.taskCode = taskCode;
        }

                
        public List<DeliveryTaskContentDTO> getTaskContentList() {
            return this.taskContentList;
        }
        public void setTaskContentList(List<DeliveryTaskContentDTO> taskContentList) {
            this.taskContentList = taskContentList;
        }

                
        public Long getTaskStatus() {
            return this.taskStatus;
        }
        public void setTaskStatus(Long taskStatus) {
            this.taskStatus = taskStatus;
        }

                
        public String getTradeOrderNo() {
            return this.tradeOrderNo;
        }
        public void setTradeOrderNo(String tradeOrderNo) {
            this.tradeOrderNo = tradeOrderNo;
        }

                
        public String getWorkOrderCode() {
            return this.workOrderCode;
        }
        public void setWorkOrderCode(String workOrderCode) {
            this.workOrderCode = workOrderCode;
        }

                
    }
            
    /**
     * Root of the payload tree passed to the typed setter. It holds one supplier code, one group
     * code and the tasks assigned under them.
     */
    public static class DeliveryTaskGroupDTO {
        
                        
        @ApiField("supplierCode")
        private String supplierCode;

        
                        
        @ApiField("taskGroupCode")
        private String taskGroupCode;

        
                        
        /**
         * Task list for the group. There is no per-task supplier field, so every task listed here
         * falls under this group's supplierCode.
         */
        @ApiListField("taskList")
        @ApiField("delivery_task_d_t_o")
        private List<DeliveryTaskDTO> taskList;

        
        public String getSupplierCode() {
            return this.supplierCode;
        }
        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

                
        public String getTaskGroupCode() {
            return this.taskGroupCode;
        }
        public void setTaskGroupCode(String taskGroupCode) {
            this.taskGroupCode = taskGroupCode;
        }

                
        public List<DeliveryTaskDTO> getTaskList() {
            return this.taskList;
        }
        public void setTaskList(List<DeliveryTaskDTO> taskList) {
            this.taskList = taskList;
        }

                
    }
        
}
