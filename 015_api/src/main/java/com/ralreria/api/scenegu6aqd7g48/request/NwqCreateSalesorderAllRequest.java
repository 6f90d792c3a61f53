/*
 * Builds the parameters for one remote call that submits three related retail documents together:
 * a collection order, a sales order and an outbound warehouse order. Each document can be given
 * either as ready-made text or as one of the nested bean types. The typed setter turns a bean into
 * JSON text immediately, so the request itself only ever stores three strings. Each bean pairs a
 * header object with a list of line objects, and every leaf value is a String. The overrides at
 * the end supply the method name, the text parameter map and the response class that the base
 * request type asks for.
 */
package com.ralreria.api.scenegu6aqd7g48.request;

import com.ralreria.api.scenegu6aqd7g48.response.NwqCreateSalesorderAllResponse;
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
 * A mutable holder: create it, set the documents and header properties, then hand it to a client.
 * The type argument ties the request to its matching response class, which getResponseClass
 * returns at runtime.
 */
public class NwqCreateSalesorderAllRequest extends BaseTaobaoRequest<NwqCreateSalesorderAllResponse> {
	
	
	/** 
	* 零售出货入库单主对象
	 */
	private String collectionOrder;
	/** 
	* 零售出货入库单主对象
	 */
	private String salesOrder;
	/** 
	* 零售出货出库单主对象
	 */
	private String salesOutWhsOrder;
	/**
	 * 零售出货入库单主对象
	 */
	public void setCollectionOrder(String collectionOrder) {
		// Stores the text exactly as given, with no parsing or format check, so the caller owns
		// its shape; passing null leaves the field null and the key is still put into the
		// parameter map.
		this.collectionOrder = collectionOrder;
	}
	/**
	 * 零售出货入库单主对象
	 */
	public void setCollectionOrder(CollectionOrder collectionOrder) {
		// Serializes the bean at the moment of the call, so changes made to the bean afterwards
		// are not reflected in the request; fill in the header and the detail list first. Both
		// overloads write the same field, so the last setter wins: setCollectionOrder(bean)
		// followed by setCollectionOrder("x") leaves "x", and the reverse order leaves the bean's
		// JSON.
		this.collectionOrder = new JSONWriter(false,false,true).write(collectionOrder);
	}
	/**
	 *  零售出货入库单主对象
	 */
	public String getCollectionOrder(){
		// Returns JSON text if the bean setter ran last, the raw string if the String setter ran
		// last, or null if neither was called.
		return this.collectionOrder;
	}
	/**
	 * 零售出货入库单主对象
	 */
	public void setSalesOrder(String salesOrder) {
		// Same raw-text rule as the collection document: nothing here or in check() confirms that
		// the string is valid JSON.
		this.salesOrder = salesOrder;
	}
	/**
	 * 零售出货入库单主对象
	 */
	public void setSalesOrder(SalesOrder salesOrder) {
		// Takes the same snapshot at call time as setCollectionOrder(CollectionOrder), and builds
		// its JSONWriter with the same three flags, so all three documents are written with one
		// writer configuration.
		this.salesOrder = new JSONWriter(false,false,true).write(salesOrder);
	}
	/**
	 *  零售出货入库单主对象
	 */
	public String getSalesOrder(){
		// getTextParams reads the field directly, not through this getter, so overriding the
		// getter in a subclass would not change what is sent.
		return this.salesOrder;
	}
	/**
	 * 零售出货出库单主对象
	 */
	public void setSalesOutWhsOrder(String salesOutWhsOrder) {
		// Raw-text overload for the outbound document; it replaces any JSON that an earlier bean
		// setter stored.
		this.salesOutWhsOrder = salesOutWhsOrder;
	}
	/**
	 * 零售出货出库单主对象
	 */
	public void setSalesOutWhsOrder(SalesOutWhsOrder salesOutWhsOrder) {
		// A null bean is handed straight to the writer; the stored text is whatever the writer
		// produces for it, since no null check happens here.
		this.salesOutWhsOrder = new JSONWriter(false,false,true).write(salesOutWhsOrder);
	}
	/**
	 *  零售出货出库单主对象
	 */
	public String getSalesOutWhsOrder(){
		// Returns the text stored by whichever of the two outbound setters ran last.
		return this.salesOutWhsOrder;
	}
	/**
	 * Collection document bean: one header plus a list of detail lines. Its only use in this class
	 * is as the argument to setCollectionOrder(CollectionOrder), which flattens it to text. The
	 * ApiField and ApiListField values label each field for the SDK's field mapping and currently
	 * equal the Java field names.
	 */
	public static class CollectionOrder {
		/** 
		* 零售出货入库单详细对象
		 */
		@ApiListField("collectionOrderDetail")
		@ApiField("collectionOrderDetail")
		private List<CollectionOrderDetail> collectionOrderDetail;
		/** 
		* 零售出货入库单主对象
		 */
		@ApiField("collectionOrderHeader")
		private CollectionOrderHeader collectionOrderHeader;
		/**
		 * 零售出货入库单详细对象
		 */
		public void setCollectionOrderDetail(List<CollectionOrderDetail> collectionOrderDetail) {
        	// Keeps the caller's list reference rather than a copy, so lines added to that list
        	// before the bean is serialized are still included; lines added afterwards are not.
        	// Null and empty lists are accepted without a check.
        	this.collectionOrderDetail = collectionOrderDetail;
        }
		/**
		 *  零售出货入库单详细对象
		 */
		public List<CollectionOrderDetail> getCollectionOrderDetail(){
			// Returns the same list object that was set, so a caller can also append lines through
			// it.
			return this.collectionOrderDetail;
		}
		/**
		 * 零售出货入库单主对象
		 */
		public void setCollectionOrderHeader(CollectionOrderHeader collectionOrderHeader) {
        	// Holds the header object by reference; changes to it count until the enclosing
        	// document is passed to the request's setter.
        	this.collectionOrderHeader = collectionOrderHeader;
        }
		/**
		 *  零售出货入库单主对象
		 */
		public CollectionOrderHeader getCollectionOrderHeader(){
			return this.collectionOrderHeader;
		}
	}
	
