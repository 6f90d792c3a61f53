/*
 * Holds the decoded reply of the Fhdz summary query. Its envelope mirrors the other two responses,
 * and its Data rows add period start and end dates, expected quantity, received amount and a
 * breakdown of refund amounts. The annotated names are the payload keys, and several are spelled
 * differently from the similar fields of the delivery responses. Accessors only store and return
 * values, so paging, status checks and any numeric work on the string amounts are left to the
 * caller. In Data, deliverQty, refundQty and returnQty are Long; every other value, expectQty
 * included, is a String.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.recon.fhdz.summary.query response.
 *
 */
public class WdtHjyReconFhdzSummaryQueryResponse extends TaobaoResponse {

	/**
	 * Fixed per class so serialized forms stay readable; editing it breaks deserialization of
	 * copies written before the change.
	 */
	private static final long serialVersionUID = 6857654273164822112L;

	/**
	 * 发货对账汇总结果
	 */
	@ApiListField("data")
	@ApiField("data")
	private List<Data> data;
	/**
	 * 返回消息
	 */
	@ApiField("message")
	private String message;
	/**
	 * 下次请求Id(没有下一页的时候为null)
	 */
	@ApiField("nextRequestId")
	private String nextRequestId;
	/**
	 * 调用结果 --成功:success --系统异常:system-error --参数异常:parameter-error --业务异常:business-exception --权限异常:permission-exception --连接次数超限:connection-surplus-error --数量超限(如入参数组个数):count-outrange-error --重复调用:repeat-invoke-error
	 */
	@ApiField("resultCode")
	private String resultCode;
	/**
	 * 解决方案
	 */
	@ApiField("solution")
	private String solution;
	/**
	 * 子消息描述
	 */
	@ApiField("sub_detail")
	private String subDetail;
	/**
	 * 响应编码(成功：SUCCESS-成功)
	 */
	@ApiField("sub_resultCode")
	private String subResultCode;

	/**
	 * The list reference is stored as given, not copied. A caller that keeps adding to its own
	 * list after calling this will see those additions through getData.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	public List<Data> getData( ) {
		return this.data;
	}

	/**
	 * Overriding the base accessors routes message reads and writes through the base type to the
	 * field declared in this class.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Because the value is returned unchanged, a paging loop can stop when getNextRequestId() ==
	 * null, following the convention in the field's comment.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId( ) {
		return this.nextRequestId;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultCode( ) {
		return this.resultCode;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}
	public String getSolution( ) {
		return this.solution;
	}

	public void setSubDetail(String subDetail) {
		this.subDetail = subDetail;
	}
	public String getSubDetail( ) {
		return this.subDetail;
	}

	/**
	 * Nothing here compares the sub code with the documented success value; callers must do that
	 * check themselves, with matching case if they use equals.
	 */
	public void setSubResultCode(String subResultCode) {
		this.subResultCode = subResultCode;
	}
	public String getSubResultCode( ) {
		return this.subResultCode;
	}

	/**
	 * One summary row. Its keys differ from the delivery summary's: deliverAmount and deliverQty
	 * instead of deliveryAmount and deliveryQty, and reconStatus instead of the details record's
	 * recoStatus. Code reading more than one response type must call the matching getters.
	 */
	public static class Data {

