/*
 * Builds the parameters for the taobao.pos.weborder.sync call. Callers fill in the order header
 * through the setters and may pass the line items as a list of Item objects. check then rejects a
 * request that is missing a required value, and getTextParams flattens the fields into the map
 * that is sent. Both methods read the same fields, so all setters must run before them. Every
 * header value is held as text except quantity. The line items are kept only as a JSON string, so
 * the nested Item class exists just to be serialized by setItem.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoPosWeborderSyncResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: taobao.pos.weborder.sync request
 */
public class TaobaoPosWeborderSyncRequest extends BaseTaobaoRequest<TaobaoPosWeborderSyncResponse> {
	
	
	/**
	 * 会员地址
	 */
	private String addres;
	
	/**
	 * 开单时间
	 */
	private String billTime;
	
	/**
	 * 市
	 */
	private String city;
	
	/**
	 * 制单人
	 */
	private String creater;
	
	/**
	 * 制单时间
	 */
	private String creationDate;
	
	/**
	 * 会员名
	 */
	private String customerid;
	
	/**
	 * 折扣率
	 */
	private String discount;
	
	/**
	 * 区
	 */
	private String district;
	
	/**
	 * 扩展字段
	 */
	private String extendProps;
	
	/**
	 * 割库来源
	 */
	private String gkly;
	
	/**
	 * 明细
	 */
	private String item;
	
	/**
	 * 库房标识/虚拟库房
	 */
	private String kfbz;
	
	/**
	 * 来源机构代码
	 */
	private String lyorgDm;
	
	/**
	 * 来源机构名称
	 */
	private String lyorgMc;
	
	/**
	 * 来源平台
	 */
	private String lypt;
	
	/**
	 * 来源终端定义
	 */
	private String lyzdDm;
	
	/**
	 * 来源终端名称
	 */
	private String lyzdMc;
	
	/**
	 * 应付总金额
	 */
	private String money;
	
	/**
	 * 会员名称
	 */
	private String name;
	
	/**
	 * 备注
	 */
	private String note;
	
	/**
	 * 天猫超市渠道的，传0，非天猫超市的，传入对应的订单id 参数类型：11位数字字符串 
	 */
	private String oaid;
	
	/**
	 * 商超订单来源编码
	 */
	private String oaidOrderSourceCode;
	
	
	/**
	 * Required. check rejects an empty value, and getTextParams sends it under the key
	 * orderBillCode.
	 */
	private String orderBillCode;
	
	/**
	 * 网单id
	 */
	private String orderWebCod;
	
	/**
	 * 支付方式
	 */
	private String paymethod;
	
	/**
	 * 会员电话
	 */
	private String phone;
	
	/**
	 * 门店outerid
	 */
	private String posOuterCode;
	
	/**
	 * 省
	 */
	private String province;
	
	/**
	 * 总数量
	 */
	private Long quantity;
	
	/**
	 * 实付总金额
	 */
	private String realMoney;
	
	/**
	 * 导购员工编号
	 */
	private String salerEmployeeNo;
	
	/**
	 * 订单配送地址
	 */
	private String shippingAddress;
	
	/**
	 * 物流代码
	 */
	private String shippingCode;
	
	/**
	 * 运单号
	 */
	private String shippingSn;
	
	/**
	 * 渠道mall_id
	 */
	private String shopCode;
	
	/**
	 * 来源系统
	 */
	private String system;
	
	/**
	 * 物流代码
	 */
	private String thAct;
	
	/**
	 * 下单终端定义
	 */
	private String xdzdDm;
	
	/**
	 * topContentType and topResponseType are held on the request but never put into getTextParams.
	 * Here topResponseType starts as null.
	 */
	private String topContentType;
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	public String getTopContentType() {
		return this.topContentType;
	}
			
	private String topResponseType;
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setAddres(String addres) {
		this.addres = addres;
	}

	public String getAddres() {
		return this.addres;
	}

	public void setBillTime(String billTime) {
		this.billTime = billTime;
	}

