/*
 * Models a distributor as a numeric id plus name, contact person, mobile phone, phone, email,
 * Alipay account and web link strings. convertJsonToDistributor builds one from a JSON object,
 * reading each snake_case key only when it exists; every key string it reads equals one of the
 * public constants in this class. The getters and setters only store and return the fields.
 */
package com.taobao.api.fenxiao.model;

import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.TaobaoModel;

public class Distributor extends TaobaoModel {

	private static final long serialVersionUID = -4239150755607536711L;

	/**
	 * 经销商id
	 */
	public static final String DISTRIBUTOR_ID = "distributor_id";
    /**
     * A primitive long, so an absent distributor_id reads back as 0 rather than null and cannot be
     * told apart from a real id of 0.
     */
    private long distributorId;
    
    
    /**
     * 经销商名字
     */
    public static final String DISTRIBUTOR_NAME = "distributor_name";
    /**
     * This and the other string fields stay null when their key is absent from the JSON.
     */
    private String distributorName;
    
    /**
     * 联系人
     */
    public static final String CONTACT_PERSON = "contact_person";
    private String contactPerson;
    
    /**
     * 手机号码
     */
    public static final String MOBILE_PHONE = "mobile_phone";
    private String mobilePhone;
    
    /**
     * 公司电话
     */
    public static final String PHONE = "phone";
    private String phone;
    
    /**
     * 邮箱地址
     */
    public static final String EMAIL = "email";
    private String email;
    
    /**
     * 支付宝帐号或email
     */
    public static final String ALIPAY_ACCOUNT = "alipay_account";
    private String alipayAccount;
    
    /**
     * 公司相关的web地址
     */
    public static final String SHOP_WEB_LINK = "shop_web_link";
    private String shopWebLink;

    
	public long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(long distributorId) {
		this.distributorId = distributorId;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAlipayAccount() {
		return alipayAccount;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	public String getShopWebLink() {
		return shopWebLink;
	}

	public void setShopWebLink(String shopWebLink) {
		this.shopWebLink = shopWebLink;
	}

	/**
	 * Starts from a blank Distributor and sets one field per key it finds, ignoring any other
	 * keys. For example, an empty JSON object gives id 0 and every string field null, while
	 * {"distributor_id":7,"email":"x"} sets only those two fields.
	 */
	public static Distributor convertJsonToDistributor(JSONObject json)
            throws JSONException {

		Distributor o = new Distributor();
        if (json.has("distributor_id")) {
        	// Any JSONException raised while reading a value leaves this method before the return,
        	// so the caller never receives a partly filled object.
        	o.setDistributorId(json.getLong("distributor_id"));
        }
        if (json.has("distributor_name")) {
        	o.setDistributorName(json.getString("distributor_name"));
        }
        if (json.has("contact_person")) {
        	o.setContactPerson(json.getString("contact_person"));
        }
        if (json.has("mobile_phone")) {
        	o.setMobilePhone(json.getString("mobile_phone"));
        }
        if (json.has("phone")) {
        	o.setPhone(json.getString("phone"));
        }
        if (json.has("email")) {
        	o.setEmail(json.getString("email"));
        }
        if (json.has("alipay_account")) {
        	o.setAlipayAccount(json.getString("alipay_account"));
        }
        if (json.has("shop_web_link")) {
        	o.setShopWebLink(json.getString("shop_web_link"));
        }
        return o;
    }
}
