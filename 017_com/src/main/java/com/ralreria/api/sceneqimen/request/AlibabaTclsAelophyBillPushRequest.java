/*
 * Describes one bill-push call for the open-platform client: a bill header of string identifiers
 * and Long amounts, plus three list-valued parts (pay channels, bill-level activities and
 * sub-orders) that are stored as JSON text. Callers fill the header through plain setters and
 * either pass each list as ready JSON or as a list of the nested static classes, which the
 * overloaded setters serialize at once with JSONWriter. Before sending, check() enforces the
 * required header fields and a 999 limit on each list. The fixed method name, the response class
 * and the four transport settings tell the client how to route the call and parse the reply.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyBillPushResponse;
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
 * TOP API: sellatec.alibaba.tcls.aelophy.bill.push request
 * 
 */
public class AlibabaTclsAelophyBillPushRequest extends BaseTaobaoRequest<AlibabaTclsAelophyBillPushResponse> {
	

	/**
	 * Holds the bill-level activity list as JSON text, whichever activitys setter filled it; like
	 * pay_channels and sub_orders it carries the "object" marker, while every scalar field below
	 * carries an empty marker.
	 */
	@ApiBodyField(value = "object", fieldName = "activitys")
	private String activitys;

	/**
	 * Amounts in this class are Long values passed through unchanged; no sign, range or sum across
	 * amounts is checked anywhere in the class.
	 */
	@ApiBodyField(value = "", fieldName = "actual_total_amt")
	private Long actualTotalAmt;

	@ApiBodyField(value = "", fieldName = "actual_total_discount_amt")
	private Long actualTotalDiscountAmt;

	@ApiBodyField(value = "", fieldName = "attribute")
	private String attribute;

	/**
	 * Required: check() rejects the request when this identifier is empty.
	 */
	@ApiBodyField(value = "", fieldName = "bill_order_id")
	private String billOrderId;

	/**
	 * Required like billOrderId; being a Long, only a null value can fail check(), so a zero bill
	 * type passes.
	 */
	@ApiBodyField(value = "", fieldName = "bill_type")
	private Long billType;

	/**
	 * Required by check() together with billOrderId, billType, merchantCode and storeId.
	 */
	@ApiBodyField(value = "", fieldName = "biz_id")
	private String bizId;

	@ApiBodyField(value = "", fieldName = "biz_order_id")
	private String bizOrderId;

	@ApiBodyField(value = "", fieldName = "discount_amt")
	private Long discountAmt;

	@ApiBodyField(value = "", fieldName = "invoice_amount")
	private Long invoiceAmount;

	@ApiBodyField(value = "", fieldName = "member_card_num")
	private String memberCardNum;

	/**
	 * Required by check(); outShopId and shopId beside it are optional.
	 */
	@ApiBodyField(value = "", fieldName = "merchant_code")
	private String merchantCode;

	@ApiBodyField(value = "", fieldName = "open_uid")
	private String openUid;

	@ApiBodyField(value = "", fieldName = "order_from")
	private Long orderFrom;

	@ApiBodyField(value = "", fieldName = "order_status")
	private String orderStatus;

	@ApiBodyField(value = "", fieldName = "out_order_id")
	private String outOrderId;

	@ApiBodyField(value = "", fieldName = "out_shop_id")
	private String outShopId;

	@ApiBodyField(value = "", fieldName = "package_amt")
	private Long packageAmt;

	/**
	 * JSON text for the list of PayChannels entries; limited to 999 entries by check().
	 */
	@ApiBodyField(value = "object", fieldName = "pay_channels")
	private String payChannels;

	/**
	 * Times are kept as plain strings, so their format is never parsed or checked here.
	 */
	@ApiBodyField(value = "", fieldName = "pay_time")
	private String payTime;

	@ApiBodyField(value = "", fieldName = "post_amt")
	private Long postAmt;

	@ApiBodyField(value = "", fieldName = "post_discount_merchant_amt")
	private Long postDiscountMerchantAmt;

	@ApiBodyField(value = "", fieldName = "post_discount_platform_amt")
	private Long postDiscountPlatformAmt;

	@ApiBodyField(value = "", fieldName = "refund_time")
	private String refundTime;