	/**
	 * One detail line of the collection document; ApiListType names the element type for lists of
	 * these lines. Every value, amounts included, is a String, so decimal formatting and rounding
	 * are left to the caller, and nothing here parses, validates or sums them.
	 */
	@ApiListType("collectionOrderDetail")
	public static class CollectionOrderDetail {
    	/** 
    	* 收款料号的行号
     	*/
    	@ApiField("actualPayment")
    	private String actualPayment;
    	/** 
    	* 收款金额
     	*/
    	@ApiField("amount")
    	private String amount;
    	/** 
    	* 找零金额
     	*/
    	@ApiField("changeAmount")
    	private String changeAmount;
    	/** 
    	* 零售出货入库单流水号
     	*/
    	@ApiField("docId")
    	private String docId;
    	/** 
    	* 行号
     	*/
    	@ApiField("lineNo")
    	private String lineNo;
    	/** 
    	* 类型
     	*/
    	@ApiField("type")
    	private String type;
		/**
        * 收款料号的行号
        */
       public void setActualPayment(String actualPayment) {
            this.actualPayment = actualPayment;
       }
       /**
        * 收款料号的行号
        */
       public String getActualPayment() {
            return this.actualPayment;
       }
		/**
        * 收款金额
        */
       public void setAmount(String amount) {
            // amount and changeAmount are independent strings; no code relates them to each other
            // or to the header amount, so the caller must keep any totals consistent.
            this.amount = amount;
       }
       /**
        * 收款金额
        */
       public String getAmount() {
            return this.amount;
       }
		/**
        * 找零金额
        */
       public void setChangeAmount(String changeAmount) {
            this.changeAmount = changeAmount;
       }
       /**
        * 找零金额
        */
       public String getChangeAmount() {
            return this.changeAmount;
       }
		/**
        * 零售出货入库单流水号
        */
       public void setDocId(String docId) {
            // The line's docId is set separately from the header's docId; nothing copies or
            // compares the two.
            this.docId = docId;
       }
       /**
        * 零售出货入库单流水号
        */
       public String getDocId() {
            return this.docId;
       }
		/**
        * 行号
        */
       public void setLineNo(String lineNo) {
            // lineNo is text, so comparing line numbers as strings would put "10" before "2";
            // nothing here sorts lines, and the list order is the order the caller built.
            this.lineNo = lineNo;
       }
       /**
        * 行号
        */
       public String getLineNo() {
            return this.lineNo;
       }
		/**
        * 类型
        */
       public void setType(String type) {
            // type is free text with no fixed set of values enforced here.
            this.type = type;
       }
       /**
        * 类型
        */
       public String getType() {
            return this.type;
       }
	}
	
