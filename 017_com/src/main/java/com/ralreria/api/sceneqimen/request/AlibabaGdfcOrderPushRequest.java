/*
 * Builds one order-push request for the Taobao open platform client: the caller fills the order
 * header through setters, and supplies goods lines and payment lines either as ready JSON text or
 * as lists of the nested Goodslist and Paylist classes. List input is turned into JSON when the
 * setter is called. getApiMethodName, getResponseClass and the top* getters supply the call name,
 * the response type and the format settings. getTextParams returns only the user-defined
 * parameters held by the base request. check applies a size rule to the two list fields. Setter
 * calls can come in any order; for goodslist and paylist, the last assignment through either
 * overload wins.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcOrderPushResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Holds the state of a single order, with every field null until it is set except the four top*
 * settings, which start with fixed defaults. The generic argument must name the same type that
 * getResponseClass returns, so the two have to change together.
 */
public class AlibabaGdfcOrderPushRequest extends BaseTaobaoRequest<AlibabaGdfcOrderPushResponse> {

	
	/** 
	* 交货地址
	 */
	@ApiBodyField(value = "", fieldName = "address")
	private String address;
	
	/** 
	* 证件类型1 身份证2 军官证3 护照4 港澳通行证5 户口簿6 在华外国人永久居留证（外国人绿卡）0 其他
	 */
	@ApiBodyField(value = "", fieldName = "cardtype")
	private String cardtype;
	
	/** 
	* 证件号码
	 */
	@ApiBodyField(value = "", fieldName = "certid")
	private String certid;
	
	/** 
	* 缴税证明号
	 */
	@ApiBodyField(value = "", fieldName = "certificatepaycomfirm")
	private String certificatepaycomfirm;
	
	/** 
	* 缴税证明ID号
	 */
	@ApiBodyField(value = "", fieldName = "certificatepaycomfirmid")
	private String certificatepaycomfirmid;
	
	/** 
	* 个人证件类型
	 */
	@ApiBodyField(value = "", fieldName = "certtype")
	private String certtype;
	
	/**
	 * Stored as the String given, with no format rule applied here; the same holds for the other
	 * header fields that have no description of their own.
	 */
	@ApiBodyField(value = "", fieldName = "cid")
	private String cid;
	
	@ApiBodyField(value = "", fieldName = "city")
	private String city;
	
	/** 
	* 国家
	 */
	@ApiBodyField(value = "", fieldName = "country")
	private String country;
	
	@ApiBodyField(value = "", fieldName = "custname")
	private String custname;
	
	/** 
	* 成员称谓，物品所有者类型：0.前台顾客；1.内部员工
	 */
	@ApiBodyField(value = "", fieldName = "custtype")
	private String custtype;
	
	/** 
	* 抵扣积分 D0或NIL
	 */
	@ApiBodyField(value = "", fieldName = "deductpoint")
	private String deductpoint;
	
	/**
	 * Unlike most header fields this one is a Long, so callers must pass the numeric form; the
	 * setter does no parsing or conversion.
	 */
	@ApiBodyField(value = "", fieldName = "departuredate")
	private Long departuredate;
	
	/** 
	* 出发地代码
	 */
	@ApiBodyField(value = "", fieldName = "departureid")
	private String departureid;
	
	/** 
	* 目的机场名称
	 */
	@ApiBodyField(value = "", fieldName = "desairport")
	private String desairport;
	
	/**
	 * Also a Long, while several other value-like header fields are Strings; the declared type
	 * fixes what callers can pass.
	 */
	@ApiBodyField(value = "", fieldName = "discount")
	private Long discount;
	
	@ApiBodyField(value = "", fieldName = "district")
	private String district;
	
	/** 
	* 分销ID
	 */
	@ApiBodyField(value = "", fieldName = "dmid")
	private String dmid;
	
	/** 
	* 扩展字段串
	 */
	@ApiBodyField(value = "", fieldName = "extinfos")
	private String extinfos;
	
	/** 
	* 航班#
	 */
	@ApiBodyField(value = "", fieldName = "flightno")
	private String flightno;
	
	/** 
	* 包邮费金额非人民币计量
	 */
	@ApiBodyField(value = "", fieldName = "freecount")
	private Long freecount;
	
