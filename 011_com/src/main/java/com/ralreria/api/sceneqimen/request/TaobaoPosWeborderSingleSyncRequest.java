/*
 * Builds the parameters for the taobao.pos.weborder.single.sync call, which reports one store or
 * web order with its amounts, address, shipping and source-channel details. Callers fill the
 * fields through setters. check() then rejects missing required values, and getApiMethodName(),
 * getTextParams() and getResponseClass() supply the call name, the flat key/value parameters and
 * the type the reply is read into. Every value except quantity is held as text, and the nested
 * Item is turned into a JSON string before it is stored.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoPosWeborderSingleSyncResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * Setters store values as given with no validation, so nothing is enforced until check() runs.
 */
public class TaobaoPosWeborderSingleSyncRequest extends BaseTaobaoRequest<TaobaoPosWeborderSingleSyncResponse>{

	/** 
	 * 认款时间（格式:yyyy-MM-dd HH:mm:ss）
	 */
	private String billTime;

	/** 
	 * 0:不是退货,1:是退货
	 */
	private String chargeback;

	/** 
	 * 城市
	 */
	private String city;

	/** 
	 * 导购员姓名(如果未传导购则店主代替)
	 */
	private String creater;

	/** 
	 * 销售员操作单时间（格式:yyyy-MM-dd HH:mm:ss）示例：2018-01-01 09:01:01
	 */
	private String creationDate;

	/** 
	 * 客户评论
	 */
	private String customerComment;

	/** 
	 * 店员留言
	 */
	private String customerMemo;

	/** 
	 * 领取导购流水;示例：12833
	 */
	private String customerid;

	/** 
	 * 优惠金额#会员折扣金额 （减minus）
	 */
	private String discount;

	/** 
	 * 区/县
	 */
	private String district;

	/** 
	 * 扩展属性(用于传递其他非平台定义字段,⚠️oaid在此域传递将无效)
	 */
	private String extendProps;

	/** 
	 * 商品明细
	 */
	private String item;

	/** 
	 * 实付金额
	 */
	private String money;

	/** 
	 * 导购备注(标记)
	 */
	private String note;

	/** 
	 * 导购OAID
	 */
	private String oaid;

	/** 
	 * OAID所属订单来源编码
	 */
	private String oaidOrderSourceCode;

	/** 
	 * POS机订单交易流水号(超过64字符的将无法保存)
	 */
	private String orderBillCode;

	/** 
	 * 发货店铺编码,不能为空
	 */
	private String orderShopCode;

	/** 
	 * web单系统单号(发货单)
	 */
	private String orderWebCod;

	/** 
	 * 支付方式
	 */
	private String paymethod;

	/** 
	 * 业务单号
	 */
	private String posOuterCode;

	/** 
	 * 省
	 */
	private String province;

	/** 
	 * 标准件数
	 */
	private Long quantity;

	/** 
	 * 营业额(实收金额=money-积分抵扣)
	 */
	private String realMoney;

	/** 
	 * 导购员工号EmployeeNo
	 */
	private String salerEmployeeNo;

	/** 
	 * 配送方式（需要提供所属物流公司名称标识,示例：ZTO-中通，STO-申通，YTO-圆通，YUNDA-韵达，YOUSU-优速，JD-京东，EMS-邮政EMS，POST-邮政包裹/普邮 , SF-顺丰，TTKDEX-天天快递，QFKD-全峰快递，EYB-经济型EMS，HTKY-百世快递，SURE-速尔物流，CNKD-信丰物流，UC-优速物流，BESTQJT-上海百世(原基快递),）
	 */
	private String shippingCode;

	/** 
	 * 配送单号
	 */
	private String shippingSn;

	/** 
	 * 发货店铺编码
	 */
	private String shopCode;

	/** 
	 * 订单来源平台编码
	 */
	private String sourceChannelCode;

	/** 
	 * 订单来源平台名称
	 */
	private String sourceChannelName;

	/** 
	 * 订单来源平台分类:TMALL-天猫,JD-京东,PHP-独立商城,POP-网易考拉,VIP-唯品会,YHD-1号店,AMAZON-亚马逊,DANGDANG-当当,IN_STORE-门店,REISSUE-补发,DIYTAO-货品通(DIY淘）,WECHATSHOP-卖货啦,YOUZAN-有赞,TMALL_CHAOSHI-天猫超市,COFFEE-咖啡,KOUBEI-口碑,OTHER-其它,STORE-导购APP。
	 */
	private String sourcePlatform;

	/** 
	 * 订单来源平台店铺编码
	 */
	private String sourceShopCode;

