/*
 * Holds the decoded reply of the delivery reconciliation details query. The TaobaoResponse base
 * carries the common envelope, and the annotated fields below receive the status strings and the
 * paging token. The nested Data class describes one detail record in the data list. The @ApiField
 * and @ApiListField names are the keys in the reply payload, so each must match the server's
 * spelling exactly rather than the Java field name. No method here validates or converts anything:
 * each accessor only reads or writes its own field, and every instance field stays null until it
 * is set.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.recon.delivery.details.query response.
 *
 */
public class WdtHjyReconDeliveryDetailsQueryResponse extends TaobaoResponse {

	/**
	 * Kept constant so that instances serialized by one build still deserialize in another.
	 * Changing it makes earlier serialized copies of this class unreadable.
	 */
	private static final long serialVersionUID = 1211729485476146299L;

	/**
	 * 发货对账明细记录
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
	 * 下次请求Id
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
	 * 响应编码
	 */
	@ApiField("sub_resultCode")
	private String subResultCode;

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getData. Passing null makes getData return null.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	public List<Data> getData( ) {
		return this.data;
	}

	/**
	 * Overrides the base-class accessor, so code holding this object as a TaobaoResponse reads and
	 * writes the message field declared here.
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
	 * The token is kept exactly as received; nothing in this class checks whether it is null
	 * before a caller uses it.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId( ) {
		return this.nextRequestId;
	}

	/**
	 * resultCode is only stored. No method here compares it with any of the documented codes, so
	 * any decision based on the outcome is left to the caller.
	 */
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

	public void setSubResultCode(String subResultCode) {
		this.subResultCode = subResultCode;
	}
	public String getSubResultCode( ) {
		return this.subResultCode;
	}

	/**
	 * One element of the data list. Every value here, amounts and quantities included, is a String
	 * holding the text the payload gave, so arithmetic needs explicit parsing by the caller. For
	 * example, new BigDecimal(getDiffAmount()) throws on null or non-numeric text.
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
		@ApiField("businessTime")
		private String businessTime;
		/**
		 * 回款净额
		 */
		@ApiField("collectionAmount")
		private String collectionAmount;
		/**
		 * 发货金额（课抵）
		 */
		@ApiField("deliveryAmount")
		private String deliveryAmount;
		/**
		 * 发货数量
		 */
		@ApiField("deliveryQty")
		private String deliveryQty;
		/**
		 * 对账日志id
		 */
		@ApiField("detailId")
		private String detailId;
		/**
		 * 差异金额
		 */
		@ApiField("diffAmount")
		private String diffAmount;
		/**
		 * 单据类型（普通销售单、调价联动单）
		 */
		@ApiField("erpOrderType")
		private String erpOrderType;
		/**
		 * 礼品类型（免费赠品、付费赠品、加价购）
		 */
		@ApiField("giftType")
		private String giftType;
		/**
		 * 商品编码
		 */
		@ApiField("goodsNo")
		private String goodsNo;
		/**
		 * 平台单号（平台订单号）
		 */
		@ApiField("platOrderNo")
		private String platOrderNo;
		/**
		 * 平台单号（平台子订单号）
		 */
		@ApiField("platSubNo")
		private String platSubNo;
		/**
		 * 对账状态（线下单对账待回写状态）
		 */
		@ApiField("recoStatus")
		private String recoStatus;
		/**
		 * 对账时间
		 */
		@ApiField("recoTime")
		private String recoTime;
		/**
		 * 退货/退款数量
		 */
		@ApiField("refundQty")
		private String refundQty;
		/**
		 * 退货数量
		 */
		@ApiField("returnQty")
		private String returnQty;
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
		 * 预售金额
		 */
		@ApiField("sqtAmount")
		private String sqtAmount;
		/**
		 * 汇总单号
		 */
		@ApiField("summaryNo")
		private String summaryNo;
		/**
		 * 系统订单号（发货单号）
		 */
		@ApiField("sysOrderNo")
		private String sysOrderNo;
		/**
		 * 售中金额
		 */
		@ApiField("sztAmount")
		private String sztAmount;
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