	/**
	 * Plain String field; nothing in this class links it to any other field.
	 */
	@ApiBodyField(value = "", fieldName = "fzjgid")
	private String fzjgid;
	
	/** 
	* 赠送信息
	 */
	@ApiBodyField(value = "", fieldName = "giftinfo")
	private String giftinfo;
	
	/** 
	* 货物行信息
	 */
	@ApiBodyField(value = "object", fieldName = "goodslist")
	private String goodslist;
	
	@ApiBodyField(value = "", fieldName = "intertype")
	private String intertype;
	
	/** 
	* 是否有赠品1：是0：否
	 */
	@ApiBodyField(value = "", fieldName = "ishavegift")
	private String ishavegift;
	
	@ApiBodyField(value = "", fieldName = "islandtype")
	private String islandtype;
	
	@ApiBodyField(value = "", fieldName = "ispost")
	private String ispost;
	
	/** 
	* 货物地
	 */
	@ApiBodyField(value = "", fieldName = "loc")
	private String loc;
	
	@ApiBodyField(value = "", fieldName = "mailsign")
	private String mailsign;
	
	/** 
	* 消息id
	 */
	@ApiBodyField(value = "", fieldName = "messageid")
	private String messageid;
	
	/** 
	* 国别
	 */
	@ApiBodyField(value = "", fieldName = "nationality")
	private String nationality;
	
	/** 
	* 拣货提醒
	 */
	@ApiBodyField(value = "", fieldName = "note")
	private String note;
	
	/** 
	* 订单渠道
	 */
	@ApiBodyField(value = "", fieldName = "oderchannel")
	private String oderchannel;
	
	/** 
	* 操作者角色
	 */
	@ApiBodyField(value = "", fieldName = "operatorRole")
	private String operatorRole;
	
	@ApiBodyField(value = "", fieldName = "orderno")
	private String orderno;
	
	/**
	 * A separate body key from certificatepaycomfirm and certificatepaycomfirmid above. Setting
	 * one of them does not fill in the others.
	 */
	@ApiBodyField(value = "", fieldName = "paycomfirm")
	private String paycomfirm;
	
	/** 
	* 付款列表
	 */
	@ApiBodyField(value = "object", fieldName = "paylist")
	private String paylist;
	
	/** 
	* 电话多个：分割
	 */
	@ApiBodyField(value = "", fieldName = "phoneno")
	private String phoneno;
	
	/** 
	* 0自取，1物流，2NIL
	 */
	@ApiBodyField(value = "", fieldName = "picktype")
	private String picktype;
	
	/**
	 * pickupid and pickupname are independent fields. Nothing here requires them to be set
	 * together or to agree with picktype.
	 */
	@ApiBodyField(value = "", fieldName = "pickupid")
	private String pickupid;
	
	@ApiBodyField(value = "", fieldName = "pickupname")
	private String pickupname;
	
	@ApiBodyField(value = "", fieldName = "point")
	private String point;
	
	@ApiBodyField(value = "", fieldName = "postno")
	private String postno;
	
	/** 
	* 申报总价1：为考虑关税，实际支付 运-跨境通2：不考虑关税，申报价格
	 */
	@ApiBodyField(value = "", fieldName = "posttaxvalue")
	private String posttaxvalue;
	
	@ApiBodyField(value = "", fieldName = "province")
	private String province;
	
	@ApiBodyField(value = "", fieldName = "recvemail")
	private String recvemail;
	
	@ApiBodyField(value = "", fieldName = "recvphone")
	private String recvphone;
	
	/** 
	* 抵扣明细串 <零售#>|<积分>;有多个零售#时以分号分隔
	 */
	@ApiBodyField(value = "", fieldName = "resultpoint")
	private String resultpoint;
	
	/** 
	* 成交日期
	 */
	@ApiBodyField(value = "", fieldName = "salestime")
	private Long salestime;
	
	/** 
	* 成交流水号
	 */
	@ApiBodyField(value = "", fieldName = "salesvotes")
	private String salesvotes;
	
	/**
	 * A String at the order level. Goodslist also has a field named seller, but there it is a
	 * Long, at a different level of the body.
	 */
	@ApiBodyField(value = "", fieldName = "seller")
	private String seller;
	