	public String getBillTime() {
		return this.billTime;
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

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public String getCustomerid() {
		return this.customerid;
	}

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

	public void setGkly(String gkly) {
		this.gkly = gkly;
	}

	public String getGkly() {
		return this.gkly;
	}

	/**
	 * Stores the item text exactly as given. Nothing inspects it until check applies its list size
	 * limit.
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * Serializes the list to JSON once, at the moment of the call. Later edits to the list or to
	 * its Item objects do not change the stored text, so call this after the items are complete.
	 * Both setItem overloads write the same field, so whichever runs last wins.
	 */
	public void setItem(List<Item> item) {
		this.item = new JSONWriter(false, false, true).write(item);
	}

	public String getItem() {
		return this.item;
	}

	public void setKfbz(String kfbz) {
		this.kfbz = kfbz;
	}

	public String getKfbz() {
		return this.kfbz;
	}

	public void setLyorgDm(String lyorgDm) {
		this.lyorgDm = lyorgDm;
	}

	public String getLyorgDm() {
		return this.lyorgDm;
	}

	public void setLyorgMc(String lyorgMc) {
		this.lyorgMc = lyorgMc;
	}

	public String getLyorgMc() {
		return this.lyorgMc;
	}

	public void setLypt(String lypt) {
		this.lypt = lypt;
	}

	public String getLypt() {
		return this.lypt;
	}

	public void setLyzdDm(String lyzdDm) {
		this.lyzdDm = lyzdDm;
	}

	public String getLyzdDm() {
		return this.lyzdDm;
	}

	public void setLyzdMc(String lyzdMc) {
		this.lyzdMc = lyzdMc;
	}

	public String getLyzdMc() {
		return this.lyzdMc;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getMoney() {
		return this.money;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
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

	public void setOrderBillCode(String orderBillCode) {
		this.orderBillCode = orderBillCode;
	}

	public String getOrderBillCode() {
		return this.orderBillCode;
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

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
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
	 * The header quantity is a Long, while each Item carries its quantity as text.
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

	public void setShippingAddress(String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public String getShippingAddress() {
		return this.shippingAddress;
	}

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

	public void setSystem(String system) {
		this.system = system;
	}

	public String getSystem() {
		return this.system;
	}

	public void setThAct(String thAct) {
		this.thAct = thAct;
	}

	public String getThAct() {
		return this.thAct;
	}

	public void setXdzdDm(String xdzdDm) {
		this.xdzdDm = xdzdDm;
	}

	public String getXdzdDm() {
		return this.xdzdDm;
	}

	/**
	 * The method name the base request class sends to identify which API is being called.
	 */
	public String getApiMethodName() {
		return "taobao.pos.weborder.sync";
	}
	// 顶层请求版本
	private String topApiVersion = "2.0";
	// 顶层响应类型
	private String topApiFormat;
	
	/**
	 * topApiVersion starts at 2.0 and topApiFormat starts as null. Neither is added by
	 * getTextParams.
	 */
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String apiVersion) {
		this.topApiVersion = apiVersion;
	}
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String apiFormat) {
		this.topApiFormat = apiFormat;
	}

	/**
	 * Builds a new map on every call, so it reflects the field values at that moment. The wire
	 * keys do not always match the field names: some are camelCase and some are snake_case. For
	 * example, posOuterCode goes out as pos_outer_code and thAct as th_act. Renaming a key changes
	 * what the server receives.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("addres", this.addres);
		txtParams.put("billTime", this.billTime);
		txtParams.put("city", this.city);
		txtParams.put("creater", this.creater);
		txtParams.put("creationDate", this.creationDate);
		txtParams.put("customerid", this.customerid);
		txtParams.put("discount", this.discount);
		txtParams.put("district", this.district);
		txtParams.put("extend_props", this.extendProps);
		txtParams.put("gkly", this.gkly);
		txtParams.put("item", this.item);
		txtParams.put("kfbz", this.kfbz);
		txtParams.put("lyorg_dm", this.lyorgDm);
		txtParams.put("lyorg_mc", this.lyorgMc);
		txtParams.put("lypt", this.lypt);
		txtParams.put("lyzd_dm", this.lyzdDm);
		txtParams.put("lyzd_mc", this.lyzdMc);
		txtParams.put("money", this.money);
		txtParams.put("name", this.name);
		txtParams.put("note", this.note);
		txtParams.put("oaid", this.oaid);
		txtParams.put("oaidOrderSourceCode", this.oaidOrderSourceCode);
		txtParams.put("orderBillCode", this.orderBillCode);
		txtParams.put("orderWebCod", this.orderWebCod);
		txtParams.put("paymethod", this.paymethod);
		txtParams.put("phone", this.phone);
		txtParams.put("pos_outer_code", this.posOuterCode);
		txtParams.put("province", this.province);
		// quantity is a Long, yet the map is a Map<String, String>. TaobaoHashMap therefore takes
		// the object value here and stores it as text.
		txtParams.put("quantity", this.quantity);
		txtParams.put("realMoney", this.realMoney);
		txtParams.put("salerEmployeeNo", this.salerEmployeeNo);
		txtParams.put("shippingAddress", this.shippingAddress);
		txtParams.put("shippingCode", this.shippingCode);
		txtParams.put("shippingSn", this.shippingSn);
		txtParams.put("shopCode", this.shopCode);
		txtParams.put("system", this.system);
		txtParams.put("th_act", this.thAct);
		txtParams.put("xdzd_dm", this.xdzdDm);
		// User-defined parameters from the base class are added last, so they replace same-named
		// fields. For example, a udf entry with key money overrides the value set through
		// setMoney.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the class the reply to this call is mapped into.
	 */
	public Class<TaobaoPosWeborderSyncResponse> getResponseClass() {
		return TaobaoPosWeborderSyncResponse.class;
	}

	/**
	 * Throws ApiRuleException at the first required value that is empty. The optional fields are
	 * never checked but are still sent when set: addres, city, creater, creationDate, customerid,
	 * district, extendProps, note, oaid, oaidOrderSourceCode, province, salerEmployeeNo,
	 * shippingAddress, shippingCode and shippingSn.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.billTime, "billTime");
		RequestCheckUtils.checkNotEmpty(this.discount, "discount");
		RequestCheckUtils.checkNotEmpty(this.gkly, "gkly");
		// item is not required. It is only held to at most 999 entries, and it is checked as the
		// serialized string stored in the field.
		RequestCheckUtils.checkObjectMaxListSize(this.item, 999, "item");
		RequestCheckUtils.checkNotEmpty(this.kfbz, "kfbz");
		RequestCheckUtils.checkNotEmpty(this.lyorgDm, "lyorgDm");
		RequestCheckUtils.checkNotEmpty(this.lyorgMc, "lyorgMc");
		RequestCheckUtils.checkNotEmpty(this.lypt, "lypt");
		RequestCheckUtils.checkNotEmpty(this.lyzdDm, "lyzdDm");
		RequestCheckUtils.checkNotEmpty(this.lyzdMc, "lyzdMc");
		RequestCheckUtils.checkNotEmpty(this.money, "money");
		RequestCheckUtils.checkNotEmpty(this.name, "name");
		RequestCheckUtils.checkNotEmpty(this.orderBillCode, "orderBillCode");
		RequestCheckUtils.checkNotEmpty(this.orderWebCod, "orderWebCod");
		RequestCheckUtils.checkNotEmpty(this.paymethod, "paymethod");
		RequestCheckUtils.checkNotEmpty(this.phone, "phone");
		RequestCheckUtils.checkNotEmpty(this.posOuterCode, "posOuterCode");
		// quantity is checked the same way as the text fields, even though it is a Long.
		RequestCheckUtils.checkNotEmpty(this.quantity, "quantity");
		RequestCheckUtils.checkNotEmpty(this.realMoney, "realMoney");
		RequestCheckUtils.checkNotEmpty(this.shopCode, "shopCode");
		RequestCheckUtils.checkNotEmpty(this.system, "system");
		RequestCheckUtils.checkNotEmpty(this.thAct, "thAct");
		RequestCheckUtils.checkNotEmpty(this.xdzdDm, "xdzdDm");
    }

	
	/**
	 * One line item of the order. ApiListType gives the list name items, and each ApiField gives
	 * the JSON key a field is written under. Every value, quantity included, is text, so amounts
	 * and counts must be formatted by the caller.
	 */
	@ApiListType("items")
	public static class Item {

		/**
		 * 含税金额 宝贝的总金额这里存储的是这个宝贝实际需要支付的金额（折扣后的总额-优惠金额）
		 */
		@ApiField("amount")
		private String amount;
	
		/**
		 * 颜色名称
		 */
		@ApiField("colorCode")
		private String colorCode;
	
		/**
		 * 优惠金额 该宝贝参与的优惠总金额,订单上的整单折扣会算进来，所以有可能存在折扣为0，但是是优惠了的这种情况
		 */
		@ApiField("discount")
		private String discount;
	
		/**
		 * 商品代码
		 */
		@ApiField("goodsCode")
		private String goodsCode;
	
		/**
		 * 商品原价
		 */
		@ApiField("price")
		private String price;
	
		/**
		 * 宝贝数量
		 */
		@ApiField("quantity")
		private String quantity;
	
		/**
		 * 含税金额
		 */
		@ApiField("referenceAmount")
		private String referenceAmount;
	
		/**
		 * 原价
		 */
		@ApiField("referencePrice")
		private String referencePrice;
	
		/**
		 * 尺码代码
		 */
		@ApiField("sizeCode")
		private String sizeCode;
	
		/**
		 * 子商品代码
		 */
		@ApiField("skuCode")
		private String skuCode;
	
		/**
		 * 明细状态
		 */
		@ApiField("status")
		private String status;
	
		public String getAmount() {
			return this.amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
	
		public String getColorCode() {
			return this.colorCode;
		}
		public void setColorCode(String colorCode) {
			this.colorCode = colorCode;
		}
	
		public String getDiscount() {
			return this.discount;
		}
		public void setDiscount(String discount) {
			this.discount = discount;
		}
	
		public String getGoodsCode() {
			return this.goodsCode;
		}
		public void setGoodsCode(String goodsCode) {
			this.goodsCode = goodsCode;
		}
	
		public String getPrice() {
			return this.price;
		}
		public void setPrice(String price) {
			this.price = price;
		}
	
		/**
		 * Item quantity is text, unlike the Long quantity on the request header.
		 */
		public String getQuantity() {
			return this.quantity;
		}
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}
	
		public String getReferenceAmount() {
			return this.referenceAmount;
		}
		public void setReferenceAmount(String referenceAmount) {
			this.referenceAmount = referenceAmount;
		}
	
		public String getReferencePrice() {
			return this.referencePrice;
		}
		public void setReferencePrice(String referencePrice) {
			this.referencePrice = referencePrice;
		}
	
		public String getSizeCode() {
			return this.sizeCode;
		}
		public void setSizeCode(String sizeCode) {
			this.sizeCode = sizeCode;
		}
	
		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
	
		public String getStatus() {
			return this.status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
	
	}
	
}