	@ApiBodyField(value = "", fieldName = "shop_id")
	private String shopId;

	@ApiBodyField(value = "", fieldName = "sku_discount_merchant_amt")
	private Long skuDiscountMerchantAmt;

	@ApiBodyField(value = "", fieldName = "sku_discount_platform_amt")
	private Long skuDiscountPlatformAmt;

	@ApiBodyField(value = "", fieldName = "sku_total_original_amt")
	private Long skuTotalOriginalAmt;

	/**
	 * Required by check(), the last of the five required header fields.
	 */
	@ApiBodyField(value = "", fieldName = "store_id")
	private String storeId;

	/**
	 * JSON text for the list of SubOrders line items, each of which may carry its own SubActivitys
	 * list.
	 */
	@ApiBodyField(value = "object", fieldName = "sub_orders")
	private String subOrders;

	@ApiBodyField(value = "", fieldName = "user_amt")
	private Long userAmt;


	/**
	 * Stores caller-supplied JSON as is; its shape is only looked at when check() applies the
	 * list-size limit.
	 */
	public void setActivitys(String activitys) {
		this.activitys = activitys;
	}
	/**
	 * Serializes the list immediately and replaces any earlier value, so whichever activitys
	 * setter runs last decides what is sent; changes made to the list afterwards are not seen.
	 */
	public void setActivitys(List<Activitys> activitys) {
		this.activitys = new JSONWriter(false,false,true).write(activitys);
	}

	/**
	 * Returns the stored JSON text, not a list, even when the list setter was used.
	 */
	public String getActivitys() {
		return this.activitys;
	}

	public void setActualTotalAmt(Long actualTotalAmt) {
		this.actualTotalAmt = actualTotalAmt;
	}

	public Long getActualTotalAmt() {
		return this.actualTotalAmt;
	}

	public void setActualTotalDiscountAmt(Long actualTotalDiscountAmt) {
		this.actualTotalDiscountAmt = actualTotalDiscountAmt;
	}