	@ApiBodyField(value = "", fieldName = "sex")
	private String sex;
	
	/** 
	* 1:先销售后付款，0从购物车结算付款
	 */
	@ApiBodyField(value = "", fieldName = "sheettype")
	private String sheettype;
	
	@ApiBodyField(value = "", fieldName = "shopid")
	private String shopid;
	
	/** 
	* 地址
	 */
	@ApiBodyField(value = "", fieldName = "street")
	private String street;
	
	/**
	 * A String here, while Goodslist.supplier is a Long. Values copied between the two need
	 * explicit conversion.
	 */
	@ApiBodyField(value = "", fieldName = "supplier")
	private String supplier;
	
	/** 
	* free 免除税费 anget 账户收货人自提 sandw出示收货人身份证
	 */
	@ApiBodyField(value = "", fieldName = "taxbear")
	private String taxbear;
	
	/** 
	* 税费总金额非人民币计量
	 */
	@ApiBodyField(value = "", fieldName = "taxcount")
	private Long taxcount;
	
	/**
	 * taxflag has no check against taxbear or taxcount; each field is sent as set.
	 */
	@ApiBodyField(value = "", fieldName = "taxflag")
	private String taxflag;
	
	/** 
	* 票据类型
	 */
	@ApiBodyField(value = "", fieldName = "tickettype")
	private String tickettype;
	
	
	
	/**
	 * This setter, like every scalar setter in the class, stores its argument unchanged, including
	 * null or empty values. check does not look at any of these fields, so format mistakes are not
	 * caught by this class.
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
	
	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}
	public String getCardtype() {
		return this.cardtype;
	}
	
	public void setCertid(String certid) {
		this.certid = certid;
	}
	public String getCertid() {
		return this.certid;
	}
	
	public void setCertificatepaycomfirm(String certificatepaycomfirm) {
		this.certificatepaycomfirm = certificatepaycomfirm;
	}
	public String getCertificatepaycomfirm() {
		return this.certificatepaycomfirm;
	}
	
	public void setCertificatepaycomfirmid(String certificatepaycomfirmid) {
		this.certificatepaycomfirmid = certificatepaycomfirmid;
	}
	public String getCertificatepaycomfirmid() {
		return this.certificatepaycomfirmid;
	}
	
	public void setCerttype(String certtype) {
		this.certtype = certtype;
	}
	public String getCerttype() {
		return this.certtype;
	}
	
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getCid() {
		return this.cid;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}
	
	public void setCustname(String custname) {
		this.custname = custname;
	}
	public String getCustname() {
		return this.custname;
	}
	
	public void setCusttype(String custtype) {
		this.custtype = custtype;
	}
	public String getCusttype() {
		return this.custtype;
	}
	
	public void setDeductpoint(String deductpoint) {
		this.deductpoint = deductpoint;
	}
	public String getDeductpoint() {
		return this.deductpoint;
	}
	
	public void setDeparturedate(Long departuredate) {
		this.departuredate = departuredate;
	}
	public Long getDeparturedate() {
		return this.departuredate;
	}
	
	public void setDepartureid(String departureid) {
		this.departureid = departureid;
	}
	public String getDepartureid() {
		return this.departureid;
	}
	
	public void setDesairport(String desairport) {
		this.desairport = desairport;
	}
	public String getDesairport() {
		return this.desairport;
	}
	
	public void setDiscount(Long discount) {
		this.discount = discount;
	}
	public Long getDiscount() {
		return this.discount;
	}
	
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return this.district;
	}
	
	public void setDmid(String dmid) {
		this.dmid = dmid;
	}
	public String getDmid() {
		return this.dmid;
	}
	
	public void setExtinfos(String extinfos) {
		this.extinfos = extinfos;
	}
	public String getExtinfos() {
		return this.extinfos;
	}
	
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}
	public String getFlightno() {
		return this.flightno;
	}
	
	public void setFreecount(Long freecount) {
		this.freecount = freecount;
	}
	public Long getFreecount() {
		return this.freecount;
	}
	
	public void setFzjgid(String fzjgid) {
		this.fzjgid = fzjgid;
	}
	public String getFzjgid() {
		return this.fzjgid;
	}
	
	public void setGiftinfo(String giftinfo) {
		this.giftinfo = giftinfo;
	}
	public String getGiftinfo() {
		return this.giftinfo;
	}
	
	/**
	 * Accepts goods lines already written as JSON text and stores the text unchanged. Use this
	 * overload when the JSON is built elsewhere.
	 */
	public void setGoodslist(String goodslist) {
		this.goodslist = goodslist;
	}