	/**
	 * Header of the collection document. Like every bean here it has no constructor logic, so
	 * every field starts null until a setter runs.
	 */
	public static class CollectionOrderHeader {
    	/** 
    	* 金额
     	*/
    	@ApiField("amount")
    	private String amount;
    	/** 
    	* 基准ERP订单ID
     	*/
    	@ApiField("baseEntry")
    	private String baseEntry;
    	/** 
    	* 实收金额
     	*/
    	@ApiField("collectionAmount")
    	private String collectionAmount;
    	/** 
    	* 零售出货入库单流水号
     	*/
    	@ApiField("docId")
    	private String docId;
    	/** 
    	* 零售出货入库单号
     	*/
    	@ApiField("docNo")
    	private String docNo;
    	/** 
    	* 单据状态
     	*/
    	@ApiField("docStatus")
    	private String docStatus;
    	/** 
    	* 预收金额
     	*/
    	@ApiField("preCollectionAmount")
    	private String preCollectionAmount;
    	/** 
    	* 仓库ID
     	*/
    	@ApiField("storeId")
    	private String storeId;
		/**
        * 金额
        */
       public void setAmount(String amount) {
            // amount, collectionAmount and preCollectionAmount are stored separately; no value is
            // derived from the others, so for example a collection amount of "80" plus a
            // pre-collection amount of "20" is never checked against an amount of "100".
            this.amount = amount;
       }
       /**
        * 金额
        */
       public String getAmount() {
            return this.amount;
       }
		/**
        * 基准ERP订单ID
        */
       public void setBaseEntry(String baseEntry) {
            this.baseEntry = baseEntry;
       }
       /**
        * 基准ERP订单ID
        */
       public String getBaseEntry() {
            return this.baseEntry;
       }
		/**
        * 实收金额
        */
       public void setCollectionAmount(String collectionAmount) {
            this.collectionAmount = collectionAmount;
       }
       /**
        * 实收金额
        */
       public String getCollectionAmount() {
            return this.collectionAmount;
       }
		/**
        * 零售出货入库单流水号
        */
       public void setDocId(String docId) {
            // Same docId key as the detail lines, but the values are kept independently.
            this.docId = docId;
       }
       /**
        * 零售出货入库单流水号
        */
       public String getDocId() {
            return this.docId;
       }
		/**
        * 零售出货入库单号
        */
       public void setDocNo(String docNo) {
            this.docNo = docNo;
       }
       /**
        * 零售出货入库单号
        */
       public String getDocNo() {
            return this.docNo;
       }
		/**
        * 单据状态
        */
       public void setDocStatus(String docStatus) {
            // docStatus is passed through unchanged, with no set of allowed values checked.
            this.docStatus = docStatus;
       }
       /**
        * 单据状态
        */
       public String getDocStatus() {
            return this.docStatus;
       }
		/**
        * 预收金额
        */
       public void setPreCollectionAmount(String preCollectionAmount) {
            this.preCollectionAmount = preCollectionAmount;
       }
       /**
        * 预收金额
        */
       public String getPreCollectionAmount() {
            return this.preCollectionAmount;
       }
		/**
        * 仓库ID
        */
       public void setStoreId(String storeId) {
            // storeId here is a plain identifier string; the sales header has a field with the
            // same key, and nothing links the two.
            this.storeId = storeId;
       }
       /**
        * 仓库ID
        */
       public String getStoreId() {
            return this.storeId;
       }
	}
	
	/**
	 * Sales order document bean with the same header-plus-list shape as CollectionOrder. Its only
	 * use in this class is as the argument to setSalesOrder(SalesOrder).
	 */
	public static class SalesOrder {
		/** 
		* 零售出货入库单详细对象
		 */
		@ApiListField("salesOrderDetail")
		@ApiField("salesOrderDetail")
		private List<SalesOrderDetail> salesOrderDetail;
		/** 
		* 零售出货入库单主对象
		 */
		@ApiField("salesOrderHeader")
		private SalesOrderHeader salesOrderHeader;
		/**
		 * 零售出货入库单详细对象
		 */
		public void setSalesOrderDetail(List<SalesOrderDetail> salesOrderDetail) {
        	// Keeps the caller's list reference; edits to the list before
        	// setSalesOrder(SalesOrder) runs are included in the serialized text.
        	this.salesOrderDetail = salesOrderDetail;
        }
		/**
		 *  零售出货入库单详细对象
		 */
		public List<SalesOrderDetail> getSalesOrderDetail(){
			return this.salesOrderDetail;
		}
		/**
		 * 零售出货入库单主对象
		 */
		public void setSalesOrderHeader(SalesOrderHeader salesOrderHeader) {
        	// Stores the header by reference, with no null check.
        	this.salesOrderHeader = salesOrderHeader;
        }
		/**
		 *  零售出货入库单主对象
		 */
		public SalesOrderHeader getSalesOrderHeader(){
			return this.salesOrderHeader;
		}
	}
	