	/** 
	 * 订单来源平台店铺名称
	 */
	private String sourceShopName;

	/** 
	 * 街道
	 */
	private String street;

	/** 
	 * 商品系统标识(必填)
	 */
	private String system;

	/**
	 * topContentType and topResponseType start null, and this class only reads and writes them
	 * through the overridden accessors below.
	 */
	private String topContentType;
	private String topResponseType;

	/**
	 * billTime and creationDate are free text, and nothing here parses them or checks the
	 * yyyy-MM-dd HH:mm:ss pattern the field comments ask for.
	 */
	public void setBillTime(String billTime) {
		this.billTime = billTime;
	}
	public String getBillTime() {
		return this.billTime;
	}

	/**
	 * check() only tests that chargeback is non-empty, so any text passes, not just the 0 or 1 the
	 * field comment lists.
	 */
	public void setChargeback(String chargeback) {
		this.chargeback = chargeback;
	}
	public String getChargeback() {
		return this.chargeback;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}
	public String getCreater() {
		return this.creater;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	public String getCreationDate() {
		return this.creationDate;
	}

	public void setCustomerComment(String customerComment) {
		this.customerComment = customerComment;
	}
	public String getCustomerComment() {
		return this.customerComment;
	}

	public void setCustomerMemo(String customerMemo) {
		this.customerMemo = customerMemo;
	}
	public String getCustomerMemo() {
		return this.customerMemo;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}
	public String getCustomerid() {
		return this.customerid;
	}

	/**
	 * discount, money and realMoney are stored as unrelated strings and the class does no
	 * arithmetic. Keeping realMoney equal to money minus any points deduction is up to the caller:
	 * for example, 100.00 paid with 10.00 in points gives 90.00.
	 */
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getDiscount() {
		return this.discount;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return this.district;
	}

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}
	public String getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Stores JSON text built by the caller as is. This setter and the Item overload below write
	 * the same field, so whichever is called last wins.
	 */
	public void setItem(String item) {
		this.item = item;
	}
	/**
	 * Serializes one Item with the SDK's JSONWriter and keeps only the resulting string, so
	 * changes made to that Item object after this call are not seen by the request.
	 */
	public void setItem(Item item) {
		this.item = new JSONWriter(false,false,true).write(item);
	}
	public String getItem() {
		return this.item;
	}

	public void setMoney(String money) {
		this.money = money;
	}
	public String getMoney() {
		return this.money;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return this.note;
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
	}
	public String getOaid() {
		return this.oaid;
	}

	public void setOaidOrderSourceCode(String oaidOrderSourceCode) {
		this.oaidOrderSourceCode = oaidOrderSourceCode;
	}
	public String getOaidOrderSourceCode() {
		return this.oaidOrderSourceCode;
	}

	/**
	 * No length check is made here, so an orderBillCode longer than the 64 characters the field
	 * comment mentions is passed on unchanged.
	 */
	public void setOrderBillCode(String orderBillCode) {
		this.orderBillCode = orderBillCode;
	}
	public String getOrderBillCode() {
		return this.orderBillCode;
	}

	/**
	 * orderShopCode and shopCode are separate parameters, and check() requires both to be
	 * non-empty.
	 */
	public void setOrderShopCode(String orderShopCode) {
		this.orderShopCode = orderShopCode;
	}
	public String getOrderShopCode() {
		return this.orderShopCode;
	}

	public void setOrderWebCod(String orderWebCod) {
		this.orderWebCod = orderWebCod;
	}
	public String getOrderWebCod() {
		return this.orderWebCod;
	}

	public void setPaymethod(String paymethod) {
		this.paymethod = paymethod;
	}
	public String getPaymethod() {
		return this.paymethod;
	}

