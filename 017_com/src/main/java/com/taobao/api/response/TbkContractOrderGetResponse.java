/*
 * Holds the reply of taobao.tbk.contract.order.get as a tree of TaobaoObject types, whose fields
 * carry @ApiField keys naming the payload entries they map. The top level keeps one RpcResult
 * under result. RpcResult holds the success flag, a business error code and description, and an
 * OrderPage under data. OrderPage holds has_next, a position_index value and the list of
 * ContractOrderDTO rows. Callers reach orders through getResult().getData().getResults() and must
 * test each step for null, because every level is an object reference that stays null until its
 * setter runs.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.tbk.contract.order.get response.
 */
public class TbkContractOrderGetResponse extends TaobaoResponse {

	/**
	 * Pins the Java serialization version of this response; change it only when a field change
	 * breaks compatibility with instances serialized earlier.
	 */
	private static final long serialVersionUID = 7181474269555764559L;

	/** 
	 * 返回值
	 */
	@ApiField("result")
	private RpcResult result;



	/**
	 * No validation happens here: any RpcResult, including null, is stored as given.
	 */
	public void setResult(RpcResult result) {
		this.result = result;
	}
	public RpcResult getResult( ) {
		return this.result;
	}	

	
/**
 * 订单信息
 */
public static class ContractOrderDTO extends TaobaoObject {

	/**
	 * Each field below maps one key of an order row. Amounts, rates, ids and timestamps arrive as
	 * Strings and are never parsed in this class, so arithmetic and date handling are left to the
	 * caller.
	 */
	private static final long serialVersionUID = 1611992536745984182L;

	/**
	 * 订单付款金额
	 */
	@ApiField("alipay_total_price")
	private String alipayTotalPrice;

	/**
	 * 点击时间
	 */
	@ApiField("click_time")
	private String clickTime;

	/**
	 * contract_id has no description; it is read like the other order fields and kept as text.
	 */
	@ApiField("contract_id")
	private String contractId;

	/**
	 * 佣金比率
	 */
	@ApiField("contract_rate")
	private String contractRate;

	/**
	 * 流量来源
	 */
	@ApiField("flow_source")
	private String flowSource;

	@ApiField("item_category_name")
	private String itemCategoryName;

	/**
	 * 商品ID
	 */
	@ApiField("item_id")
	private String itemId;

	/**
	 * 商品链接
	 */
	@ApiField("item_link")
	private String itemLink;

	/**
	 * 商品单价
	 */
	@ApiField("item_price")
	private String itemPrice;

	/**
	 * 商品标题
	 */
	@ApiField("item_title")
	private String itemTitle;

	/**
	 * modified_time is kept as raw text like the other timestamps, and no ordering between it and
	 * tk_create_time is enforced.
	 */
	@ApiField("modified_time")
	private String modifiedTime;

	/**
	 * 订单类型
	 */
	@ApiField("order_type")
	private String orderType;

	/**
	 * 付款金额
	 */
	@ApiField("pay_price")
	private String payPrice;

	/**
	 * 退款标记
	 */
	@ApiField("refund_tag")
	private Long refundTag;

	@ApiField("seller_shop_title")
	private String sellerShopTitle;

	/**
	 * 淘宝付款时间
	 */
	@ApiField("tb_paid_time")
	private String tbPaidTime;

	/**
	 * 终端类型
	 */
	@ApiField("terminal_type")
	private String terminalType;

	/**
	 * 2方预估分成佣金
	 */
	@ApiField("tk2nd_contract_share_fee")
	private String tk2ndContractShareFee;

	/**
	 * 2方预估分成的基础金额
	 */
	@ApiField("tk2nd_contract_share_pre_fee")
	private String tk2ndContractSharePreFee;

	/**
	 * 2方分成比例
	 */
	@ApiField("tk2nd_contract_share_rate")
	private String tk2ndContractShareRate;