		/**
		 * 调整净额
		 */
		@ApiField("adjustAmount")
		private String adjustAmount;
		/**
		 * 业务日期
		 */
		@ApiField("businessDate")
		private String businessDate;
		/**
		 * 发货金额（课抵）
		 */
		@ApiField("deliverAmount")
		private String deliverAmount;
		/**
		 * 发货数量
		 */
		@ApiField("deliverQty")
		private Long deliverQty;
		/**
		 * 单据类型（普通销售单、调价联动单）
		 */
		@ApiField("erpOrderType")
		private String erpOrderType;
		/**
		 * 预计发货量
		 */
		@ApiField("expectQty")
		private String expectQty;
		/**
		 * 礼品类型（免费赠品、付费赠品、加价购）
		 */
		@ApiField("giftType")
		private String giftType;
		/**
		 * 商品名称
		 */
		@ApiField("goodsName")
		private String goodsName;
		/**
		 * 商品编码
		 */
		@ApiField("goodsNo")
		private String goodsNo;
		/**
		 * 结算结束
		 */
		@ApiField("periodEndDate")
		private String periodEndDate;
		/**
		 * 结算起始
		 */
		@ApiField("periodStartDate")
		private String periodStartDate;
		/**
		 * 售前退款金额
		 */
		@ApiField("preSalesRefundAmount")
		private String preSalesRefundAmount;
		/**
		 * 收货金额
		 */
		@ApiField("receivedAmount")
		private String receivedAmount;
		/**
		 * 对账状态
		 */
		@ApiField("reconStatus")
		private String reconStatus;
		/**
		 * 退货/退款数量
		 */
		@ApiField("refundQty")
		private Long refundQty;
		/**
		 * 退货数量
		 */
		@ApiField("returnQty")
		private Long returnQty;
		/**
		 * 业务员编码
		 */
		@ApiField("salesmanId")
		private String salesmanId;
		/**
		 * 业务员名称
		 */
		@ApiField("salesmanName")
		private String salesmanName;
		/**
		 * 售中退款金额
		 */
		@ApiField("sellsRefundAmount")
		private String sellsRefundAmount;
		/**
		 * 店铺名称
		 */
		@ApiField("shopName")
		private String shopName;
		/**
		 * 店铺编码
		 */
		@ApiField("shopNo")
		private String shopNo;
		/**
		 * 货品编码
		 */
		@ApiField("specNo")
		private String specNo;
		/**
		 * 预留字段一
		 */
		@ApiField("standByOne")
		private String standByOne;
		/**
		 * 预留字段二
		 */
		@ApiField("standByTwo")
		private String standByTwo;
		/**
		 * 汇总日期
		 */
		@ApiField("summaryDate")
		private String summaryDate;
		/**
		 * 汇总单号
		 */
		@ApiField("summaryNo")
		private String summaryNo;
		/**
		 * 售中仅退款金额
		 */
		@ApiField("szRefundOnlyAmount")
		private String szRefundOnlyAmount;
		/**
		 * 售中退货退款金额
		 */
		@ApiField("szRefundReturnAmount")
		private String szRefundReturnAmount;
		/**
		 * 仓库名称
		 */
		@ApiField("warehouseName")
		private String warehouseName;
		/**
		 * 仓库编码
		 */
		@ApiField("warehouseNo")
		private String warehouseNo;

		public String getAdjustAmount() {
			return adjustAmount;
		}

		public void setAdjustAmount(String adjustAmount) {
			this.adjustAmount = adjustAmount;
		}

		public String getBusinessDate() {
			return businessDate;
		}

		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}

		public String getDeliverAmount() {
			return deliverAmount;
		}

		public void setDeliverAmount(String deliverAmount) {
			this.deliverAmount = deliverAmount;
		}

		/**
		 * Returns a boxed Long that is null until set; unboxing it into a primitive long in that
		 * case throws NullPointerException.
		 */
		public Long getDeliverQty() {
			return deliverQty;
		}

		public void setDeliverQty(Long deliverQty) {
			this.deliverQty = deliverQty;
		}

		public String getErpOrderType() {
			return erpOrderType;
		}

		public void setErpOrderType(String erpOrderType) {
			this.erpOrderType = erpOrderType;
		}

		/**
		 * expectQty is a String even though the neighbouring quantities are Long. Comparing it
		 * with getDeliverQty() needs a parse first: Long.parseLong("5") gives 5L to set against a
		 * deliverQty of 5L.
		 */
		public String getExpectQty() {
			return expectQty;
		}

		public void setExpectQty(String expectQty) {
			this.expectQty = expectQty;
		}

		public String getGiftType() {
			return giftType;
		}