	public void setPosOuterCode(String posOuterCode) {
		this.posOuterCode = posOuterCode;
	}
	public String getPosOuterCode() {
		return this.posOuterCode;
	}

	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return this.province;
	}

	/**
	 * quantity is the only non-String field, and check() requires it to be set.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setRealMoney(String realMoney) {
		this.realMoney = realMoney;
	}
	public String getRealMoney() {
		return this.realMoney;
	}

	public void setSalerEmployeeNo(String salerEmployeeNo) {
		this.salerEmployeeNo = salerEmployeeNo;
	}
	public String getSalerEmployeeNo() {
		return this.salerEmployeeNo;
	}

	/**
	 * shippingCode is not compared with the carrier codes listed in the field comment, so any
	 * string is sent.
	 */
	public void setShippingCode(String shippingCode) {
		this.shippingCode = shippingCode;
	}
	public String getShippingCode() {
		return this.shippingCode;
	}

	public void setShippingSn(String shippingSn) {
		this.shippingSn = shippingSn;
	}
	public String getShippingSn() {
		return this.shippingSn;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopCode() {
		return this.shopCode;
	}

	public void setSourceChannelCode(String sourceChannelCode) {
		this.sourceChannelCode = sourceChannelCode;
	}
	public String getSourceChannelCode() {
		return this.sourceChannelCode;
	}

	public void setSourceChannelName(String sourceChannelName) {
		this.sourceChannelName = sourceChannelName;
	}
	public String getSourceChannelName() {
		return this.sourceChannelName;
	}

	public void setSourcePlatform(String sourcePlatform) {
		this.sourcePlatform = sourcePlatform;
	}
	public String getSourcePlatform() {
		return this.sourcePlatform;
	}

	public void setSourceShopCode(String sourceShopCode) {
		this.sourceShopCode = sourceShopCode;
	}
	public String getSourceShopCode() {
		return this.sourceShopCode;
	}

	public void setSourceShopName(String sourceShopName) {
		this.sourceShopName = sourceShopName;
	}
	public String getSourceShopName() {
		return this.sourceShopName;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}

	public void setSystem(String system) {
		this.system = system;
	}
	public String getSystem() {
		return this.system;
	}

	/**
	 * Fixed name under which this call is made. Changing it would send the same parameters to a
	 * different API.
	 */
	@Override
	public String getApiMethodName() {
		return "taobao.pos.weborder.single.sync";
	}

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * Defaults to "2.0" while topApiFormat starts null, and both can be replaced through the
	 * overridden setters below.
	 */
	private String topApiVersion = "2.0";

	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}
	@Override
	public void setTopApiVersion(String apiVersion) {
		this.topApiVersion = apiVersion;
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
	 * Puts each named field under a key spelled exactly as the field, including creater and
	 * orderWebCod. Renaming a Java field therefore leaves the key unchanged, while editing a
	 * string literal changes what is sent.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("billTime", this.billTime);
		txtParams.put("chargeback", this.chargeback);
		txtParams.put("city", this.city);
		txtParams.put("creater", this.creater);
		txtParams.put("creationDate", this.creationDate);
		txtParams.put("customerComment", this.customerComment);
		txtParams.put("customerMemo", this.customerMemo);
		txtParams.put("customerid", this.customerid);
		txtParams.put("discount", this.discount);
		txtParams.put("district", this.district);
		txtParams.put("extendProps", this.extendProps);
		txtParams.put("item", this.item);
		txtParams.put("money", this.money);
		txtParams.put("note", this.note);
		txtParams.put("oaid", this.oaid);
		txtParams.put("oaidOrderSourceCode", this.oaidOrderSourceCode);
		txtParams.put("orderBillCode", this.orderBillCode);
		txtParams.put("orderShopCode", this.orderShopCode);
		txtParams.put("orderWebCod", this.orderWebCod);
		txtParams.put("paymethod", this.paymethod);
		txtParams.put("posOuterCode", this.posOuterCode);
		txtParams.put("province", this.province);
		// quantity is a Long, so this line compiles only through a TaobaoHashMap put overload that
		// accepts a non-String value.
		txtParams.put("quantity", this.quantity);
		txtParams.put("realMoney", this.realMoney);
		txtParams.put("salerEmployeeNo", this.salerEmployeeNo);
		txtParams.put("shippingCode", this.shippingCode);
		txtParams.put("shippingSn", this.shippingSn);
		txtParams.put("shopCode", this.shopCode);
		txtParams.put("sourceChannelCode", this.sourceChannelCode);
		txtParams.put("sourceChannelName", this.sourceChannelName);
		txtParams.put("sourcePlatform", this.sourcePlatform);
		txtParams.put("sourceShopCode", this.sourceShopCode);
		txtParams.put("sourceShopName", this.sourceShopName);
		txtParams.put("street", this.street);
		txtParams.put("system", this.system);
		// udfParams is inherited from BaseTaobaoRequest and may be null. It is merged last, so a
		// custom entry with the same key as a named field, such as "money", replaces that field's
		// value.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the client which class to map the reply into.
	 */
	public Class<TaobaoPosWeborderSingleSyncResponse> getResponseClass() {
		return TaobaoPosWeborderSingleSyncResponse.class;
	}

	/**
	 * Requires 20 fields to be non-empty and throws ApiRuleException for the first one that fails,
	 * in the order listed. The address parts, item, oaid, note and the shipping fields are not
	 * checked, so a request without order lines still passes.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.billTime, "billTime");
		RequestCheckUtils.checkNotEmpty(this.chargeback, "chargeback");
		RequestCheckUtils.checkNotEmpty(this.customerComment, "customerComment");
		RequestCheckUtils.checkNotEmpty(this.customerMemo, "customerMemo");
		RequestCheckUtils.checkNotEmpty(this.discount, "discount");
		RequestCheckUtils.checkNotEmpty(this.money, "money");
		RequestCheckUtils.checkNotEmpty(this.orderBillCode, "orderBillCode");
		RequestCheckUtils.checkNotEmpty(this.orderShopCode, "orderShopCode");
		RequestCheckUtils.checkNotEmpty(this.orderWebCod, "orderWebCod");
		RequestCheckUtils.checkNotEmpty(this.paymethod, "paymethod");
		RequestCheckUtils.checkNotEmpty(this.posOuterCode, "posOuterCode");
		RequestCheckUtils.checkNotEmpty(this.quantity, "quantity");
		RequestCheckUtils.checkNotEmpty(this.realMoney, "realMoney");
		RequestCheckUtils.checkNotEmpty(this.shopCode, "shopCode");
		RequestCheckUtils.checkNotEmpty(this.sourceChannelCode, "sourceChannelCode");
		RequestCheckUtils.checkNotEmpty(this.sourceChannelName, "sourceChannelName");
		RequestCheckUtils.checkNotEmpty(this.sourcePlatform, "sourcePlatform");
		RequestCheckUtils.checkNotEmpty(this.sourceShopCode, "sourceShopCode");
		RequestCheckUtils.checkNotEmpty(this.sourceShopName, "sourceShopName");
		RequestCheckUtils.checkNotEmpty(this.system, "system");
	}

	public static class Item {

		/** 
		 * 金额
		 */
		@ApiField("amount")
		private String amount;

		/** 
		 * 颜色
		 */
		@ApiField("colorCode")
		private String colorCode;

		/** 
		 * 优惠金额 (明细) #系统不需要传,明细会根据总金额和明细标准金额进行组合
		 */
		@ApiField("discount")
		private String discount;

		/** 
		 * 商家编码
		 */
		@ApiField("goodsCode")
		private String goodsCode;

		/** 
		 * 明细单价
		 */
		@ApiField("price")
		private String price;

		/** 
		 * 数量
		 */
		@ApiField("quantity")
		private String quantity;

		/** 
		 * 标准参考吊牌价
		 */
		@ApiField("referenceAmount")
		private String referenceAmount;

		/** 
		 * 标准参考 吊牌单价
		 */
		@ApiField("referencePrice")
		private String referencePrice;

		/** 
		 * 尺码
		 */
		@ApiField("sizeCode")
		private String sizeCode;

		/** 
		 * skuId
		 */
		@ApiField("skuCode")
		private String skuCode;

		/** 
		 * 状态(0:销售/1:退货/2:废单)
		 */
		@ApiField("status")
		private String status;

		/**
		 * amount, price and the two reference values are independent strings, and nothing computes
		 * amount from price and quantity. For example, price 50.00 with quantity 2 does not fill
		 * in amount 100.00 by itself.
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getAmount() {
			return this.amount;
		}

		public void setColorCode(String colorCode) {
			this.colorCode = colorCode;
		}
		public String getColorCode() {
			return this.colorCode;
		}

		public void setDiscount(String discount) {
			this.discount = discount;
		}
		public String getDiscount() {
			return this.discount;
		}

		public void setGoodsCode(String goodsCode) {
			this.goodsCode = goodsCode;
		}
		public String getGoodsCode() {
			return this.goodsCode;
		}

		public void setPrice(String price) {
			this.price = price;
		}
		public String getPrice() {
			return this.price;
		}

		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}
		public String getQuantity() {
			return this.quantity;
		}

		public void setReferenceAmount(String referenceAmount) {
			this.referenceAmount = referenceAmount;
		}
		public String getReferenceAmount() {
			return this.referenceAmount;
		}

		public void setReferencePrice(String referencePrice) {
			this.referencePrice = referencePrice;
		}
		public String getReferencePrice() {
			return this.referencePrice;
		}

		public void setSizeCode(String sizeCode) {
			this.sizeCode = sizeCode;
		}
		public String getSizeCode() {
			return this.sizeCode;
		}

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		public String getSkuCode() {
			return this.skuCode;
		}

		public void setStatus(String status) {
			this.status = status;
		}
		public String getStatus() {
			return this.status;
		}

	}

}