	/**
	 * 2方ID
	 */
	@ApiField("tk2nd_pid")
	private String tk2ndPid;

	/**
	 * 3方预估分成佣金
	 */
	@ApiField("tk3rd_contract_share_fee")
	private String tk3rdContractShareFee;

	/**
	 * 3方预估分成的基础金额
	 */
	@ApiField("tk3rd_contract_share_pre_fee")
	private String tk3rdContractSharePreFee;

	/**
	 * 3方分成比例
	 */
	@ApiField("tk3rd_contract_share_rate")
	private String tk3rdContractShareRate;

	/**
	 * 3方ID
	 */
	@ApiField("tk3rd_pid")
	private String tk3rdPid;

	/**
	 * 4方预估分成佣金
	 */
	@ApiField("tk4th_contract_share_fee")
	private String tk4thContractShareFee;

	/**
	 * 4方预估分成的基础金额
	 */
	@ApiField("tk4th_contract_share_pre_fee")
	private String tk4thContractSharePreFee;

	/**
	 * 4方分成比例
	 */
	@ApiField("tk4th_contract_share_rate")
	private String tk4thContractShareRate;

	/**
	 * 4方ID
	 */
	@ApiField("tk4th_pid")
	private String tk4thPid;

	/**
	 * 淘客订单创建时间
	 */
	@ApiField("tk_create_time")
	private String tkCreateTime;

	/**
	 * tk_earning_time has no description and, like every time field in this row, stays an unparsed
	 * String.
	 */
	@ApiField("tk_earning_time")
	private String tkEarningTime;

	/**
	 * 淘客维度的付款时间
	 */
	@ApiField("tk_paid_time")
	private String tkPaidTime;

	/**
	 * 订单状态
	 */
	@ApiField("tk_status")
	private Long tkStatus;

	/**
	 * 淘宝交易Id
	 */
	@ApiField("trade_id")
	private Long tradeId;

	/**
	 * 淘宝交易父订单号
	 */
	@ApiField("trade_parent_id")
	private String tradeParentId;

	/**
	 * The getters and setters below only read and write their own field; none of them converts,
	 * trims or checks a value.
	 */
	public String getAlipayTotalPrice() {
		return this.alipayTotalPrice;
	}
	public void setAlipayTotalPrice(String alipayTotalPrice) {
		this.alipayTotalPrice = alipayTotalPrice;
	}

	public String getClickTime() {
		return this.clickTime;
	}
	public void setClickTime(String clickTime) {
		this.clickTime = clickTime;
	}

