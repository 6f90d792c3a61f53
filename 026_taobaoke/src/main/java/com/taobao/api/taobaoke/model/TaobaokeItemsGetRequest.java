/*
 * Holds the filters and paging for an item search as a mutable bean. Every field starts null and
 * changes only through its setter, and nothing here checks ranges or builds request parameters.
 * Most range filters come in start/end pairs stored as Strings, so the class never compares them;
 * a start above its end is kept as is.
 */
package com.taobao.api.taobaoke.model;

/**
 * Parameters for an items get call, stored as given and not checked here.
 */
public class TaobaokeItemsGetRequest {

	/**
	 * Stored exactly as given, with no check on its content.
	 */
	private String fields;
	private String keyword;
	/**
	 * Boxed Long, so null means no category filter was set.
	 */
	private Long cid;
	private String pid;
	/**
	 * The price bounds are text; "5" and "5.00" are distinct values here, and no order between the
	 * two ends is enforced.
	 */
	private String startPrice;
	private String endPrice;
	/**
	 * A flag held as a String, so any text is accepted, not just a yes/no value.
	 */
	private String autoSend;
	private String area;
	/**
	 * The credit bounds are likewise unparsed strings with no check on their order.
	 */
	private String startCredit;
	private String endCredit;
	private String sort;
	/**
	 * Held as a String rather than a Boolean, so any value passes through unchecked.
	 */
	private String isGuarantee;
	/**
	 * Integer, unlike the Long paging fields of the request classes above, so no value above
	 * 2147483647 can be stored here.
	 */
	private Integer pageNo;
	private Integer pageSize;
	/**
	 * Commission, commission-rate and commission-count bounds follow the same start/end pattern,
	 * all as unchecked strings.
	 */
	private String startCommission;
	private String endCommission;
	private String startCommissionRate;
	private String endCommissionRate;
	private String startCommissionNum;
	private String endCommissionNum;

	public String getFields() {
		return fields;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getStartPrice() {
		return startPrice;
	}
	public void setStartPrice(String startPrice) {
		this.startPrice = startPrice;
	}
	public String getEndPrice() {
		return endPrice;
	}
	public void setEndPrice(String endPrice) {
		this.endPrice = endPrice;
	}
	public String getAutoSend() {
		return autoSend;
	}
	public void setAutoSend(String autoSend) {
		this.autoSend = autoSend;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getStartCredit() {
		return startCredit;
	}
	public void setStartCredit(String startCredit) {
		this.startCredit = startCredit;
	}
	public String getEndCredit() {
		return endCredit;
	}
	public void setEndCredit(String endCredit) {
		this.endCredit = endCredit;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getIsGuarantee() {
		return isGuarantee;
	}
	public void setIsGuarantee(String isGuarantee) {
		this.isGuarantee = isGuarantee;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getStartCommission() {
		return startCommission;
	}
	public void setStartCommission(String startCommission) {
		this.startCommission = startCommission;
	}
	public String getEndCommission() {
		return endCommission;
	}
	public void setEndCommission(String endCommission) {
		this.endCommission = endCommission;
	}
	public String getStartCommissionRate() {
		return startCommissionRate;
	}
	public void setStartCommissionRate(String startCommissionRate) {
		this.startCommissionRate = startCommissionRate;
	}
	public String getEndCommissionRate() {
		return endCommissionRate;
	}
	public void setEndCommissionRate(String endCommissionRate) {
		this.endCommissionRate = endCommissionRate;
	}
	public String getStartCommissionNum() {
		return startCommissionNum;
	}
	public void setStartCommissionNum(String startCommissionNum) {
		this.startCommissionNum = startCommissionNum;
	}
	public String getEndCommissionNum() {
		return endCommissionNum;
	}
	public void setEndCommissionNum(String endCommissionNum) {
		this.endCommissionNum = endCommissionNum;
	}

}
