/*
 * Bean for one trade row of a report, with thirteen boxed or reference fields and plain getters
 * and setters. Each field reads null until it is set, so unboxing an unset numeric field throws a
 * NullPointerException.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoModel;
import java.util.Date;

/**
 * One trade of a Taobaoke report.
 */
public class TaobaokeReportMember extends TaobaoModel {

	/**
	 * Serialization version id. If instances are serialized, altering it breaks reading copies
	 * written earlier.
	 */
	private static final long serialVersionUID = -1862740946317255127L;

	private String appKey;
	private String outerCode;
	/**
	 * Boxed Long, so null marks a trade id that was never set, which is distinct from 0.
	 */
	private Long tradeId;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing the
	 * returned object also changes this record.
	 */
	private Date payTime;
	/**
	 * Double, so money values carry binary rounding; for example, 0.1 + 0.2 sums to
	 * 0.30000000000000004. Use BigDecimal when totals must be exact.
	 */
	private Double payPrice;
	private Long auctionId;
	private String auctionTitle;
	/**
	 * A count held as a boxed Long; null is distinct from zero.
	 */
	private Long auctionNumber;
	private Long categoryId;
	private String categoryName;
	private String shopTitle;
	/**
	 * Also a Double, with the same rounding caveat as the price.
	 */
	private Double discount;
	/**
	 * A Double amount; summing many rows accumulates rounding error unless it is converted to
	 * BigDecimal first.
	 */
	private Double taokeAmount;

	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getOuterCode() {
		return outerCode;
	}
	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}
	public Long getTradeId() {
		return tradeId;
	}
	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}
	public Date getPayTime() {
		return payTime;
	}
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	public Double getPayPrice() {
		return payPrice;
	}
	public void setPayPrice(Double payPrice) {
		this.payPrice = payPrice;
	}
	public Long getAuctionId() {
		return auctionId;
	}
	public void setAuctionId(Long auctionId) {
		this.auctionId = auctionId;
	}
	public String getAuctionTitle() {
		return auctionTitle;
	}
	public void setAuctionTitle(String auctionTitle) {
		this.auctionTitle = auctionTitle;
	}
	public Long getAuctionNumber() {
		return auctionNumber;
	}
	public void setAuctionNumber(Long auctionNumber) {
		this.auctionNumber = auctionNumber;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getShopTitle() {
		return shopTitle;
	}
	public void setShopTitle(String shopTitle) {
		this.shopTitle = shopTitle;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public Double getTaokeAmount() {
		return taokeAmount;
	}
	public void setTaokeAmount(Double taokeAmount) {
		this.taokeAmount = taokeAmount;
	}

}
