/*
 * Holds the decoded reply of the delivery reconciliation summary query. Its envelope fields match
 * those of the details response key for key. The nested Data class describes one summary row and
 * adds salesman, cost and commission columns. Values arrive through the annotated keys and are
 * returned unchanged by plain accessors, with no validation or defaults. In Data, deliveryQty is
 * the only Long and every other value is text.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.recon.delivery.summary.query response.
 *
 */
public class WdtHjyReconDeliverySummaryQueryResponse extends TaobaoResponse {

	/**
	 * Each response class carries its own constant. Keep it unchanged unless breaking
	 * compatibility with earlier serialized instances is intended.
	 */
	private static final long serialVersionUID = 2665186872428656429L;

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
	 * Keeps the given list reference rather than copying it, so the list returned by getData is
	 * that same object and edits through it change this response.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	public List<Data> getData( ) {
		return this.data;
	}

	/**
	 * Because these accessors override TaobaoResponse, a caller using the base type still reaches
	 * this class's own message field.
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
	 * Stored and returned untouched; whether it is present is for the caller to check.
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

	public void setSubResultCode(String subResultCode) {
		this.subResultCode = subResultCode;
	}
	public String getSubResultCode( ) {
		return this.subResultCode;
	}

	/**
	 * One summary row. The keys deliveryAmount and deliveryQty match the details record, but here
	 * the quantity is typed Long while the amounts, cost price and commission remain Strings that
	 * need parsing before any arithmetic.
	 */
	public static class Data {

		/**
		 * 单据日期
		 */
		@ApiField("businessDate")
		private String businessDate;
		/**
		 * 佣金
		 */
		@ApiField("commission")
		private String commission;
		/**
		 * 成本价
		 */
		@ApiField("costPrice")
		private String costPrice;
		/**
		 * 发货金额（课抵）
		 */
		@ApiField("deliveryAmount")
		private String deliveryAmount;
		/**
		 * 发货数量
		 */
		@ApiField("deliveryQty")
		private Long deliveryQty;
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
		 * 汇总单号
		 */
		@ApiField("summaryNo")
		private String summaryNo;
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

		public String getBusinessDate() {
			return businessDate;
		}

		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}

		public String getCommission() {
			return commission;
		}

		public void setCommission(String commission) {
			this.commission = commission;
		}

		public String getCostPrice() {
			return costPrice;
		}

		public void setCostPrice(String costPrice) {
			this.costPrice = costPrice;
		}

		public String getDeliveryAmount() {
			return deliveryAmount;
		}

		public void setDeliveryAmount(String deliveryAmount) {
			this.deliveryAmount = deliveryAmount;
		}

		/**
		 * Returns a boxed Long that is null until set. Unboxing it, as in long q =
		 * getDeliveryQty(), throws NullPointerException in that case.
		 */
		public Long getDeliveryQty() {
			return deliveryQty;
		}

		public void setDeliveryQty(Long deliveryQty) {
			this.deliveryQty = deliveryQty;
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

		/**
		 * Both reserved values are kept as opaque text; nothing in this class gives them a meaning
		 * or checks them.
		 */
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
		 * The same key, summaryNo, also appears on the details record, so both records carry a
		 * value under that name. This class does not link them in any way.
		 */
		public String getSummaryNo() {
			return summaryNo;
		}

		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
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
		 * Setters throughout Data simply replace the stored value; passing null clears it.
		 */
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
	}

}