	public String getContractId() {
		return this.contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractRate() {
		return this.contractRate;
	}
	public void setContractRate(String contractRate) {
		this.contractRate = contractRate;
	}

	public String getFlowSource() {
		return this.flowSource;
	}
	public void setFlowSource(String flowSource) {
		this.flowSource = flowSource;
	}

	public String getItemCategoryName() {
		return this.itemCategoryName;
	}
	public void setItemCategoryName(String itemCategoryName) {
		this.itemCategoryName = itemCategoryName;
	}

	public String getItemId() {
		return this.itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemLink() {
		return this.itemLink;
	}
	public void setItemLink(String itemLink) {
		this.itemLink = itemLink;
	}

	public String getItemPrice() {
		return this.itemPrice;
	}
	public void setItemPrice(String itemPrice) {
		this.itemPrice = itemPrice;
	}

	public String getItemTitle() {
		return this.itemTitle;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getModifiedTime() {
		return this.modifiedTime;
	}
	public void setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public String getOrderType() {
		return this.orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getPayPrice() {
		return this.payPrice;
	}
	public void setPayPrice(String payPrice) {
		this.payPrice = payPrice;
	}

	/**
	 * refundTag is one of three Long fields in the row, together with tkStatus and tradeId. A
	 * value that was never set is null, so unboxing it to long would throw NullPointerException.
	 */
	public Long getRefundTag() {
		return this.refundTag;
	}
	public void setRefundTag(Long refundTag) {
		this.refundTag = refundTag;
	}

	public String getSellerShopTitle() {
		return this.sellerShopTitle;
	}
	public void setSellerShopTitle(String sellerShopTitle) {
		this.sellerShopTitle = sellerShopTitle;
	}

	public String getTbPaidTime() {
		return this.tbPaidTime;
	}
	public void setTbPaidTime(String tbPaidTime) {
		this.tbPaidTime = tbPaidTime;
	}

	public String getTerminalType() {
		return this.terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * The tk2nd, tk3rd and tk4th accessors form three parallel groups of four values, one group
	 * per party level: share fee, pre-fee base, share rate and pid. A change to how one group is
	 * handled has two twins to keep in step.
	 */
	public String getTk2ndContractShareFee() {
		return this.tk2ndContractShareFee;
	}
	public void setTk2ndContractShareFee(String tk2ndContractShareFee) {
		this.tk2ndContractShareFee = tk2ndContractShareFee;
	}

	public String getTk2ndContractSharePreFee() {
		return this.tk2ndContractSharePreFee;
	}
	public void setTk2ndContractSharePreFee(String tk2ndContractSharePreFee) {
		this.tk2ndContractSharePreFee = tk2ndContractSharePreFee;
	}

	public String getTk2ndContractShareRate() {
		return this.tk2ndContractShareRate;
	}
	public void setTk2ndContractShareRate(String tk2ndContractShareRate) {
		this.tk2ndContractShareRate = tk2ndContractShareRate;
	}

	public String getTk2ndPid() {
		return this.tk2ndPid;
	}
	public void setTk2ndPid(String tk2ndPid) {
		this.tk2ndPid = tk2ndPid;
	}

	public String getTk3rdContractShareFee() {
		return this.tk3rdContractShareFee;
	}
	public void setTk3rdContractShareFee(String tk3rdContractShareFee) {
		this.tk3rdContractShareFee = tk3rdContractShareFee;
	}

	public String getTk3rdContractSharePreFee() {
		return this.tk3rdContractSharePreFee;
	}
	public void setTk3rdContractSharePreFee(String tk3rdContractSharePreFee) {
		this.tk3rdContractSharePreFee = tk3rdContractSharePreFee;
	}

	public String getTk3rdContractShareRate() {
		return this.tk3rdContractShareRate;
	}
	public void setTk3rdContractShareRate(String tk3rdContractShareRate) {
		this.tk3rdContractShareRate = tk3rdContractShareRate;
	}

	public String getTk3rdPid() {
		return this.tk3rdPid;
	}
	public void setTk3rdPid(String tk3rdPid) {
		this.tk3rdPid = tk3rdPid;
	}

	public String getTk4thContractShareFee() {
		return this.tk4thContractShareFee;
	}
	public void setTk4thContractShareFee(String tk4thContractShareFee) {
		this.tk4thContractShareFee = tk4thContractShareFee;
	}

	public String getTk4thContractSharePreFee() {
		return this.tk4thContractSharePreFee;
	}
	public void setTk4thContractSharePreFee(String tk4thContractSharePreFee) {
		this.tk4thContractSharePreFee = tk4thContractSharePreFee;
	}

	public String getTk4thContractShareRate() {
		return this.tk4thContractShareRate;
	}
	public void setTk4thContractShareRate(String tk4thContractShareRate) {
		this.tk4thContractShareRate = tk4thContractShareRate;
	}

	public String getTk4thPid() {
		return this.tk4thPid;
	}
	public void setTk4thPid(String tk4thPid) {
		this.tk4thPid = tk4thPid;
	}

	public String getTkCreateTime() {
		return this.tkCreateTime;
	}
	public void setTkCreateTime(String tkCreateTime) {
		this.tkCreateTime = tkCreateTime;
	}

	public String getTkEarningTime() {
		return this.tkEarningTime;
	}
	public void setTkEarningTime(String tkEarningTime) {
		this.tkEarningTime = tkEarningTime;
	}

	public String getTkPaidTime() {
		return this.tkPaidTime;
	}
	public void setTkPaidTime(String tkPaidTime) {
		this.tkPaidTime = tkPaidTime;
	}

	/**
	 * tkStatus has the same key, tk_status, and the same Long type as the tk_status parameter of
	 * TbkContractOrderGetRequest.
	 */
	public Long getTkStatus() {
		return this.tkStatus;
	}
	public void setTkStatus(Long tkStatus) {
		this.tkStatus = tkStatus;
	}

	/**
	 * tradeId is a Long while tradeParentId is a String, so comparing a child id with a parent id
	 * needs a conversion first.
	 */
	public Long getTradeId() {
		return this.tradeId;
	}
	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeParentId() {
		return this.tradeParentId;
	}
	public void setTradeParentId(String tradeParentId) {
		this.tradeParentId = tradeParentId;
	}

}

/**
 * 分页信息类
 */
public static class OrderPage extends TaobaoObject {

	/**
	 * Fixed serialization version for OrderPage objects, kept separately from the versions of the
	 * sibling classes.
	 */
	private static final long serialVersionUID = 4175733716723647788L;

	/**
	 * 是否还有下一页
	 */
	@ApiField("has_next")
	private Boolean hasNext;

	/**
	 * 下一页索引
	 */
	@ApiField("position_index")
	private String positionIndex;

	/**
	 * 订单数据集合
	 */
	@ApiListField("results")
	@ApiField("contract_order_d_t_o")
	private List<ContractOrderDTO> results;

	/**
	 * getHasNext returns a Boolean, which is null when has_next was never set. Test it with
	 * Boolean.TRUE.equals rather than by unboxing.
	 */
	public Boolean getHasNext() {
		return this.hasNext;
	}
	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * The page's position_index uses the same key and the same String type as the position_index
	 * parameter of the order request.
	 */
	public String getPositionIndex() {
		return this.positionIndex;
	}
	public void setPositionIndex(String positionIndex) {
		this.positionIndex = positionIndex;
	}

	public List<ContractOrderDTO> getResults() {
		return this.results;
	}
	public void setResults(List<ContractOrderDTO> results) {
		this.results = results;
	}

}

/**
 * 返回结果集
 */
public static class RpcResult extends TaobaoObject {

	/**
	 * Fixed serialization version for RpcResult objects.
	 */
	private static final long serialVersionUID = 8754232855532364952L;

	/**
	 * 业务错误码
	 */
	@ApiField("biz_error_code")
	private Long bizErrorCode;

	/**
	 * 错误代码对应的描述信息
	 */
	@ApiField("biz_error_desc")
	private String bizErrorDesc;

	/**
	 * 返回的数据集合
	 */
	@ApiField("data")
	private OrderPage data;

	/**
	 * 本次调用是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * bizErrorCode and bizErrorDesc go together and describe the business error reported alongside
	 * the success flag.
	 */
	public Long getBizErrorCode() {
		return this.bizErrorCode;
	}
	public void setBizErrorCode(Long bizErrorCode) {
		this.bizErrorCode = bizErrorCode;
	}

	public String getBizErrorDesc() {
		return this.bizErrorDesc;
	}
	public void setBizErrorDesc(String bizErrorDesc) {
		this.bizErrorDesc = bizErrorDesc;
	}

	/**
	 * data is an OrderPage reference that stays null until setData runs, so callers must check it
	 * before reaching the page fields.
	 */
	public OrderPage getData() {
		return this.data;
	}
	public void setData(OrderPage data) {
		this.data = data;
	}

	/**
	 * success is a Boolean object, so a reply without it yields null, and if (getSuccess()) would
	 * then throw NullPointerException on unboxing.
	 */
	public Boolean getSuccess() {
		return this.success;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}

}

}