	public Long getActualTotalDiscountAmt() {
		return this.actualTotalDiscountAmt;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttribute() {
		return this.attribute;
	}

	public void setBillOrderId(String billOrderId) {
		this.billOrderId = billOrderId;
	}

	public String getBillOrderId() {
		return this.billOrderId;
	}

	public void setBillType(Long billType) {
		this.billType = billType;
	}

	public Long getBillType() {
		return this.billType;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public String getBizOrderId() {
		return this.bizOrderId;
	}

	public void setDiscountAmt(Long discountAmt) {
		this.discountAmt = discountAmt;
	}

	public Long getDiscountAmt() {
		return this.discountAmt;
	}

	public void setInvoiceAmount(Long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Long getInvoiceAmount() {
		return this.invoiceAmount;
	}

	public void setMemberCardNum(String memberCardNum) {
		this.memberCardNum = memberCardNum;
	}

	public String getMemberCardNum() {
		return this.memberCardNum;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setOpenUid(String openUid) {
		this.openUid = openUid;
	}

	public String getOpenUid() {
		return this.openUid;
	}

	public void setOrderFrom(Long orderFrom) {
		this.orderFrom = orderFrom;
	}

	public Long getOrderFrom() {
		return this.orderFrom;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public String getOutShopId() {
		return this.outShopId;
	}

	public void setPackageAmt(Long packageAmt) {
		this.packageAmt = packageAmt;
	}

	public Long getPackageAmt() {
		return this.packageAmt;
	}

	/**
	 * Raw JSON counterpart of the list overload below; both write the same field.
	 */
	public void setPayChannels(String payChannels) {
		this.payChannels = payChannels;
	}
	/**
	 * Writes the PayChannels list to JSON with the same writer settings as the activitys and
	 * subOrders setters, so all three list fields are serialized alike.
	 */
	public void setPayChannels(List<PayChannels> payChannels) {
		this.payChannels = new JSONWriter(false,false,true).write(payChannels);
	}

	public String getPayChannels() {
		return this.payChannels;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}

	public void setPostAmt(Long postAmt) {
		this.postAmt = postAmt;
	}

	public Long getPostAmt() {
		return this.postAmt;
	}

	public void setPostDiscountMerchantAmt(Long postDiscountMerchantAmt) {
		this.postDiscountMerchantAmt = postDiscountMerchantAmt;
	}

	public Long getPostDiscountMerchantAmt() {
		return this.postDiscountMerchantAmt;
	}

	public void setPostDiscountPlatformAmt(Long postDiscountPlatformAmt) {
		this.postDiscountPlatformAmt = postDiscountPlatformAmt;
	}

	public Long getPostDiscountPlatformAmt() {
		return this.postDiscountPlatformAmt;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

	public String getRefundTime() {
		return this.refundTime;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setSkuDiscountMerchantAmt(Long skuDiscountMerchantAmt) {
		this.skuDiscountMerchantAmt = skuDiscountMerchantAmt;
	}

	public Long getSkuDiscountMerchantAmt() {
		return this.skuDiscountMerchantAmt;
	}

	public void setSkuDiscountPlatformAmt(Long skuDiscountPlatformAmt) {
		this.skuDiscountPlatformAmt = skuDiscountPlatformAmt;
	}

	public Long getSkuDiscountPlatformAmt() {
		return this.skuDiscountPlatformAmt;
	}

	public void setSkuTotalOriginalAmt(Long skuTotalOriginalAmt) {
		this.skuTotalOriginalAmt = skuTotalOriginalAmt;
	}

	public Long getSkuTotalOriginalAmt() {
		return this.skuTotalOriginalAmt;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreId() {
		return this.storeId;
	}

	/**
	 * Accepts sub-order JSON that was built elsewhere; it is stored without parsing.
	 */
	public void setSubOrders(String subOrders) {
		this.subOrders = subOrders;
	}
	/**
	 * Serializes nested SubActivitys lists along with each sub-order, since they are ordinary
	 * fields of SubOrders.
	 */
	public void setSubOrders(List<SubOrders> subOrders) {
		this.subOrders = new JSONWriter(false,false,true).write(subOrders);
	}

	public String getSubOrders() {
		return this.subOrders;
	}

	public void setUserAmt(Long userAmt) {
		this.userAmt = userAmt;
	}

	public Long getUserAmt() {
		return this.userAmt;
	}

	/**
	 * Fixed API method name that the client sends to route this call; it does not depend on any
	 * field.
	 */
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.bill.push";
	}
	
	/**
	 * Transport setting with a default of "json"; it can be overridden per request through the
	 * setter below.
	 */
	private String topContentType = "json";
	public String getTopContentType(){
		return this.topContentType;
	}
	public void setTopContentType(String topContentType){
		this.topContentType = topContentType;
	}
	
	/**
	 * Response-type setting defaulting to "sellatec2"; kept separate from the API format setting
	 * further down.
	 */
	private String topResponseType = "sellatec2";
	public String getTopResponseType(){
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType){
		this.topResponseType = topResponseType;
	}
	
	/**
	 * API version sent with this request unless a caller overrides it.
	 */
	private String topApiVersion = "3.0";
	public String getTopApiVersion(){
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}
	
	/**
	 * Format setting defaulting to "json2".
	 */
	private String topApiFormat = "json2";
	public String getTopApiFormat(){
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}
	

	
	/**
	 * Builds the text parameter map only from udfParams inherited from the base request, when
	 * present; none of the annotated body fields above are added here, so with no user-defined
	 * parameters the map is empty.
	 */
	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the client which class to parse the reply into.
	 */
	public Class<AlibabaTclsAelophyBillPushResponse> getResponseClass() {
		return AlibabaTclsAelophyBillPushResponse.class;
	}

	/**
	 * Runs the checks in order and ends at the first failure with ApiRuleException, so with
	 * billOrderId and storeId both empty the error names billOrderId.
	 */
	public void check() throws ApiRuleException {
		// The size limit is applied to the stored JSON text, not to a list object, so it covers
		// both setter forms.
		RequestCheckUtils.checkObjectMaxListSize(this.activitys, 999, "activitys");
		RequestCheckUtils.checkNotEmpty(this.billOrderId, "billOrderId");
		RequestCheckUtils.checkNotEmpty(this.billType, "billType");
		RequestCheckUtils.checkNotEmpty(this.bizId, "bizId");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkObjectMaxListSize(this.payChannels, 999, "payChannels");
		RequestCheckUtils.checkNotEmpty(this.storeId, "storeId");
		RequestCheckUtils.checkObjectMaxListSize(this.subOrders, 999, "subOrders");
	}
	

	
	public static class PayChannels {
		
		/**
		* 支付渠道的单号
		**/
		@ApiField("order_channel")
		private String orderChannel;
		
		/**
		* 支付渠道的实际支付金额
		**/
		@ApiField("pay_amount")
		private Long payAmount;
		
		/**
		* 列举常用支付类型 ALIPAY 支付宝 WECHATPAY 微信 UNIONPAY 银联 POS机 BALANCE 余额 CASH 现金 CHEQUE 支票 DEBIT_CARD 借记卡 CREDIT_CARD 信用卡 GROUPBUY_PAY 团购抵消 INTEGRAL 积分 MEMBER 会员支付 COUPON 优惠券 BONUS_POINTS 红包/券 PREPAID_CARD 储值卡消费 GIFT_DEDUCTION 礼卡抵扣 REBATE_VOUCHER 返利券 OUT_GIVE_GIFT_CARD_FREE 外部礼品卡-不算钱 OUT_GIVE_GIFT_CARD_PER 外部礼品卡-按比例算 OUT_GIVE_GIFT_CARD_TRANS 外部礼品卡-算整数
		**/
		@ApiField("pay_type")
		private String payType;	

		public String getOrderChannel() {
			return this.orderChannel;
		}
		public void setOrderChannel(String orderChannel) {
			this.orderChannel = orderChannel;
		}

		/**
		 * Amount for this single channel; nothing here ties the sum of channel amounts to the bill
		 * totals.
		 */
		public Long getPayAmount() {
			return this.payAmount;
		}
		public void setPayAmount(Long payAmount) {
			this.payAmount = payAmount;
		}

		/**
		 * Kept as a free string; values are not checked against any list of payment types.
		 */
		public String getPayType() {
			return this.payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
	}

	/**
	 * Activity entry attached to one sub-order; it has the same properties and JSON keys as
	 * Activitys but is reached only through SubOrders.activitys.
	 */
	public static class SubActivitys {
		
		/**
		* 活动名称
		**/
		@ApiField("activity_name")
		private String activityName;
		
		/**
		* 业务侧活动编号
		**/
		@ApiField("biz_activity_id")
		private String bizActivityId;
		
		/**
		* 渠道编号
		**/
		@ApiField("channel_activity_id")
		private String channelActivityId;
		
		/**
		* 活动节省的金额
		**/
		@ApiField("discount_amt")
		private Long discountAmt;
		
		/**
		* 商家优惠金额
		**/
		@ApiField("discount_merchant_amt")
		private Long discountMerchantAmt;
		
		/**
		* 平台优惠金额
		**/
		@ApiField("discount_platform_amt")
		private Long discountPlatformAmt;
		
		/**
		* 商家专属编码，商品指派活动的时候会用
		**/
		@ApiField("merchant_activity_id")
		private String merchantActivityId;	

		public String getActivityName() {
			return this.activityName;
		}
		public void setActivityName(String activityName) {
			this.activityName = activityName;
		}

		public String getBizActivityId() {
			return this.bizActivityId;
		}
		public void setBizActivityId(String bizActivityId) {
			this.bizActivityId = bizActivityId;
		}

		public String getChannelActivityId() {
			return this.channelActivityId;
		}
		public void setChannelActivityId(String channelActivityId) {
			this.channelActivityId = channelActivityId;
		}

		/**
		 * The three discount amounts are independent Longs; no relation between the total and the
		 * merchant and platform parts is enforced.
		 */
		public Long getDiscountAmt() {
			return this.discountAmt;
		}
		public void setDiscountAmt(Long discountAmt) {
			this.discountAmt = discountAmt;
		}

		public Long getDiscountMerchantAmt() {
			return this.discountMerchantAmt;
		}
		public void setDiscountMerchantAmt(Long discountMerchantAmt) {
			this.discountMerchantAmt = discountMerchantAmt;
		}

		public Long getDiscountPlatformAmt() {
			return this.discountPlatformAmt;
		}
		public void setDiscountPlatformAmt(Long discountPlatformAmt) {
			this.discountPlatformAmt = discountPlatformAmt;
		}

		public String getMerchantActivityId() {
			return this.merchantActivityId;
		}
		public void setMerchantActivityId(String merchantActivityId) {
			this.merchantActivityId = merchantActivityId;
		}
	}

	/**
	 * Line item of the bill, serialized into the sub_orders JSON; unlike the top-level lists, its
	 * activity list is held as a real List and written out as part of this object.
	 */
	public static class SubOrders {
		
		/**
		* 活动信息
		**/
		@ApiListField("activitys")
		@ApiField("sub_activitys")
		private List<SubActivitys> activitys;
		
		/**
		* 实付金额
		**/
		@ApiField("actual_amt")
		private Long actualAmt;
		
		/**
		* 实付优惠金额
		**/
		@ApiField("actual_discount_amt")
		private Long actualDiscountAmt;
		
		/**
		* 实付单价
		**/
		@ApiField("actual_price")
		private Long actualPrice;
		
		/**
		 * Free-form attribute string for the line item, separate from the bill-level attribute
		 * field.
		 */
		@ApiField("attribute")
		private String attribute;
		
		/**
		* 条形码
		**/
		@ApiField("barcode")
		private String barcode;
		
		/**
		* 订单编号
		**/
		@ApiField("biz_order_id")
		private String bizOrderId;
		
		/**
		* 优惠金额
		**/
		@ApiField("discount_amt")
		private Long discountAmt;
		
		/**
		* 商家优惠金额
		**/
		@ApiField("discount_merchant_amt")
		private Long discountMerchantAmt;
		
		/**
		* 平台优惠金额
		**/
		@ApiField("discount_platform_amt")
		private Long discountPlatformAmt;
		
		/**
		* 开票金额
		**/
		@ApiField("invoice_amount")
		private Long invoiceAmount;
		
		/**
		* 商品原价
		**/
		@ApiField("original_amt")
		private Long originalAmt;
		
		/**
		* 商品原单价
		**/
		@ApiField("original_price")
		private Long originalPrice;
		
		/**
		* 第三方订单编号
		**/
		@ApiField("out_order_id")
		private String outOrderId;
		
		/**
		* 是否是称重商品
		**/
		@ApiField("pick_amount_stock")
		private String pickAmountStock;
		
		/**
		* 商品金额
		**/
		@ApiField("pick_amt")
		private Long pickAmt;
		
		/**
		* 商品数量
		**/
		@ApiField("quantity")
		private String quantity;
		
		/**
		* 商品编码
		**/
		@ApiField("sku_code")
		private String skuCode;	

		public List<SubActivitys> getActivitys() {
			return this.activitys;
		}
		/**
		 * Keeps the caller's list reference, so later changes to that list still show up if it is
		 * serialized afterwards.
		 */
		public void setActivitys(List<SubActivitys> activitys) {
			this.activitys = activitys;
		}

		public Long getActualAmt() {
			return this.actualAmt;
		}
		public void setActualAmt(Long actualAmt) {
			this.actualAmt = actualAmt;
		}

		public Long getActualDiscountAmt() {
			return this.actualDiscountAmt;
		}
		public void setActualDiscountAmt(Long actualDiscountAmt) {
			this.actualDiscountAmt = actualDiscountAmt;
		}

		public Long getActualPrice() {
			return this.actualPrice;
		}
		public void setActualPrice(Long actualPrice) {
			this.actualPrice = actualPrice;
		}

		public String getAttribute() {
			return this.attribute;
		}
		public void setAttribute(String attribute) {
			this.attribute = attribute;
		}

		public String getBarcode() {
			return this.barcode;
		}
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		public String getBizOrderId() {
			return this.bizOrderId;
		}
		public void setBizOrderId(String bizOrderId) {
			this.bizOrderId = bizOrderId;
		}

		public Long getDiscountAmt() {
			return this.discountAmt;
		}
		public void setDiscountAmt(Long discountAmt) {
			this.discountAmt = discountAmt;
		}

		public Long getDiscountMerchantAmt() {
			return this.discountMerchantAmt;
		}
		public void setDiscountMerchantAmt(Long discountMerchantAmt) {
			this.discountMerchantAmt = discountMerchantAmt;
		}

		public Long getDiscountPlatformAmt() {
			return this.discountPlatformAmt;
		}
		public void setDiscountPlatformAmt(Long discountPlatformAmt) {
			this.discountPlatformAmt = discountPlatformAmt;
		}

		public Long getInvoiceAmount() {
			return this.invoiceAmount;
		}
		public void setInvoiceAmount(Long invoiceAmount) {
			this.invoiceAmount = invoiceAmount;
		}

		public Long getOriginalAmt() {
			return this.originalAmt;
		}
		public void setOriginalAmt(Long originalAmt) {
			this.originalAmt = originalAmt;
		}

		public Long getOriginalPrice() {
			return this.originalPrice;
		}
		public void setOriginalPrice(Long originalPrice) {
			this.originalPrice = originalPrice;
		}

		public String getOutOrderId() {
			return this.outOrderId;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}

		public String getPickAmountStock() {
			return this.pickAmountStock;
		}
		public void setPickAmountStock(String pickAmountStock) {
			this.pickAmountStock = pickAmountStock;
		}

		/**
		 * Long amount for the line item, distinct from originalAmt and actualAmt; no arithmetic
		 * links them in this class.
		 */
		public Long getPickAmt() {
			return this.pickAmt;
		}
		public void setPickAmt(Long pickAmt) {
			this.pickAmt = pickAmt;
		}

		public String getQuantity() {
			return this.quantity;
		}
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
	}

	/**
	 * Element type for the bill-level activitys list passed to setActivitys(List); its fields and
	 * JSON keys match SubActivitys one for one.
	 */
	public static class Activitys {
		
		/**
		* 活动名称
		**/
		@ApiField("activity_name")
		private String activityName;
		
		/**
		* 业务侧活动编号
		**/
		@ApiField("biz_activity_id")
		private String bizActivityId;
		
		/**
		* 渠道编号
		**/
		@ApiField("channel_activity_id")
		private String channelActivityId;
		
		/**
		* 活动节省的金额
		**/
		@ApiField("discount_amt")
		private Long discountAmt;
		
		/**
		* 商家优惠金额
		**/
		@ApiField("discount_merchant_amt")
		private Long discountMerchantAmt;
		
		/**
		* 平台优惠金额
		**/
		@ApiField("discount_platform_amt")
		private Long discountPlatformAmt;
		
		/**
		* 商家专属编码，商品指派活动的时候会用
		**/
		@ApiField("merchant_activity_id")
		private String merchantActivityId;	

		public String getActivityName() {
			return this.activityName;
		}
		public void setActivityName(String activityName) {
			this.activityName = activityName;
		}

		public String getBizActivityId() {
			return this.bizActivityId;
		}
		public void setBizActivityId(String bizActivityId) {
			this.bizActivityId = bizActivityId;
		}

		public String getChannelActivityId() {
			return this.channelActivityId;
		}
		public void setChannelActivityId(String channelActivityId) {
			this.channelActivityId = channelActivityId;
		}

		/**
		 * Saved amount for the whole activity; like the other amounts it is not checked against
		 * discountMerchantAmt plus discountPlatformAmt.
		 */
		public Long getDiscountAmt() {
			return this.discountAmt;
		}
		public void setDiscountAmt(Long discountAmt) {
			this.discountAmt = discountAmt;
		}

		public Long getDiscountMerchantAmt() {
			return this.discountMerchantAmt;
		}
		public void setDiscountMerchantAmt(Long discountMerchantAmt) {
			this.discountMerchantAmt = discountMerchantAmt;
		}

		public Long getDiscountPlatformAmt() {
			return this.discountPlatformAmt;
		}
		public void setDiscountPlatformAmt(Long discountPlatformAmt) {
			this.discountPlatformAmt = discountPlatformAmt;
		}

		public String getMerchantActivityId() {
			return this.merchantActivityId;
		}
		public void setMerchantActivityId(String merchantActivityId) {
			this.merchantActivityId = merchantActivityId;
		}
	}

}