		public void setGiftType(String giftType) {
			this.giftType = giftType;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsNo() {
			return goodsNo;
		}

		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		/**
		 * The period dates are kept as text with no parsing or ordering check, so nothing here
		 * ensures the start is not after the end.
		 */
		public String getPeriodEndDate() {
			return periodEndDate;
		}

		public void setPeriodEndDate(String periodEndDate) {
			this.periodEndDate = periodEndDate;
		}

		public String getPeriodStartDate() {
			return periodStartDate;
		}

		public void setPeriodStartDate(String periodStartDate) {
			this.periodStartDate = periodStartDate;
		}

		public String getPreSalesRefundAmount() {
			return preSalesRefundAmount;
		}

		public void setPreSalesRefundAmount(String preSalesRefundAmount) {
			this.preSalesRefundAmount = preSalesRefundAmount;
		}

		public String getReceivedAmount() {
			return receivedAmount;
		}

		public void setReceivedAmount(String receivedAmount) {
			this.receivedAmount = receivedAmount;
		}

		/**
		 * Raw status text under the key reconStatus; no allowed values are defined or enforced in
		 * this class.
		 */
		public String getReconStatus() {
			return reconStatus;
		}

		public void setReconStatus(String reconStatus) {
			this.reconStatus = reconStatus;
		}

		/**
		 * refundQty and returnQty are Long here but String on the details record, so combining the
		 * two needs a conversion on one side.
		 */
		public Long getRefundQty() {
			return refundQty;
		}

		public void setRefundQty(Long refundQty) {
			this.refundQty = refundQty;
		}

		public Long getReturnQty() {
			return returnQty;
		}

		public void setReturnQty(Long returnQty) {
			this.returnQty = returnQty;
		}

		public String getSalesmanId() {
			return salesmanId;
		}

		public void setSalesmanId(String salesmanId) {
			this.salesmanId = salesmanId;
		}

		public String getSalesmanName() {
			return salesmanName;
		}

		public void setSalesmanName(String salesmanName) {
			this.salesmanName = salesmanName;
		}

		/**
		 * No relation among preSalesRefundAmount, sellsRefundAmount, szRefundOnlyAmount and
		 * szRefundReturnAmount is computed or checked here. Each is an independent string, and a
		 * sum must be built by the caller.
		 */
		public String getSellsRefundAmount() {
			return sellsRefundAmount;
		}

		public void setSellsRefundAmount(String sellsRefundAmount) {
			this.sellsRefundAmount = sellsRefundAmount;
		}

		public String getShopName() {
			return shopName;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public String getShopNo() {
			return shopNo;
		}

		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public String getSpecNo() {
			return specNo;
		}

		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

		public String getStandByOne() {
			return standByOne;
		}

		public void setStandByOne(String standByOne) {
			this.standByOne = standByOne;
		}

		public String getStandByTwo() {
			return standByTwo;
		}

		public void setStandByTwo(String standByTwo) {
			this.standByTwo = standByTwo;
		}

		/**
		 * summaryDate and businessDate are separate strings; this class neither derives one from
		 * the other nor checks that they agree.
		 */
		public String getSummaryDate() {
			return summaryDate;
		}

		public void setSummaryDate(String summaryDate) {
			this.summaryDate = summaryDate;
		}

		public String getSummaryNo() {
			return summaryNo;
		}

		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
		}

		public String getSzRefundOnlyAmount() {
			return szRefundOnlyAmount;
		}

		public void setSzRefundOnlyAmount(String szRefundOnlyAmount) {
			this.szRefundOnlyAmount = szRefundOnlyAmount;
		}

		public String getSzRefundReturnAmount() {
			return szRefundReturnAmount;
		}

		public void setSzRefundReturnAmount(String szRefundReturnAmount) {
			this.szRefundReturnAmount = szRefundReturnAmount;
		}

		public String getWarehouseName() {
			return warehouseName;
		}

		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}

		public String getWarehouseNo() {
			return warehouseNo;
		}

		/**
		 * As with every setter in Data, the value replaces whatever was stored before, null
		 * included, without validation.
		 */
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
	}

}