		public String getBusinessTime() {
			return businessTime;
		}

		public void setBusinessTime(String businessTime) {
			this.businessTime = businessTime;
		}

		public String getCollectionAmount() {
			return collectionAmount;
		}

		public void setCollectionAmount(String collectionAmount) {
			this.collectionAmount = collectionAmount;
		}

		public String getDeliveryAmount() {
			return deliveryAmount;
		}

		public void setDeliveryAmount(String deliveryAmount) {
			this.deliveryAmount = deliveryAmount;
		}

		/**
		 * Unlike the two summary responses, where the delivered quantity is a Long, the quantity
		 * here is a String. A value such as "3" must be parsed, giving 3L, before it can be
		 * compared with or added to their counts.
		 */
		public String getDeliveryQty() {
			return deliveryQty;
		}

		public void setDeliveryQty(String deliveryQty) {
			this.deliveryQty = deliveryQty;
		}

		public String getDetailId() {
			return detailId;
		}

		public void setDetailId(String detailId) {
			this.detailId = detailId;
		}

		public String getDiffAmount() {
			return diffAmount;
		}

		public void setDiffAmount(String diffAmount) {
			this.diffAmount = diffAmount;
		}

		public String getErpOrderType() {
			return erpOrderType;
		}

		public void setErpOrderType(String erpOrderType) {
			this.erpOrderType = erpOrderType;
		}

		public String getGiftType() {
			return giftType;
		}

		public void setGiftType(String giftType) {
			this.giftType = giftType;
		}

		public String getGoodsNo() {
			return goodsNo;
		}

		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public String getPlatOrderNo() {
			return platOrderNo;
		}

		public void setPlatOrderNo(String platOrderNo) {
			this.platOrderNo = platOrderNo;
		}

		public String getPlatSubNo() {
			return platSubNo;
		}

		public void setPlatSubNo(String platSubNo) {
			this.platSubNo = platSubNo;
		}

		/**
		 * The status is passed through as raw text; this class defines no set of allowed values
		 * and rejects nothing.
		 */
		public String getRecoStatus() {
			return recoStatus;
		}

		public void setRecoStatus(String recoStatus) {
			this.recoStatus = recoStatus;
		}

		public String getRecoTime() {
			return recoTime;
		}

		public void setRecoTime(String recoTime) {
			this.recoTime = recoTime;
		}

		/**
		 * refundQty and returnQty are Strings here, while the same-named fields in the Fhdz
		 * summary Data are Long. Code that handles both records needs a parse step on this side.
		 */
		public String getRefundQty() {
			return refundQty;
		}

		public void setRefundQty(String refundQty) {
			this.refundQty = refundQty;
		}

		public String getReturnQty() {
			return returnQty;
		}

		public void setReturnQty(String returnQty) {
			this.returnQty = returnQty;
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

		public String getSqtAmount() {
			return sqtAmount;
		}

		public void setSqtAmount(String sqtAmount) {
			this.sqtAmount = sqtAmount;
		}

		public String getSummaryNo() {
			return summaryNo;
		}

		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
		}

		public String getSysOrderNo() {
			return sysOrderNo;
		}

		public void setSysOrderNo(String sysOrderNo) {
			this.sysOrderNo = sysOrderNo;
		}

		/**
		 * sztAmount and sqtAmount are stored like the other amounts. This class computes no
		 * relation between them and deliveryAmount, collectionAmount or diffAmount.
		 */
		public String getSztAmount() {
			return sztAmount;
		}

		public void setSztAmount(String sztAmount) {
			this.sztAmount = sztAmount;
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
		 * Like every setter here, this overwrites the previous value with whatever is passed, null
		 * included, and performs no check.
		 */
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
	}

}
