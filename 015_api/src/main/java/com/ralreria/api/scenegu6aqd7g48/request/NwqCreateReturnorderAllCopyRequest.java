/*
 * Builds a request for the Taobao SDK method nwq.create.returnorder.all.copy that carries four
 * order payloads, each held as a JSON string. The caller fills either raw strings or the nested
 * bean types: ReceiveOrder, RefundOrder and ReturnOrder each pair a header object with a list of
 * detail lines, while SalesOrder pairs a header with a list of plain strings. Each bean overload
 * turns its object into JSON at call time and stores it in the same string field that the String
 * overload writes. The SDK then reads getApiMethodName, getTextParams and getResponseClass to send
 * the call and parse the reply into NwqCreateReturnorderAllCopyResponse.
 */
package com.ralreria.api.scenegu6aqd7g48.request;

import com.ralreria.api.scenegu6aqd7g48.response.NwqCreateReturnorderAllCopyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: nwq.create.returnorder.all.copy request
 */
public class NwqCreateReturnorderAllCopyRequest extends BaseTaobaoRequest<NwqCreateReturnorderAllCopyResponse> {
	
	

	/** 
	* 收货单header和detial
	 */
	private String receiveOrder;

	/** 
	* 退款单header和detial
	 */
	private String refundOrder;

	/** 
	* 退货单header和detail
	 */
	private String returnOrder;

	/** 
	* 销售单单号
	 */
	private String salesOrder;

	/**
	 * Stores the text exactly as given. It shares its field with the ReceiveOrder overload below,
	 * so whichever of the two runs last decides what is sent.
	 */
	public void setReceiveOrder(String receiveOrder) {
		this.receiveOrder = receiveOrder;
	}

    /**
     * Serializes the bean once, at this moment, with a new JSONWriter. Changes made to obj after
     * this call are not reflected in the stored string unless the setter is called again.
     */
    public void setReceiveOrder(ReceiveOrder obj) {
        this.receiveOrder = new JSONWriter(false,false,true).write(obj);
    }

	public String getReceiveOrder() {
		return this.receiveOrder;
	}

	public void setRefundOrder(String refundOrder) {
		this.refundOrder = refundOrder;
	}

    /**
     * Same snapshot behaviour as the receive-order overload: the RefundOrder header and its detail
     * list are written out now and kept only as a string.
     */
    public void setRefundOrder(RefundOrder obj) {
        this.refundOrder = new JSONWriter(false,false,true).write(obj);
    }

	public String getRefundOrder() {
		return this.refundOrder;
	}

	public void setReturnOrder(String returnOrder) {
		this.returnOrder = returnOrder;
	}

    /**
     * Turns the ReturnOrder header and its detail lines into one JSON string, replacing any value
     * set earlier through either returnOrder setter.
     */
    public void setReturnOrder(ReturnOrder obj) {
        this.returnOrder = new JSONWriter(false,false,true).write(obj);
    }

	public String getReturnOrder() {
		return this.returnOrder;
	}

	public void setSalesOrder(String salesOrder) {
		this.salesOrder = salesOrder;
	}

    /**
     * Writes the SalesOrder bean to JSON, so its header and its list of detail strings travel
     * together inside the single "salesOrder" parameter.
     */
    public void setSalesOrder(SalesOrder obj) {
        this.salesOrder = new JSONWriter(false,false,true).write(obj);
    }

	public String getSalesOrder() {
		return this.salesOrder;
	}

	/**
	 * This name selects the remote operation, and it must stay paired with the response class
	 * returned by getResponseClass.
	 */
	public String getApiMethodName() {
		return "nwq.create.returnorder.all.copy";
	}

	private String topContentType;
	
	public String getTopContentType() {
    	return topContentType;
    }

	public void setTopContentType(String topContentType) {
    	this.topContentType = topContentType;
    }
    /**
     * Defaults to "sellatec1" for each new request, and the setter below changes it for this
     * instance only.
     */
    private String topResponseType="sellatec1";

    @Override
    public String getTopResponseType() {
        return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
        this.topResponseType=topResponseType;
    }
    /**
     * Version defaults to "2.0", while format stays null until setTopApiFormat is called.
     */
    private String topApiVersion="2.0";
    private String topApiFormat;
    public String getTopApiVersion(){
        return topApiVersion;
    }
    public void setTopApiVersion(String topApiVersion){
        this.topApiVersion=topApiVersion;
    }

    @Override
    public String getTopApiFormat() {
        return topApiFormat;
    }