	/**
	 * Serializes the list at once and keeps only the resulting String. Later changes to the list
	 * or its Goodslist elements are therefore not reflected unless this setter is called again.
	 * Both overloads write the same field, so whichever is called last decides what is sent.
	 */
	public void setGoodslist(List<Goodslist> goodslist) {
		this.goodslist = new JSONWriter(false,false,true).write(goodslist);
	}
	/**
	 * Returns the stored JSON text, never a List, whichever setGoodslist overload filled it.
	 */
	public String getGoodslist() {
		return this.goodslist;
	}
	
	public void setIntertype(String intertype) {
		this.intertype = intertype;
	}
	public String getIntertype() {
		return this.intertype;
	}
	
	public void setIshavegift(String ishavegift) {
		this.ishavegift = ishavegift;
	}
	public String getIshavegift() {
		return this.ishavegift;
	}
	
	public void setIslandtype(String islandtype) {
		this.islandtype = islandtype;
	}
	public String getIslandtype() {
		return this.islandtype;
	}
	
	public void setIspost(String ispost) {
		this.ispost = ispost;
	}
	public String getIspost() {
		return this.ispost;
	}
	
	public void setLoc(String loc) {
		this.loc = loc;
	}
	public String getLoc() {
		return this.loc;
	}
	
	public void setMailsign(String mailsign) {
		this.mailsign = mailsign;
	}
	public String getMailsign() {
		return this.mailsign;
	}
	
	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}
	public String getMessageid() {
		return this.messageid;
	}
	
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getNationality() {
		return this.nationality;
	}
	
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return this.note;
	}
	
	public void setOderchannel(String oderchannel) {
		this.oderchannel = oderchannel;
	}
	public String getOderchannel() {
		return this.oderchannel;
	}
	
	public void setOperatorRole(String operatorRole) {
		this.operatorRole = operatorRole;
	}
	public String getOperatorRole() {
		return this.operatorRole;
	}
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getOrderno() {
		return this.orderno;
	}
	
	public void setPaycomfirm(String paycomfirm) {
		this.paycomfirm = paycomfirm;
	}
	public String getPaycomfirm() {
		return this.paycomfirm;
	}
	
	/**
	 * Raw JSON variant for payment lines; like setGoodslist(String), it overwrites whatever an
	 * earlier list-based call produced.
	 */
	public void setPaylist(String paylist) {
		this.paylist = paylist;
	}

	/**
	 * Writes the Paylist list to JSON at call time with the same JSONWriter settings used for
	 * goodslist, so both list fields end up in the same textual form.
	 */
	public void setPaylist(List<Paylist> paylist) {
		this.paylist = new JSONWriter(false,false,true).write(paylist);
	}
	/**
	 * Returns the JSON text, not Paylist objects.
	 */
	public String getPaylist() {
		return this.paylist;
	}
	
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getPhoneno() {
		return this.phoneno;
	}
	
	public void setPicktype(String picktype) {
		this.picktype = picktype;
	}
	public String getPicktype() {
		return this.picktype;
	}
	
	public void setPickupid(String pickupid) {
		this.pickupid = pickupid;
	}
	public String getPickupid() {
		return this.pickupid;
	}
	
	public void setPickupname(String pickupname) {
		this.pickupname = pickupname;
	}
	public String getPickupname() {
		return this.pickupname;
	}
	
	public void setPoint(String point) {
		this.point = point;
	}
	public String getPoint() {
		return this.point;
	}
	
	public void setPostno(String postno) {
		this.postno = postno;
	}
	public String getPostno() {
		return this.postno;
	}
	
	public void setPosttaxvalue(String posttaxvalue) {
		this.posttaxvalue = posttaxvalue;
	}
	public String getPosttaxvalue() {
		return this.posttaxvalue;
	}
	
	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return this.province;
	}
	
	public void setRecvemail(String recvemail) {
		this.recvemail = recvemail;
	}
	public String getRecvemail() {
		return this.recvemail;
	}
	
	public void setRecvphone(String recvphone) {
		this.recvphone = recvphone;
	}
	public String getRecvphone() {
		return this.recvphone;
	}
	
	public void setResultpoint(String resultpoint) {
		this.resultpoint = resultpoint;
	}
	public String getResultpoint() {
		return this.resultpoint;
	}
	
	public void setSalestime(Long salestime) {
		this.salestime = salestime;
	}
	public Long getSalestime() {
		return this.salestime;
	}
	
	public void setSalesvotes(String salesvotes) {
		this.salesvotes = salesvotes;
	}
	public String getSalesvotes() {
		return this.salesvotes;
	}
	
	public void setSeller(String seller) {
		this.seller = seller;
	}
	public String getSeller() {
		return this.seller;
	}
	
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSex() {
		return this.sex;
	}
	
	public void setSheettype(String sheettype) {
		this.sheettype = sheettype;
	}
	public String getSheettype() {
		return this.sheettype;
	}
	
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}
	public String getShopid() {
		return this.shopid;
	}
	
	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}
	
	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}
	public String getSupplier() {
		return this.supplier;
	}
	
	public void setTaxbear(String taxbear) {
		this.taxbear = taxbear;
	}
	public String getTaxbear() {
		return this.taxbear;
	}
	
	public void setTaxcount(Long taxcount) {
		this.taxcount = taxcount;
	}
	public Long getTaxcount() {
		return this.taxcount;
	}
	
	public void setTaxflag(String taxflag) {
		this.taxflag = taxflag;
	}
	public String getTaxflag() {
		return this.taxflag;
	}
	
	public void setTickettype(String tickettype) {
		this.tickettype = tickettype;
	}
	public String getTickettype() {
		return this.tickettype;
	}
	
	

	/**
	 * Returns a fixed call name for every instance. Unlike the top* settings below, it has no
	 * setter and cannot be changed per request.
	 */
	public String getApiMethodName() {
		return "sellatec.alibaba.gdfc.order.push";
	}
	
	/**
	 * Instance-level default that each new request starts with. The setter changes only this
	 * instance, not other requests.
	 */
	private String topContentType = "json";

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}	
	
	/**
	 * Default response-type setting for this instance; it can be replaced through
	 * setTopResponseType.
	 */
	private String topResponseType = "sellatec2";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	/**
	 * Default API version string; setTopApiVersion overrides it for this instance only.
	 */
	private String topApiVersion = "3.0";

	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	/**
	 * Default format setting, kept separate from topContentType; each has its own getter and
	 * setter.
	 */
	private String topApiFormat = "json2";

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Builds a new TaobaoHashMap on each call, and copies into it only the user-defined parameters
	 * from the base request. None of the annotated order fields and none of the top* settings are
	 * added here. If udfParams is null, the result is an empty map. Because entries are copied
	 * into a fresh map, adding to or removing from the returned map does not change udfParams.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// The null check means putAll is never called with null when no user-defined parameters
		// have been set.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Must stay in step with the generic argument on the class declaration.
	 */
	public Class<AlibabaGdfcOrderPushResponse> getResponseClass() {
		return AlibabaGdfcOrderPushResponse.class;
	}

	
	/**
	 * Validates only goodslist and paylist. The header fields and the top* settings are not
	 * checked here. A failed rule is reported as ApiRuleException, which the method declares.
	 */
	public void check() throws ApiRuleException {
		// Passes the stored JSON String, the limit 999999 and the field name to RequestCheckUtils.
		// The name is what identifies the field if the rule fails.
		RequestCheckUtils.checkObjectMaxListSize(this.goodslist, 999999, "goodslist");
		// Applies the same limit and naming to the payment list. goodslist is checked first, so
		// that is the field reported when both would fail.
		RequestCheckUtils.checkObjectMaxListSize(this.paylist, 999999, "paylist");
	}
	

	public static class Paylist {
	
		/** 
	 	* 支付实际使用的卡号
	 	*/
		@ApiField("cardno")
		private String cardno;
	
		/** 
	 	* 卡支付金额
	 	*/
		@ApiField("cardvalue")
		private String cardvalue;
	
		/** 
	 	* 扩展字段的串
	 	*/
		@ApiField("extinfos")
		private String extinfos;
	
		/** 
	 	* 支付渠道
	 	*/
		@ApiField("paychannel")
		private String paychannel;
	
		/** 
	 	* 支付方式
	 	*/
		@ApiField("payflag")
		private String payflag;
	
		/** 
	 	* 实收金额
	 	*/
		@ApiField("payvalue")
		private Long payvalue;
	
		/** 
	 	* 币种, 美元是0502
	 	*/
		@ApiField("rate")
		private Long rate;
	
		/** 
	 	* 明细行号
	 	*/
		@ApiField("rowno")
		private String rowno;
		
			
		/** 
		 * 支付实际使用的卡号
		 * @param cardno cardno
		 */
		public void setCardno(String cardno) {
			// Like every setter in Paylist, this stores the argument as given. A Paylist instance
			// can be reused for several lines, but the text captured by setPaylist(List) is fixed
			// at the moment of that call.
			this.cardno = cardno;
		}
		/** 
		 * 支付实际使用的卡号
		 * @return String
		 */
		public String getCardno() {
			return this.cardno;
		}
			
		/** 
		 * 卡支付金额
		 * @param cardvalue cardvalue
		 */
		public void setCardvalue(String cardvalue) {
			// cardvalue is a String, while payvalue below is a Long. Callers must format the two
			// amounts according to their different declared types.
			this.cardvalue = cardvalue;
		}
		/** 
		 * 卡支付金额
		 * @return String
		 */
		public String getCardvalue() {
			return this.cardvalue;
		}
			
		/** 
		 * 扩展字段的串
		 * @param extinfos extinfos
		 */
		public void setExtinfos(String extinfos) {
			this.extinfos = extinfos;
		}
		/** 
		 * 扩展字段的串
		 * @return String
		 */
		public String getExtinfos() {
			return this.extinfos;
		}
			
		/** 
		 * 支付渠道
		 * @param paychannel paychannel
		 */
		public void setPaychannel(String paychannel) {
			this.paychannel = paychannel;
		}
		/** 
		 * 支付渠道
		 * @return String
		 */
		public String getPaychannel() {
			return this.paychannel;
		}
			
		/** 
		 * 支付方式
		 * @param payflag payflag
		 */
		public void setPayflag(String payflag) {
			this.payflag = payflag;
		}
		/** 
		 * 支付方式
		 * @return String
		 */
		public String getPayflag() {
			return this.payflag;
		}
			
		/** 
		 * 实收金额
		 * @param payvalue payvalue
		 */
		public void setPayvalue(Long payvalue) {
			// A Long amount. No arithmetic or range check is done on it anywhere in this class.
			this.payvalue = payvalue;
		}
		/** 
		 * 实收金额
		 * @return Long
		 */
		public Long getPayvalue() {
			return this.payvalue;
		}
			
		/** 
		 * 币种, 美元是0502
		 * @param rate rate
		 */
		public void setRate(Long rate) {
			// rate is held as a Long like payvalue, so any leading zeros in a code passed as a
			// number are not kept.
			this.rate = rate;
		}
		/** 
		 * 币种, 美元是0502
		 * @return Long
		 */
		public Long getRate() {
			return this.rate;
		}
			
		/** 
		 * 明细行号
		 * @param rowno rowno
		 */
		public void setRowno(String rowno) {
			// Row numbers are plain Strings. Nothing in Paylist or in check compares them across
			// lines, so duplicates pass unchanged.
			this.rowno = rowno;
		}
		/** 
		 * 明细行号
		 * @return String
		 */
		public String getRowno() {
			return this.rowno;
		}
	 
	
	}
	/**
	 * One goods line, built the same way as Paylist. Its fields reach the request only as JSON
	 * text, either from setGoodslist(List) or from JSON the caller writes elsewhere.
	 */
	public static class Goodslist {
	
		/** 
	 	* 条码
	 	*/
		@ApiField("barcode")
		private String barcode;
	
		/** 
	 	* 购买商品的顾客
	 	*/
		@ApiField("buyers")
		private Long buyers;
	
		/** 
	 	* 商品管理类型0：正常商品1：串号管理商品2：双单据锁库商品3：串号加双单据锁库商品
	 	*/
		@ApiField("controltype")
		private String controltype;
	
		/** 
	 	* 商品类目编码
	 	*/
		@ApiField("customcatid")
		private String customcatid;
	
		/** 
	 	* 折扣后的价格为汇率计算时，不为0
	 	*/
		@ApiField("discvalue")
		private Long discvalue;
	
		/** 
	 	* 商品的非人民币价格
	 	*/
		@ApiField("dutyfreeprice")
		private Long dutyfreeprice;
	
		/** 
	 	* 金额
	 	*/
		@ApiField("dutyfreepricevalue")
		private Long dutyfreepricevalue;
	
		/** 
	 	* 扩展字段串
	 	*/
		@ApiField("extinfos")
		private String extinfos;
	
		/** 
	 	* 商品ID（由天猫海外提供的商品编号）
	 	*/
		@ApiField("gdid")
		private String gdid;
	
		/**
		 * gdname is a plain String with no length or content rule in this class.
		 */
		@ApiField("gdname")
		private String gdname;
	
		/**
		 * memberdisvalue is one of several Long value fields on the line. The class does not
		 * relate it to discvalue or tempdisvalue.
		 */
		@ApiField("memberdisvalue")
		private Long memberdisvalue;
	
		/** 
	 	* 商品品牌
	 	*/
		@ApiField("mfid")
		private String mfid;
	
		/** 
	 	* 数量
	 	*/
		@ApiField("numb")
		private String numb;
	
		/**
		 * recvalue is a Long that is stored as given; no total across lines is computed here.
		 */
		@ApiField("recvalue")
		private Long recvalue;
	
		/** 
	 	* 明细行号唯一; 在一个订单明细里面起唯一标识符 注意：返回服务商生成的套装编号
	 	*/
		@ApiField("rowno")
		private String rowno;
	
		/** 
	 	* 商品销售价
	 	*/
		@ApiField("seller")
		private Long seller;
	
		@ApiField("supplier")
		private Long supplier;
	
		/** 
	 	* 当折扣是非人民币的时候表示非人民币折扣值
	 	*/
		@ApiField("tempdisvalue")
		private Long tempdisvalue;
		
			
		/** 
		 * 条码
		 * @param barcode barcode
		 */
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}
		/** 
		 * 条码
		 * @return String
		 */
		public String getBarcode() {
			return this.barcode;
		}
			
		/** 
		 * 购买商品的顾客
		 * @param buyers buyers
		 */
		public void setBuyers(Long buyers) {
			// buyers is a Long even though the order header has String customer fields. Each level
			// keeps its own type.
			this.buyers = buyers;
		}
		/** 
		 * 购买商品的顾客
		 * @return Long
		 */
		public Long getBuyers() {
			return this.buyers;
		}
			
		/** 
		 * 商品管理类型0：正常商品1：串号管理商品2：双单据锁库商品3：串号加双单据锁库商品
		 * @param controltype controltype
		 */
		public void setControltype(String controltype) {
			this.controltype = controltype;
		}
		/** 
		 * 商品管理类型0：正常商品1：串号管理商品2：双单据锁库商品3：串号加双单据锁库商品
		 * @return String
		 */
		public String getControltype() {
			return this.controltype;
		}
			
		/** 
		 * 商品类目编码
		 * @param customcatid customcatid
		 */
		public void setCustomcatid(String customcatid) {
			this.customcatid = customcatid;
		}
		/** 
		 * 商品类目编码
		 * @return String
		 */
		public String getCustomcatid() {
			return this.customcatid;
		}
			
		/** 
		 * 折扣后的价格为汇率计算时，不为0
		 * @param discvalue discvalue
		 */
		public void setDiscvalue(Long discvalue) {
			// The rule in the existing description is not enforced by this setter; any Long,
			// including zero or null, is stored.
			this.discvalue = discvalue;
		}
		/** 
		 * 折扣后的价格为汇率计算时，不为0
		 * @return Long
		 */
		public Long getDiscvalue() {
			return this.discvalue;
		}
			
		/** 
		 * 商品的非人民币价格
		 * @param dutyfreeprice dutyfreeprice
		 */
		public void setDutyfreeprice(Long dutyfreeprice) {
			this.dutyfreeprice = dutyfreeprice;
		}
		/** 
		 * 商品的非人民币价格
		 * @return Long
		 */
		public Long getDutyfreeprice() {
			return this.dutyfreeprice;
		}
			
		/** 
		 * 金额
		 * @param dutyfreepricevalue dutyfreepricevalue
		 */
		public void setDutyfreepricevalue(Long dutyfreepricevalue) {
			this.dutyfreepricevalue = dutyfreepricevalue;
		}
		/** 
		 * 金额
		 * @return Long
		 */
		public Long getDutyfreepricevalue() {
			return this.dutyfreepricevalue;
		}
			
		/** 
		 * 扩展字段串
		 * @param extinfos extinfos
		 */
		public void setExtinfos(String extinfos) {
			this.extinfos = extinfos;
		}
		/** 
		 * 扩展字段串
		 * @return String
		 */
		public String getExtinfos() {
			return this.extinfos;
		}
			
		/** 
		 * 商品ID（由天猫海外提供的商品编号）
		 * @param gdid gdid
		 */
		public void setGdid(String gdid) {
			this.gdid = gdid;
		}
		/** 
		 * 商品ID（由天猫海外提供的商品编号）
		 * @return String
		 */
		public String getGdid() {
			return this.gdid;
		}
			
		public void setGdname(String gdname) {
			this.gdname = gdname;
		}
		public String getGdname() {
			return this.gdname;
		}
			
		public void setMemberdisvalue(Long memberdisvalue) {
			this.memberdisvalue = memberdisvalue;
		}
		public Long getMemberdisvalue() {
			return this.memberdisvalue;
		}
			
		/** 
		 * 商品品牌
		 * @param mfid mfid
		 */
		public void setMfid(String mfid) {
			this.mfid = mfid;
		}
		/** 
		 * 商品品牌
		 * @return String
		 */
		public String getMfid() {
			return this.mfid;
		}
			
		/** 
		 * 数量
		 * @param numb numb
		 */
		public void setNumb(String numb) {
			// numb is a String, not a number. Non-numeric or empty quantities pass through this
			// class unchanged.
			this.numb = numb;
		}
		/** 
		 * 数量
		 * @return String
		 */
		public String getNumb() {
			return this.numb;
		}
			
		public void setRecvalue(Long recvalue) {
			this.recvalue = recvalue;
		}
		public Long getRecvalue() {
			return this.recvalue;
		}
			
		/** 
		 * 明细行号唯一; 在一个订单明细里面起唯一标识符 注意：返回服务商生成的套装编号
		 * @param rowno rowno
		 */
		public void setRowno(String rowno) {
			// The uniqueness the description asks for is not enforced: neither this setter nor
			// check compares row numbers across Goodslist entries.
			this.rowno = rowno;
		}
		/** 
		 * 明细行号唯一; 在一个订单明细里面起唯一标识符 注意：返回服务商生成的套装编号
		 * @return String
		 */
		public String getRowno() {
			return this.rowno;
		}
			
		/** 
		 * 商品销售价
		 * @param seller seller
		 */
		public void setSeller(Long seller) {
			// A Long here, unlike the String seller on the outer request, so a value set on one
			// cannot be passed to the other without conversion.
			this.seller = seller;
		}
		/** 
		 * 商品销售价
		 * @return Long
		 */
		public Long getSeller() {
			return this.seller;
		}
			
		/**
		 * A Long, while the order-level supplier is a String; the two are separate keys at
		 * different levels of the body.
		 */
		public void setSupplier(Long supplier) {
			this.supplier = supplier;
		}
		public Long getSupplier() {
			return this.supplier;
		}
			
		/** 
		 * 当折扣是非人民币的时候表示非人民币折扣值
		 * @param tempdisvalue tempdisvalue
		 */
		public void setTempdisvalue(Long tempdisvalue) {
			// Stored as given; nothing in this class ties it to discvalue or to the order-level
			// discount.
			this.tempdisvalue = tempdisvalue;
		}
		/** 
		 * 当折扣是非人民币的时候表示非人民币折扣值
		 * @return Long
		 */
		public Long getTempdisvalue() {
			return this.tempdisvalue;
		}
	 
	
	}
		
	
}