	/**
	 * One sales line. The quantity fields quantity, deliveryQuantity, returnQuantity and
	 * warehouseQuantity are unrelated as far as this code goes, and no line total such as
	 * unitPrice times quantity is computed here. A line of quantity "2" at unitPrice "5.00" is
	 * sent as those two strings only.
	 */
	@ApiListType("salesOrderDetail")
	public static class SalesOrderDetail {
    	/** 
    	* 基准ERP订单ID
     	*/
    	@ApiField("baseEntry")
    	private String baseEntry;
    	/** 
    	* 基准ERP订单行号
     	*/
    	@ApiField("baseLineNo")
    	private String baseLineNo;
    	/** 
    	* 发货数量
     	*/
    	@ApiField("deliveryQuantity")
    	private String deliveryQuantity;
    	/** 
    	* 零售出货入库单流水号
     	*/
    	@ApiField("docId")
    	private String docId;
    	/** 
    	* 仓库ID
     	*/
    	@ApiField("facilityId")
    	private String facilityId;
    	/** 
    	* 行号
     	*/
    	@ApiField("lineNo")
    	private String lineNo;
    	/** 
    	* 会员积分
     	*/
    	@ApiField("memberPont")
    	private String memberPont;
    	/** 
    	* 料号
     	*/
    	@ApiField("productId")
    	private String productId;
    	/** 
    	* 品名
     	*/
    	@ApiField("productName")
    	private String productName;
    	/** 
    	* 出货数量
     	*/
    	@ApiField("quantity")
    	private String quantity;
    	/** 
    	* 返利金额
     	*/
    	@ApiField("rebateAmount")
    	private String rebateAmount;
    	/** 
    	* 返利价格
     	*/
    	@ApiField("rebatePrice")
    	private String rebatePrice;
    	/** 
    	* 退货金额
     	*/
    	@ApiField("returnAmount")
    	private String returnAmount;
    	/** 
    	* 退货数量
     	*/
    	@ApiField("returnQuantity")
    	private String returnQuantity;
    	/** 
    	* 售价
     	*/
    	@ApiField("unitPrice")
    	private String unitPrice;
    	/** 
    	* 入库数量
     	*/
    	@ApiField("warehouseQuantity")
    	private String warehouseQuantity;
		/**
        * 基准ERP订单ID
        */
       public void setBaseEntry(String baseEntry) {
            // baseEntry and baseLineNo together refer a line back to a base order line; both are
            // free text and are not checked against anything.
            this.baseEntry = baseEntry;
       }
       /**
        * 基准ERP订单ID
        */
       public String getBaseEntry() {
            return this.baseEntry;
       }
		/**
        * 基准ERP订单行号
        */
       public void setBaseLineNo(String baseLineNo) {
            this.baseLineNo = baseLineNo;
       }
       /**
        * 基准ERP订单行号
        */
       public String getBaseLineNo() {
            return this.baseLineNo;
       }
		/**
        * 发货数量
        */
       public void setDeliveryQuantity(String deliveryQuantity) {
            this.deliveryQuantity = deliveryQuantity;
       }
       /**
        * 发货数量
        */
       public String getDeliveryQuantity() {
            return this.deliveryQuantity;
       }
		/**
        * 零售出货入库单流水号
        */
       public void setDocId(String docId) {
            this.docId = docId;
       }
       /**
        * 零售出货入库单流水号
        */
       public String getDocId() {
            return this.docId;
       }
		/**
        * 仓库ID
        */
       public void setFacilityId(String facilityId) {
            // This line's warehouse is keyed facilityId, while the collection header uses storeId
            // for the same label.
            this.facilityId = facilityId;
       }
       /**
        * 仓库ID
        */
       public String getFacilityId() {
            return this.facilityId;
       }
		/**
        * 行号
        */
       public void setLineNo(String lineNo) {
            this.lineNo = lineNo;
       }
       /**
        * 行号
        */
       public String getLineNo() {
            return this.lineNo;
       }
		/**
        * 会员积分
        */
       public void setMemberPont(String memberPont) {
            // The key for this field is "memberPont", while the sales header uses "memberPoints";
            // code copying values between them must map the two keys explicitly.
            this.memberPont = memberPont;
       }
       /**
        * 会员积分
        */
       public String getMemberPont() {
            return this.memberPont;
       }
		/**
        * 料号
        */
       public void setProductId(String productId) {
            this.productId = productId;
       }
       /**
        * 料号
        */
       public String getProductId() {
            return this.productId;
       }
		/**
        * 品名
        */
       public void setProductName(String productName) {
            this.productName = productName;
       }
       /**
        * 品名
        */
       public String getProductName() {
            return this.productName;
       }
		/**
        * 出货数量
        */
       public void setQuantity(String quantity) {
            this.quantity = quantity;
       }
       /**
        * 出货数量
        */
       public String getQuantity() {
            return this.quantity;
       }
		/**
        * 返利金额
        */
       public void setRebateAmount(String rebateAmount) {
            // rebateAmount and rebatePrice are separate strings; neither is computed from the
            // other or from the quantity.
            this.rebateAmount = rebateAmount;
       }
       /**
        * 返利金额
        */
       public String getRebateAmount() {
            return this.rebateAmount;
       }
		/**
        * 返利价格
        */
       public void setRebatePrice(String rebatePrice) {
            this.rebatePrice = rebatePrice;
       }
       /**
        * 返利价格
        */
       public String getRebatePrice() {
            return this.rebatePrice;
       }
		/**
        * 退货金额
        */
       public void setReturnAmount(String returnAmount) {
            this.returnAmount = returnAmount;
       }
       /**
        * 退货金额
        */
       public String getReturnAmount() {
            return this.returnAmount;
       }
		/**
        * 退货数量
        */
       public void setReturnQuantity(String returnQuantity) {
            this.returnQuantity = returnQuantity;
       }
       /**
        * 退货数量
        */
       public String getReturnQuantity() {
            return this.returnQuantity;
       }
		/**
        * 售价
        */
       public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
       }
       /**
        * 售价
        */
       public String getUnitPrice() {
            return this.unitPrice;
       }
		/**
        * 入库数量
        */
       public void setWarehouseQuantity(String warehouseQuantity) {
            this.warehouseQuantity = warehouseQuantity;
       }
       /**
        * 入库数量
        */
       public String getWarehouseQuantity() {
            return this.warehouseQuantity;
       }
	}
	
	/**
	 * Header of the sales order. Its status fields (docStatus, fundStatus, returnStatus,
	 * warehouseStatus) are plain strings with no enumeration, so any value the caller sets is sent
	 * unchanged.
	 */
	public static class SalesOrderHeader {
    	/** 
    	* 终端门店名称
     	*/
    	@ApiField("b2cStoreName")
    	private String b2cStoreName;
    	/** 
    	* 基准ERP订单ID
     	*/
    	@ApiField("baseEntry")
    	private String baseEntry;
    	/** 
    	* 实收金额
     	*/
    	@ApiField("collectionAmount")
    	private String collectionAmount;
    	/** 
    	* 单据日期
     	*/
    	@ApiField("createDocDate")
    	private String createDocDate;
    	/** 
    	* 零售出货入库单流水号
     	*/
    	@ApiField("docId")
    	private String docId;
    	/** 
    	* 零售出货入库单号
     	*/
    	@ApiField("docNo")
    	private String docNo;
    	/** 
    	* 单据状态
     	*/
    	@ApiField("docStatus")
    	private String docStatus;
    	/** 
    	* 运费
     	*/
    	@ApiField("freightAmount")
    	private String freightAmount;
    	/** 
    	* 资金状态
     	*/
    	@ApiField("fundStatus")
    	private String fundStatus;
    	/** 
    	* 会员积分
     	*/
    	@ApiField("memberPoints")
    	private String memberPoints;
    	/** 
    	* ERP单据类型
     	*/
    	@ApiField("movementTypeId")
    	private String movementTypeId;
    	/** 
    	* 预收金额
     	*/
    	@ApiField("preCollectionAmount")
    	private String preCollectionAmount;
    	/** 
    	* 价差合计
     	*/
    	@ApiField("priceSpread")
    	private String priceSpread;
    	/** 
    	* 原价
     	*/
    	@ApiField("primeAmount")
    	private String primeAmount;
    	/** 
    	* 打印次数
     	*/
    	@ApiField("printNum")
    	private String printNum;
    	/** 
    	* 返利金额
     	*/
    	@ApiField("rebateAmount")
    	private String rebateAmount;
    	/** 
    	* 退货状态
     	*/
    	@ApiField("returnStatus")
    	private String returnStatus;
    	/** 
    	* 终端门店ID
     	*/
    	@ApiField("storeId")
    	private String storeId;
    	/** 
    	* 物流状态
     	*/
    	@ApiField("warehouseStatus")
    	private String warehouseStatus;
		/**
        * 终端门店名称
        */
       public void setB2cStoreName(String b2cStoreName) {
            // b2cStoreName travels alongside storeId; nothing keeps the name and the ID in step.
            this.b2cStoreName = b2cStoreName;
       }
       /**
        * 终端门店名称
        */
       public String getB2cStoreName() {
            return this.b2cStoreName;
       }
		/**
        * 基准ERP订单ID
        */
       public void setBaseEntry(String baseEntry) {
            this.baseEntry = baseEntry;
       }
       /**
        * 基准ERP订单ID
        */
       public String getBaseEntry() {
            return this.baseEntry;
       }
		/**
        * 实收金额
        */
       public void setCollectionAmount(String collectionAmount) {
            this.collectionAmount = collectionAmount;
       }
       /**
        * 实收金额
        */
       public String getCollectionAmount() {
            return this.collectionAmount;
       }
		/**
        * 单据日期
        */
       public void setCreateDocDate(String createDocDate) {
            // createDocDate is a String; no date type or format is enforced, and the outbound
            // header keys the same label as docDate instead.
            this.createDocDate = createDocDate;
       }
       /**
        * 单据日期
        */
       public String getCreateDocDate() {
            return this.createDocDate;
       }
		/**
        * 零售出货入库单流水号
        */
       public void setDocId(String docId) {
            this.docId = docId;
       }
       /**
        * 零售出货入库单流水号
        */
       public String getDocId() {
            return this.docId;
       }
		/**
        * 零售出货入库单号
        */
       public void setDocNo(String docNo) {
            this.docNo = docNo;
       }
       /**
        * 零售出货入库单号
        */
       public String getDocNo() {
            return this.docNo;
       }
		/**
        * 单据状态
        */
       public void setDocStatus(String docStatus) {
            this.docStatus = docStatus;
       }
       /**
        * 单据状态
        */
       public String getDocStatus() {
            return this.docStatus;
       }
		/**
        * 运费
        */
       public void setFreightAmount(String freightAmount) {
            // freightAmount, primeAmount, priceSpread and rebateAmount are independent strings;
            // the header computes no total from them or from its lines.
            this.freightAmount = freightAmount;
       }
       /**
        * 运费
        */
       public String getFreightAmount() {
            return this.freightAmount;
       }
		/**
        * 资金状态
        */
       public void setFundStatus(String fundStatus) {
            this.fundStatus = fundStatus;
       }
       /**
        * 资金状态
        */
       public String getFundStatus() {
            return this.fundStatus;
       }
		/**
        * 会员积分
        */
       public void setMemberPoints(String memberPoints) {
            this.memberPoints = memberPoints;
       }
       /**
        * 会员积分
        */
       public String getMemberPoints() {
            return this.memberPoints;
       }
		/**
        * ERP单据类型
        */
       public void setMovementTypeId(String movementTypeId) {
            this.movementTypeId = movementTypeId;
       }
       /**
        * ERP单据类型
        */
       public String getMovementTypeId() {
            return this.movementTypeId;
       }
		/**
        * 预收金额
        */
       public void setPreCollectionAmount(String preCollectionAmount) {
            this.preCollectionAmount = preCollectionAmount;
       }
       /**
        * 预收金额
        */
       public String getPreCollectionAmount() {
            return this.preCollectionAmount;
       }
		/**
        * 价差合计
        */
       public void setPriceSpread(String priceSpread) {
            this.priceSpread = priceSpread;
       }
       /**
        * 价差合计
        */
       public String getPriceSpread() {
            return this.priceSpread;
       }
		/**
        * 原价
        */
       public void setPrimeAmount(String primeAmount) {
            this.primeAmount = primeAmount;
       }
       /**
        * 原价
        */
       public String getPrimeAmount() {
            return this.primeAmount;
       }
		/**
        * 打印次数
        */
       public void setPrintNum(String printNum) {
            // printNum is a count carried as text, so a caller incrementing it must parse and
            // re-format it.
            this.printNum = printNum;
       }
       /**
        * 打印次数
        */
       public String getPrintNum() {
            return this.printNum;
       }
		/**
        * 返利金额
        */
       public void setRebateAmount(String rebateAmount) {
            this.rebateAmount = rebateAmount;
       }
       /**
        * 返利金额
        */
       public String getRebateAmount() {
            return this.rebateAmount;
       }
		/**
        * 退货状态
        */
       public void setReturnStatus(String returnStatus) {
            this.returnStatus = returnStatus;
       }
       /**
        * 退货状态
        */
       public String getReturnStatus() {
            return this.returnStatus;
       }
		/**
        * 终端门店ID
        */
       public void setStoreId(String storeId) {
            this.storeId = storeId;
       }
       /**
        * 终端门店ID
        */
       public String getStoreId() {
            return this.storeId;
       }
		/**
        * 物流状态
        */
       public void setWarehouseStatus(String warehouseStatus) {
            this.warehouseStatus = warehouseStatus;
       }
       /**
        * 物流状态
        */
       public String getWarehouseStatus() {
            return this.warehouseStatus;
       }
	}
	
	/**
	 * Outbound warehouse document bean. Its list is keyed salesOutWhsOrderItem rather than a
	 * detail name. Its only use in this class is as the argument to
	 * setSalesOutWhsOrder(SalesOutWhsOrder).
	 */
	public static class SalesOutWhsOrder {
		/** 
		* 零售出货出库单主对象
		 */
		@ApiField("salesOutWhsOrderHeader")
		private SalesOutWhsOrderHeader salesOutWhsOrderHeader;
		/** 
		* 零售出货出库单物品对象
		 */
		@ApiListField("salesOutWhsOrderItem")
		@ApiField("salesOutWhsOrderItem")
		private List<SalesOutWhsOrderItem> salesOutWhsOrderItem;
		/**
		 * 零售出货出库单主对象
		 */
		public void setSalesOutWhsOrderHeader(SalesOutWhsOrderHeader salesOutWhsOrderHeader) {
        	this.salesOutWhsOrderHeader = salesOutWhsOrderHeader;
        }
		/**
		 *  零售出货出库单主对象
		 */
		public SalesOutWhsOrderHeader getSalesOutWhsOrderHeader(){
			return this.salesOutWhsOrderHeader;
		}
		/**
		 * 零售出货出库单物品对象
		 */
		public void setSalesOutWhsOrderItem(List<SalesOutWhsOrderItem> salesOutWhsOrderItem) {
        	// Keeps the caller's list reference with no copy and no null check.
        	this.salesOutWhsOrderItem = salesOutWhsOrderItem;
        }
		/**
		 *  零售出货出库单物品对象
		 */
		public List<SalesOutWhsOrderItem> getSalesOutWhsOrderItem(){
			return this.salesOutWhsOrderItem;
		}
	}
	
	/**
	 * Outbound header. Its warehouse field is keyed productStoreId and its logistics state is
	 * keyed status, unlike the storeId, facilityId and warehouseStatus keys used in the other
	 * beans.
	 */
	public static class SalesOutWhsOrderHeader {
    	/** 
    	* 基准ERP订单ID
     	*/
    	@ApiField("baseEntry")
    	private String baseEntry;
    	/** 
    	* 单据日期
     	*/
    	@ApiField("docDate")
    	private String docDate;
    	/** 
    	* 出货出库单流水号
     	*/
    	@ApiField("docId")
    	private String docId;
    	/** 
    	* 单据状态
     	*/
    	@ApiField("docStatus")
    	private String docStatus;
    	/** 
    	* ERP单据类型
     	*/
    	@ApiField("movementTypeId")
    	private String movementTypeId;
    	/** 
    	* 打印次数
     	*/
    	@ApiField("printNum")
    	private String printNum;
    	/** 
    	* 仓库ID
     	*/
    	@ApiField("productStoreId")
    	private String productStoreId;
    	/** 
    	* 物流状态
     	*/
    	@ApiField("status")
    	private String status;
		/**
        * 基准ERP订单ID
        */
       public void setBaseEntry(String baseEntry) {
            this.baseEntry = baseEntry;
       }
       /**
        * 基准ERP订单ID
        */
       public String getBaseEntry() {
            return this.baseEntry;
       }
		/**
        * 单据日期
        */
       public void setDocDate(String docDate) {
            // docDate is free text; no format is imposed.
            this.docDate = docDate;
       }
       /**
        * 单据日期
        */
       public String getDocDate() {
            return this.docDate;
       }
		/**
        * 出货出库单流水号
        */
       public void setDocId(String docId) {
            this.docId = docId;
       }
       /**
        * 出货出库单流水号
        */
       public String getDocId() {
            return this.docId;
       }
		/**
        * 单据状态
        */
       public void setDocStatus(String docStatus) {
            this.docStatus = docStatus;
       }
       /**
        * 单据状态
        */
       public String getDocStatus() {
            return this.docStatus;
       }
		/**
        * ERP单据类型
        */
       public void setMovementTypeId(String movementTypeId) {
            this.movementTypeId = movementTypeId;
       }
       /**
        * ERP单据类型
        */
       public String getMovementTypeId() {
            return this.movementTypeId;
       }
		/**
        * 打印次数
        */
       public void setPrintNum(String printNum) {
            this.printNum = printNum;
       }
       /**
        * 打印次数
        */
       public String getPrintNum() {
            return this.printNum;
       }
		/**
        * 仓库ID
        */
       public void setProductStoreId(String productStoreId) {
            this.productStoreId = productStoreId;
       }
       /**
        * 仓库ID
        */
       public String getProductStoreId() {
            return this.productStoreId;
       }
		/**
        * 物流状态
        */
       public void setStatus(String status) {
            this.status = status;
       }
       /**
        * 物流状态
        */
       public String getStatus() {
            return this.status;
       }
	}
	
	/**
	 * One outbound item line; batchId appears only on this line type. Quantity and price are text,
	 * as elsewhere.
	 */
	@ApiListType("salesOutWhsOrderItem")
	public static class SalesOutWhsOrderItem {
    	/** 
    	* 基准ERP订单ID
     	*/
    	@ApiField("baseEntry")
    	private String baseEntry;
    	/** 
    	* 基准ERP订单行号
     	*/
    	@ApiField("baseLineNo")
    	private String baseLineNo;
    	/** 
    	* 批号
     	*/
    	@ApiField("batchId")
    	private String batchId;
    	/** 
    	* 出货出库单流水号
     	*/
    	@ApiField("docId")
    	private String docId;
    	/** 
    	* 仓库ID
     	*/
    	@ApiField("facilityId")
    	private String facilityId;
    	/** 
    	* 行号
     	*/
    	@ApiField("lineNo")
    	private String lineNo;
    	/** 
    	* 售价
     	*/
    	@ApiField("price")
    	private String price;
    	/** 
    	* 料号
     	*/
    	@ApiField("productId")
    	private String productId;
    	/** 
    	* 数量
     	*/
    	@ApiField("quantity")
    	private String quantity;
		/**
        * 基准ERP订单ID
        */
       public void setBaseEntry(String baseEntry) {
            this.baseEntry = baseEntry;
       }
       /**
        * 基准ERP订单ID
        */
       public String getBaseEntry() {
            return this.baseEntry;
       }
		/**
        * 基准ERP订单行号
        */
       public void setBaseLineNo(String baseLineNo) {
            this.baseLineNo = baseLineNo;
       }
       /**
        * 基准ERP订单行号
        */
       public String getBaseLineNo() {
            return this.baseLineNo;
       }
		/**
        * 批号
        */
       public void setBatchId(String batchId) {
            this.batchId = batchId;
       }
       /**
        * 批号
        */
       public String getBatchId() {
            return this.batchId;
       }
		/**
        * 出货出库单流水号
        */
       public void setDocId(String docId) {
            this.docId = docId;
       }
       /**
        * 出货出库单流水号
        */
       public String getDocId() {
            return this.docId;
       }
		/**
        * 仓库ID
        */
       public void setFacilityId(String facilityId) {
            this.facilityId = facilityId;
       }
       /**
        * 仓库ID
        */
       public String getFacilityId() {
            return this.facilityId;
       }
		/**
        * 行号
        */
       public void setLineNo(String lineNo) {
            this.lineNo = lineNo;
       }
       /**
        * 行号
        */
       public String getLineNo() {
            return this.lineNo;
       }
		/**
        * 售价
        */
       public void setPrice(String price) {
            // This line type's selling price is keyed "price", while sales lines use "unitPrice".
            this.price = price;
       }
       /**
        * 售价
        */
       public String getPrice() {
            return this.price;
       }
		/**
        * 料号
        */
       public void setProductId(String productId) {
            this.productId = productId;
       }
       /**
        * 料号
        */
       public String getProductId() {
            return this.productId;
       }
		/**
        * 数量
        */
       public void setQuantity(String quantity) {
            this.quantity = quantity;
       }
       /**
        * 数量
        */
       public String getQuantity() {
            return this.quantity;
       }
	}

	@Override
	public String getApiMethodName() {
		// This method identifier is the only value that distinguishes this request from the
		// sibling "nwq.create.salesorder.in" request in the same package.
		return "nwq.create.salesorder.all";
	}
	
	
	/**
	 * Starts null, and nothing in this class reads it apart from its getter.
	 */
	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * Defaults to a fixed response type string; the setter can replace it for a single request.
	 */
	private String topResponseType = "sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	/**
	 * The API version defaults to "2.0"; topApiFormat has no default and stays null unless set.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
	public Map<String, String> getTextParams() {
		// A fresh map is built on each call, so it reflects the fields as they are at call time,
		// and editing the returned map does not change the request.
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// The three documents go in under keys that match the field names; a document that was
		// never set is put with a null value.
		txtParams.put("collectionOrder", this.collectionOrder);
		txtParams.put("salesOrder", this.salesOrder);
		txtParams.put("salesOutWhsOrder", this.salesOutWhsOrder);
		// udfParams is inherited from the base request and merged after the documents, so a
		// user-defined entry keyed "salesOrder" replaces the document text under that key; when
		// udfParams is null, nothing is merged.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	public Class<NwqCreateSalesorderAllResponse> getResponseClass() {
		// The client uses this class object to build the typed reply for this call.
		return NwqCreateSalesorderAllResponse.class;
	}

	/**
	 * The empty body enforces no rule before sending: missing documents, empty strings and
	 * malformed JSON text all pass.
	 */
	public void check() throws ApiRuleException {
	}
	

}