    @Override
    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }

	/**
	 * Builds a new map on each call from the current string fields, so bean setters must run
	 * before this is read for their JSON to be included.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("receiveOrder", this.receiveOrder);
		txtParams.put("refundOrder", this.refundOrder);
		txtParams.put("returnOrder", this.returnOrder);
		txtParams.put("salesOrder", this.salesOrder);
		// Entries from the inherited udfParams are added after the four fixed keys, so a custom
		// parameter with one of those names overrides the field.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<NwqCreateReturnorderAllCopyResponse> getResponseClass() {
		return NwqCreateReturnorderAllCopyResponse.class;
	}

	/**
	 * No rule is checked here, so requests with some or all of the payloads unset still pass this
	 * step.
	 */
	public void check() throws ApiRuleException {
		
	}
	

    /**
     * Header of a return document. Amounts, dates and statuses are all kept as strings, so no
     * number or date format is enforced before they are serialized.
     */
    public static class ReturnOrderHeader {

            @ApiField("baseEntry")
            private String baseEntry;

            public String getBaseEntry() {
                return this.baseEntry;
            }

            public void setBaseEntry(String baseEntry) {
                this.baseEntry = baseEntry;
            }
            @ApiField("createDocDate")
            private String createDocDate;

            public String getCreateDocDate() {
                return this.createDocDate;
            }

            public void setCreateDocDate(String createDocDate) {
                this.createDocDate = createDocDate;
            }
            @ApiField("createUserId")
            private String createUserId;

            public String getCreateUserId() {
                return this.createUserId;
            }

            public void setCreateUserId(String createUserId) {
                this.createUserId = createUserId;
            }
            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            @ApiField("docStatus")
            private String docStatus;

            public String getDocStatus() {
                return this.docStatus;
            }

            public void setDocStatus(String docStatus) {
                this.docStatus = docStatus;
            }
            @ApiField("memo")
            private String memo;

            public String getMemo() {
                return this.memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }
            @ApiField("movementTypeId")
            private String movementTypeId;

            public String getMovementTypeId() {
                return this.movementTypeId;
            }

            public void setMovementTypeId(String movementTypeId) {
                this.movementTypeId = movementTypeId;
            }
            @ApiField("postingDate")
            private String postingDate;

            public String getPostingDate() {
                return this.postingDate;
            }

            public void setPostingDate(String postingDate) {
                this.postingDate = postingDate;
            }
            @ApiField("primeAmount")
            private String primeAmount;

            public String getPrimeAmount() {
                return this.primeAmount;
            }

            public void setPrimeAmount(String primeAmount) {
                this.primeAmount = primeAmount;
            }
            @ApiField("rebateAmount")
            private String rebateAmount;

            public String getRebateAmount() {
                return this.rebateAmount;
            }

            public void setRebateAmount(String rebateAmount) {
                this.rebateAmount = rebateAmount;
            }
            @ApiField("refundAmount")
            private String refundAmount;

            public String getRefundAmount() {
                return this.refundAmount;
            }

            public void setRefundAmount(String refundAmount) {
                this.refundAmount = refundAmount;
            }
            @ApiField("refundStatus")
            private String refundStatus;

            public String getRefundStatus() {
                return this.refundStatus;
            }

            public void setRefundStatus(String refundStatus) {
                this.refundStatus = refundStatus;
            }
            @ApiField("storeId")
            private String storeId;

            public String getStoreId() {
                return this.storeId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }
            }

    /**
     * One line of a return document. Quantity, unit price and rebate are strings, so arithmetic
     * such as quantity times price is left to whoever reads the JSON.
     */
    @ApiListType("returnOrderDetail")
    public static class ReturnOrderDetail {

            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            @ApiField("facilityId")
            private String facilityId;

            public String getFacilityId() {
                return this.facilityId;
            }

            public void setFacilityId(String facilityId) {
                this.facilityId = facilityId;
            }
            @ApiField("faultTypeId")
            private String faultTypeId;

            public String getFaultTypeId() {
                return this.faultTypeId;
            }

            public void setFaultTypeId(String faultTypeId) {
                this.faultTypeId = faultTypeId;
            }
            @ApiField("lineNo")
            private String lineNo;

            public String getLineNo() {
                return this.lineNo;
            }

            public void setLineNo(String lineNo) {
                this.lineNo = lineNo;
            }
            @ApiField("memberPoint")
            private String memberPoint;

            public String getMemberPoint() {
                return this.memberPoint;
            }

            public void setMemberPoint(String memberPoint) {
                this.memberPoint = memberPoint;
            }
            @ApiField("productId")
            private String productId;

            public String getProductId() {
                return this.productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }
            @ApiField("quantity")
            private String quantity;

            public String getQuantity() {
                return this.quantity;
            }

            public void setQuantity(String quantity) {
                this.quantity = quantity;
            }
            @ApiField("rebateAmount")
            private String rebateAmount;

            public String getRebateAmount() {
                return this.rebateAmount;
            }

            public void setRebateAmount(String rebateAmount) {
                this.rebateAmount = rebateAmount;
            }
            @ApiField("unitPrice")
            private String unitPrice;

            public String getUnitPrice() {
                return this.unitPrice;
            }

            public void setUnitPrice(String unitPrice) {
                this.unitPrice = unitPrice;
            }
            }

    /**
     * Groups one ReturnOrderHeader with its detail lines. This is the type that
     * setReturnOrder(ReturnOrder) serializes.
     */
    public static class ReturnOrder {

            /**
             * 退货单明细
             */
            @ApiListField("returnOrderDetail")
            @ApiField("returnOrderDetail")
            private List<ReturnOrderDetail> returnOrderDetail;

            /**
             * Returns the caller's list itself, so edits to it before serialization are included
             * in the JSON.
             */
            public List<ReturnOrderDetail> getReturnOrderDetail() {
                return this.returnOrderDetail;
            }

            public void setReturnOrderDetail(List<ReturnOrderDetail> returnOrderDetail) {
                this.returnOrderDetail = returnOrderDetail;
            }
            /**
             * 退货单头
             */
            @ApiField("returnOrderHeader")
            private ReturnOrderHeader returnOrderHeader;

            public ReturnOrderHeader getReturnOrderHeader() {
                return this.returnOrderHeader;
            }

            public void setReturnOrderHeader(ReturnOrderHeader returnOrderHeader) {
                this.returnOrderHeader = returnOrderHeader;
            }
            }

    /**
     * Minimal sales header with only a document id and a return status, both of them free-form
     * strings.
     */
    public static class SalesOrderHeader {

            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            @ApiField("returnStatus")
            private String returnStatus;

            public String getReturnStatus() {
                return this.returnStatus;
            }

            public void setReturnStatus(String returnStatus) {
                this.returnStatus = returnStatus;
            }
            }

    /**
     * Unlike the other order beans, the details here are a list of plain strings rather than
     * structured line objects.
     */
    public static class SalesOrder {

            /**
             * 销售单明细
             */
            @ApiListField("salesOrderDetails")
            @ApiField("string")
            private List<String> salesOrderDetails;

            /**
             * Hands back the stored list reference; it is null until setSalesOrderDetails is
             * called.
             */
            public List<String> getSalesOrderDetails() {
                return this.salesOrderDetails;
            }

            public void setSalesOrderDetails(List<String> salesOrderDetails) {
                this.salesOrderDetails = salesOrderDetails;
            }
            /**
             * 销售单头
             */
            @ApiField("salesOrderHeader")
            private SalesOrderHeader salesOrderHeader;

            public SalesOrderHeader getSalesOrderHeader() {
                return this.salesOrderHeader;
            }

            public void setSalesOrderHeader(SalesOrderHeader salesOrderHeader) {
                this.salesOrderHeader = salesOrderHeader;
            }
            }

    /**
     * Refund header holding a total amount and a document id. The amount is text, so it is not
     * checked against the sum of the detail amounts.
     */
    public static class RefundOrderHeader {

            @ApiField("amount")
            private String amount;

            public String getAmount() {
                return this.amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            }

    /**
     * One refund line. docId and lineNo together identify the line inside its refund document, and
     * amount is a string.
     */
    @ApiListType("refundOrderDetails")
    public static class RefundOrderDetails {

            @ApiField("amount")
            private String amount;

            public String getAmount() {
                return this.amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            @ApiField("lineNo")
            private String lineNo;

            public String getLineNo() {
                return this.lineNo;
            }

            public void setLineNo(String lineNo) {
                this.lineNo = lineNo;
            }
            }

    /**
     * Pairs a RefundOrderHeader with its refund lines. It is the input that
     * setRefundOrder(RefundOrder) writes out as JSON.
     */
    public static class RefundOrder {

            @ApiListField("refundOrderDetails")
            @ApiField("refundOrderDetails")
            private List<RefundOrderDetails> refundOrderDetails;

            public List<RefundOrderDetails> getRefundOrderDetails() {
                return this.refundOrderDetails;
            }

            public void setRefundOrderDetails(List<RefundOrderDetails> refundOrderDetails) {
                this.refundOrderDetails = refundOrderDetails;
            }
            @ApiField("refundOrderHeader")
            private RefundOrderHeader refundOrderHeader;

            public RefundOrderHeader getRefundOrderHeader() {
                return this.refundOrderHeader;
            }

            public void setRefundOrderHeader(RefundOrderHeader refundOrderHeader) {
                this.refundOrderHeader = refundOrderHeader;
            }
            }

    /**
     * Receipt header. Per its field notes, baseEntry is empty when the document is itself a
     * receipt and otherwise holds the receipt number.
     */
    public static class ReceiveOrderHeader {

            /**
             * 如果此单号是收货单号则没有值，否则是收货单号
             */
            @ApiField("baseEntry")
            private String baseEntry;

            public String getBaseEntry() {
                return this.baseEntry;
            }

            public void setBaseEntry(String baseEntry) {
                this.baseEntry = baseEntry;
            }
            @ApiField("docDate")
            private String docDate;

            public String getDocDate() {
                return this.docDate;
            }

            public void setDocDate(String docDate) {
                this.docDate = docDate;
            }
            /**
             * 收货单号
             */
            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            @ApiField("docStatus")
            private String docStatus;

            public String getDocStatus() {
                return this.docStatus;
            }

            public void setDocStatus(String docStatus) {
                this.docStatus = docStatus;
            }
            /**
             * isSync is a string flag, not a boolean, so its accepted values depend on the
             * receiving side.
             */
            @ApiField("isSync")
            private String isSync;

            public String getIsSync() {
                return this.isSync;
            }

            public void setIsSync(String isSync) {
                this.isSync = isSync;
            }
            @ApiField("movementTypeId")
            private String movementTypeId;

            public String getMovementTypeId() {
                return this.movementTypeId;
            }

            public void setMovementTypeId(String movementTypeId) {
                this.movementTypeId = movementTypeId;
            }
            @ApiField("productStoreId")
            private String productStoreId;

            public String getProductStoreId() {
                return this.productStoreId;
            }

            public void setProductStoreId(String productStoreId) {
                this.productStoreId = productStoreId;
            }
            @ApiField("status")
            private String status;

            public String getStatus() {
                return this.status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
            }

    /**
     * One receipt line. baseEntry and baseLineNo point back to the upstream document and line,
     * while batchId and facilityId tie the quantity to a batch and a warehouse.
     */
    @ApiListType("receiveOrderDetail")
    public static class ReceiveOrderDetail {

            /**
             * 上级单号
             */
            @ApiField("baseEntry")
            private String baseEntry;

            public String getBaseEntry() {
                return this.baseEntry;
            }

            public void setBaseEntry(String baseEntry) {
                this.baseEntry = baseEntry;
            }
            /**
             * 上行行号
             */
            @ApiField("baseLineNo")
            private String baseLineNo;

            public String getBaseLineNo() {
                return this.baseLineNo;
            }

            public void setBaseLineNo(String baseLineNo) {
                this.baseLineNo = baseLineNo;
            }
            /**
             * 内部批次号
             */
            @ApiField("batchId")
            private String batchId;

            public String getBatchId() {
                return this.batchId;
            }

            public void setBatchId(String batchId) {
                this.batchId = batchId;
            }
            /**
             * 收货单号
             */
            @ApiField("docId")
            private String docId;

            public String getDocId() {
                return this.docId;
            }

            public void setDocId(String docId) {
                this.docId = docId;
            }
            /**
             * 仓库编码
             */
            @ApiField("facilityId")
            private String facilityId;

            public String getFacilityId() {
                return this.facilityId;
            }

            public void setFacilityId(String facilityId) {
                this.facilityId = facilityId;
            }
            /**
             * 行号
             */
            @ApiField("lineNo")
            private String lineNo;

            public String getLineNo() {
                return this.lineNo;
            }

            public void setLineNo(String lineNo) {
                this.lineNo = lineNo;
            }
            /**
             * 商品编码
             */
            @ApiField("productId")
            private String productId;

            public String getProductId() {
                return this.productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }
            /**
             * 收货数量
             */
            @ApiField("quantity")
            private String quantity;

            public String getQuantity() {
                return this.quantity;
            }

            public void setQuantity(String quantity) {
                this.quantity = quantity;
            }
            }

    /**
     * Pairs a ReceiveOrderHeader with its receipt lines. This is what
     * setReceiveOrder(ReceiveOrder) serializes into the receiveOrder string.
     */
    public static class ReceiveOrder {

            /**
             * 明细
             */
            @ApiListField("receiveOrderDetail")
            @ApiField("receiveOrderDetail")
            private List<ReceiveOrderDetail> receiveOrderDetail;

            /**
             * Returns the list held by the bean, so lines added to it before the setter call
             * appear in the serialized payload.
             */
            public List<ReceiveOrderDetail> getReceiveOrderDetail() {
                return this.receiveOrderDetail;
            }

            public void setReceiveOrderDetail(List<ReceiveOrderDetail> receiveOrderDetail) {
                this.receiveOrderDetail = receiveOrderDetail;
            }
            /**
             * 头信息
             */
            @ApiField("receiveOrderHeader")
            private ReceiveOrderHeader receiveOrderHeader;

            public ReceiveOrderHeader getReceiveOrderHeader() {
                return this.receiveOrderHeader;
            }

            public void setReceiveOrderHeader(ReceiveOrderHeader receiveOrderHeader) {
                this.receiveOrderHeader = receiveOrderHeader;
            }
            }

}
