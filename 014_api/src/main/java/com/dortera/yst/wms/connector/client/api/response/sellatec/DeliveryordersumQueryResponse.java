/*
 * Holds the summary figures from a delivery order summary query for one warehouse code and name.
 * These are stage counts such as download, print, collection, review, handover and signing, plus
 * cancelled, locked, effective and total quantities and a completion rate. Each figure is a plain
 * string field that the response mapper sets and a matching getter reads back, and nothing here
 * parses, sums or checks them.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.sellatec.deliveryordersum.query 出库单汇总查询返回结果
 * 
 */
public class DeliveryordersumQueryResponse extends YstWmsResponse {

	/**
	 * Serialization version id; altering it breaks reading instances serialized with the previous
	 * value.
	 */
	private static final long serialVersionUID = 7568974586862836157L;

	/** 
	 * char.取消出库量
	 */
	@ApiField("cancelQty")
	private String cancelQty;

	/** 
	 * char.已采集量
	 */
	@ApiField("collectQty")
	private String collectQty;

	/** 
	 * char.完成率
	 */
	@ApiField("completionRate")
	private String completionRate;

	/** 
	 * char.下载量
	 */
	@ApiField("downloadQty")
	private String downloadQty;

	/** 
	 * char.有效出库量
	 */
	@ApiField("effectQty")
	private String effectQty;

	/** 
	 * char.交接量
	 */
	@ApiField("handQty")
	private String handQty;

	/** 
	 * char.锁定量
	 */
	@ApiField("lockQty")
	private String lockQty;

	/** 
	 * char.打印量
	 */
	@ApiField("printQty")
	private String printQty;

	/** 
	 * char.已复核量
	 */
	@ApiField("reviewQty")
	private String reviewQty;

	/** 
	 * char.已签收量
	 */
	@ApiField("signQty")
	private String signQty;

	/** 
	 * char.仓库编码
	 */
	@ApiField("warehouseCode")
	private String warehouseCode;

	/** 
	 * char.仓库名称
	 */
	@ApiField("warehouseName")
	private String warehouseName;

	/** 
	 * char.出库总量
	 */
	@ApiField("weightQty")
	private String weightQty;

	/**
	 * All quantity fields are strings, so a caller that compares or adds them must parse them
	 * first and handle null when a field was absent.
	 */
	public void setCancelQty(String cancelQty) {
		this.cancelQty = cancelQty;
	}
	public String getCancelQty() {
		return this.cancelQty;
	}

	public void setCollectQty(String collectQty) {
		this.collectQty = collectQty;
	}
	public String getCollectQty() {
		return this.collectQty;
	}

	/**
	 * The rate is passed through as received; its format is not normalized here.
	 */
	public void setCompletionRate(String completionRate) {
		this.completionRate = completionRate;
	}
	public String getCompletionRate() {
		return this.completionRate;
	}

	public void setDownloadQty(String downloadQty) {
		this.downloadQty = downloadQty;
	}
	public String getDownloadQty() {
		return this.downloadQty;
	}

	public void setEffectQty(String effectQty) {
		this.effectQty = effectQty;
	}
	public String getEffectQty() {
		return this.effectQty;
	}

	public void setHandQty(String handQty) {
		this.handQty = handQty;
	}
	public String getHandQty() {
		return this.handQty;
	}

	public void setLockQty(String lockQty) {
		this.lockQty = lockQty;
	}
	public String getLockQty() {
		return this.lockQty;
	}

	public void setPrintQty(String printQty) {
		this.printQty = printQty;
	}
	public String getPrintQty() {
		return this.printQty;
	}

	public void setReviewQty(String reviewQty) {
		this.reviewQty = reviewQty;
	}
	public String getReviewQty() {
		return this.reviewQty;
	}

	public void setSignQty(String signQty) {
		this.signQty = signQty;
	}
	public String getSignQty() {
		return this.signQty;
	}

	/**
	 * Warehouse code and name come as separate fields and are not checked against each other.
	 */
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public String getWarehouseName() {
		return this.warehouseName;
	}

	/**
	 * The mapper matches the annotation value, not the Java field name, against the payload key,
	 * so renaming the field alone does not change the mapping.
	 */
	public void setWeightQty(String weightQty) {
		this.weightQty = weightQty;
	}
	public String getWeightQty() {
		return this.weightQty;
	}

}
