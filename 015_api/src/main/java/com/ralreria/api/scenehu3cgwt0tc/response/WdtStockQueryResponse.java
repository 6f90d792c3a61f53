/*
 * Holds the parsed result of the wdt.stock.query call: an error code, a message, a total count and
 * a list of stock rows, each row a nested Array object. Each field carries an @ApiField name, and
 * the list also an @ApiListField name, which tie it to a key in the response body. The SDK's
 * response mapping fills the fields through the setters, and callers then read them back through
 * the getters. Both the outer class and each row are plain mutable holders with no checks, so any
 * field stays null until its setter runs. Most row values, counts and times alike, are kept as
 * String, so callers must parse them.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.stock.query response.
 */
public class WdtStockQueryResponse extends TaobaoResponse {

	/**
	 * Serialization version id for this response type; changing it makes instances serialized
	 * under the old value fail to read back.
	 */
	private static final long serialVersionUID = 2641961849376844952L;

	/** 
	 * 错误码
	 */
	@ApiField("errorcode")
	private Long errorcode;

	/** 
	 * 错误信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 商品库存列表
	 */
	@ApiListField("stocks")
	@ApiField("array")
	private List<Array> stocks;

	/** 
	 * 总数
	 */
	@ApiField("total_count")
	private Long totalCount;

	/**
	 * Error code for the call, kept as a Long and stored exactly as given, null included.
	 */
	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	/**
	 * Returns the stored code, which is null until setErrorcode runs, so unboxing it into a long
	 * without a check throws NullPointerException.
	 */
	public Long getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * Overrides the TaobaoResponse setter so the value lands in this class's own message field,
	 * the one the getter below reads.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Returns the field written by the overriding setMessage, also when called through a
	 * TaobaoResponse reference.
	 */
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Keeps the given list reference as it is, so later changes the caller makes to that list show
	 * through getStocks.
	 */
	public void setStocks(List<Array> stocks) {
		this.stocks = stocks;
	}
	/**
	 * Returns the stored list itself, so edits to it change this response; null until setStocks
	 * runs.
	 */
	public List<Array> getStocks( ) {
		return this.stocks;
	}

	/**
	 * Total count reported by the call, stored apart from the stocks list; nothing here ties it to
	 * getStocks().size(), so a total of 120 beside a list of 40 rows is kept unchanged.
	 */
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * Returns the stored total as a Long, which may be null, so check it before unboxing.
	 */
	public Long getTotalCount( ) {
		return this.totalCount;
	}

public static class Array {

	/** 
	 * 库存预警天数上限
	 */
	@ApiField("alarm_days")
	private String alarmDays;

	/** 
	 * 库存预警天数下限
	 */
	@ApiField("alarm_days1")
	private String alarmDays1;

	/** 
	 * 预警类型
	 */
	@ApiField("alarm_type")
	private String alarmType;

	/** 
	 * 可用库存
	 */
	@ApiField("avaliable_num")
	private String avaliableNum;

	/** 
	 * 条形码
	 */
	@ApiField("barcode")
	private String barcode;

	/** 
	 * 品牌名称
	 */
	@ApiField("brand_name")
	private String brandName;

	/** 
	 * 品牌编码
	 */
	@ApiField("brand_no")
	private String brandNo;

	/** 
	 * 成本价
	 */
	@ApiField("cost_price")
	private String costPrice;

	/** 
	 * 创建时间
	 */
	@ApiField("created")
	private String created;

	/** 
	 * 默认货位
	 */
	@ApiField("default_position_id")
	private String defaultPositionId;

	/** 
	 * 旗帜id
	 */
	@ApiField("flag_id")
	private String flagId;

	/** 
	 * 商品名称
	 */
	@ApiField("goods_name")
	private String goodsName;

	/** 
	 * 商品编号
	 */
	@ApiField("goods_no")
	private String goodsNo;

	/** 
	 * 图片URL
	 */
	@ApiField("img_url")
	private String imgUrl;

	/** 
	 * 最后一次入出库时间
	 */
	@ApiField("last_inout_time")
	private String lastInoutTime;

	/** 
	 * 最后一次盘点时间
	 */
	@ApiField("last_pd_time")
	private String lastPdTime;

	/** 
	 * 最后使用货位
	 */
	@ApiField("last_position_id")
	private String lastPositionId;

	/** 
	 * 最后一次出仓时间
	 */
	@ApiField("last_sales_time")
	private String lastSalesTime;

	/** 
	 * 锁定数量
	 */
	@ApiField("lock_num")
	private String lockNum;

	/** 
	 * 最后修改时间
	 */
	@ApiField("modified")
	private String modified;

	/** 
	 * 负库存出库
	 */
	@ApiField("neg_stockout_num")
	private String negStockoutNum;

	/** 
	 * 总订货数
	 */
	@ApiField("order_num")
	private String orderNum;

	/** 
	 * 部分付款数量
	 */
	@ApiField("part_paid_num")
	private String partPaidNum;

	/** 
	 * 待发货数
	 */
	@ApiField("process_onway_num")
	private String processOnwayNum;

	/** 
	 * 采购已到数
	 */
	@ApiField("purchase_arrive_num")
	private String purchaseArriveNum;

	/** 
	 * 采购在途数
	 */
	@ApiField("purchase_num")
	private String purchaseNum;

	/** 
	 * 库存id
	 */
	@ApiField("rec_id")
	private String recId;

	/** 
	 * 总退款数
	 */
	@ApiField("refund_num")
	private String refundNum;

	/** 
	 * 退款待入库数
	 */
	@ApiField("refund_onway_num")
	private String refundOnwayNum;

	/** 
	 * 退换货数
	 */
	@ApiField("return_exch_num")
	private String returnExchNum;

	/** 
	 * 总退货数
	 */
	@ApiField("return_num")
	private String returnNum;

	/** 
	 * 退货待入库数
	 */
	@ApiField("return_onway_num")
	private String returnOnwayNum;

	/** 
	 * 安全库存
	 */
	@ApiField("safe_stock")
	private String safeStock;

	/** 
	 * 安全库存2
	 */
	@ApiField("safe_stock2")
	private String safeStock2;

	/** 
	 * 安全库存3
	 */
	@ApiField("safe_stock3")
	private String safeStock3;

	/** 
	 * 固定销售额
	 */
	@ApiField("sales_fixrat")
	private String salesFixrat;

	/** 
	 * 平均销售率
	 */
	@ApiField("sales_rate")
	private String salesRate;

	/** 
	 * 销售率计算周期
	 */
	@ApiField("sales_rate_cycle")
	private String salesRateCycle;

	/** 
	 * 销售率类型
	 */
	@ApiField("sales_rate_type")
	private String salesRateType;

	/** 
	 * 发货待返数
	 */
	@ApiField("sending_num")
	private String sendingNum;

	/** 
	 * 规格码
	 */
	@ApiField("spec_code")
	private String specCode;

	/** 
	 * 规格id
	 */
	@ApiField("spec_id")
	private Long specId;

	/** 
	 * 规格名称
	 */
	@ApiField("spec_name")
	private String specName;

	/** 
	 * 规格编码
	 */
	@ApiField("spec_no")
	private String specNo;

	/** 
	 * 仓库规格
	 */
	@ApiField("spec_wh_no")
	private String specWhNo;

	/** 
	 * 仓库规格2
	 */
	@ApiField("spec_wh_no2")
	private String specWhNo2;

	/** 
	 * 状态
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 库存差异数
	 */
	@ApiField("stock_diff")
	private String stockDiff;

	/** 
	 * 昨日库存
	 */
	@ApiField("stock_num")
	private String stockNum;

	/** 
	 * 今日库存
	 */
	@ApiField("stock_today_num")
	private String stockTodayNum;

	/** 
	 * 订购待付款数
	 */
	@ApiField("subscribe_num")
	private String subscribeNum;

	/** 
	 * 待采购数
	 */
	@ApiField("to_purchase_num")
	private String toPurchaseNum;

	/** 
	 * 待调拨数
	 */
	@ApiField("to_transfer_num")
	private String toTransferNum;

	/** 
	 * 总销售数
	 */
	@ApiField("today_num")
	private String todayNum;

	/** 
	 * 待调出数量
	 */
	@ApiField("transfer_num")
	private String transferNum;

	/** 
	 * 单位
	 */
	@ApiField("unit")
	private String unit;

	/** 
	 * 未付款数量
	 */
	@ApiField("unpay_num")
	private String unpayNum;

	/** 
	 * 仓库id
	 */
	@ApiField("warehouse_id")
	private Long warehouseId;

	/** 
	 * 仓库名称
	 */
	@ApiField("warehouse_name")
	private String warehouseName;

	/** 
	 * 仓库编号
	 */
	@ApiField("warehouse_no")
	private String warehouseNo;

	/** 
	 * 仓库类型
	 */
	@ApiField("warehouse_type")
	private Long warehouseType;

	/** 
	 * 重量
	 */
	@ApiField("weight")
	private String weight;

	/** 
	 * wms预占库存数
	 */
	@ApiField("wms_preempty_stock")
	private String wmsPreemptyStock;

	/** 
	 * 委外待入库数
	 */
	@ApiField("wms_reserve_num")
	private String wmsReserveNum;

	/** 
	 * 系统与wms差异数
	 */
	@ApiField("wms_stock_diff")
	private String wmsStockDiff;

	/** 
	 * 同步wms实际库存
	 */
	@ApiField("wms_sync_stock")
	private String wmsSyncStock;

	/** 
	 * 同步wms时间
	 */
	@ApiField("wms_sync_time")
	private String wmsSyncTime;

	/**
	 * Upper bound of the alarm-days range, held as text; to compare it with getAlarmDays1, parse
	 * both first, since String comparison puts "10" before "9".
	 */
	public String getAlarmDays() {
		return this.alarmDays;
	}
	/**
	 * Stores the value as given, with no trimming, parsing or range check; every setter in this
	 * row class works the same way.
	 */
	public void setAlarmDays(String alarmDays) {
		this.alarmDays = alarmDays;
	}

	/**
	 * Lower bound paired with getAlarmDays; the two are stored independently, so nothing here
	 * checks that the lower bound stays at or under the upper one.
	 */
	public String getAlarmDays1() {
		return this.alarmDays1;
	}
	public void setAlarmDays1(String alarmDays1) {
		this.alarmDays1 = alarmDays1;
	}

	/**
	 * Alarm type as raw text; no set of allowed values is checked here.
	 */
	public String getAlarmType() {
		return this.alarmType;
	}
	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

	/**
	 * Available quantity as text; it is the annotation string "avaliable_num", not the Java name,
	 * that must match the response key.
	 */
	public String getAvaliableNum() {
		return this.avaliableNum;
	}
	public void setAvaliableNum(String avaliableNum) {
		this.avaliableNum = avaliableNum;
	}

	public String getBarcode() {
		return this.barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBrandName() {
		return this.brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandNo() {
		return this.brandNo;
	}
	public void setBrandNo(String brandNo) {
		this.brandNo = brandNo;
	}

	/**
	 * Cost price as a String; new BigDecimal(getCostPrice()) keeps its decimal digits exact, while
	 * Double.parseDouble can round them.
	 */
	public String getCostPrice() {
		return this.costPrice;
	}
	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * Creation time as unparsed text; no date format is enforced here, so callers choose their own
	 * parser.
	 */
	public String getCreated() {
		return this.created;
	}
	public void setCreated(String created) {
		this.created = created;
	}

	public String getDefaultPositionId() {
		return this.defaultPositionId;
	}
	public void setDefaultPositionId(String defaultPositionId) {
		this.defaultPositionId = defaultPositionId;
	}

	public String getFlagId() {
		return this.flagId;
	}
	public void setFlagId(String flagId) {
		this.flagId = flagId;
	}

	public String getGoodsName() {
		return this.goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsNo() {
		return this.goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	/**
	 * Time of the last stock in or out, kept as raw text like the other time fields in this row.
	 */
	public String getLastInoutTime() {
		return this.lastInoutTime;
	}
	public void setLastInoutTime(String lastInoutTime) {
		this.lastInoutTime = lastInoutTime;
	}

	/**
	 * Time of the last stock count, unparsed; it is set apart from the other time fields, so
	 * nothing here keeps them in order.
	 */
	public String getLastPdTime() {
		return this.lastPdTime;
	}
	public void setLastPdTime(String lastPdTime) {
		this.lastPdTime = lastPdTime;
	}

	public String getLastPositionId() {
		return this.lastPositionId;
	}
	public void setLastPositionId(String lastPositionId) {
		this.lastPositionId = lastPositionId;
	}

	public String getLastSalesTime() {
		return this.lastSalesTime;
	}
	public void setLastSalesTime(String lastSalesTime) {
		this.lastSalesTime = lastSalesTime;
	}

	/**
	 * Locked quantity as text; it is not subtracted from or checked against getAvaliableNum here.
	 */
	public String getLockNum() {
		return this.lockNum;
	}
	public void setLockNum(String lockNum) {
		this.lockNum = lockNum;
	}

	public String getModified() {
		return this.modified;
	}
	public void setModified(String modified) {
		this.modified = modified;
	}

	public String getNegStockoutNum() {
		return this.negStockoutNum;
	}
	public void setNegStockoutNum(String negStockoutNum) {
		this.negStockoutNum = negStockoutNum;
	}

	public String getOrderNum() {
		return this.orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getPartPaidNum() {
		return this.partPaidNum;
	}
	public void setPartPaidNum(String partPaidNum) {
		this.partPaidNum = partPaidNum;
	}

	public String getProcessOnwayNum() {
		return this.processOnwayNum;
	}
	public void setProcessOnwayNum(String processOnwayNum) {
		this.processOnwayNum = processOnwayNum;
	}

	public String getPurchaseArriveNum() {
		return this.purchaseArriveNum;
	}
	public void setPurchaseArriveNum(String purchaseArriveNum) {
		this.purchaseArriveNum = purchaseArriveNum;
	}

	/**
	 * Purchase quantity still in transit, per the field comment, stored separately from
	 * getPurchaseArriveNum; neither value is derived from the other.
	 */
	public String getPurchaseNum() {
		return this.purchaseNum;
	}
	public void setPurchaseNum(String purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	/**
	 * Stock record id held as a String, while specId, warehouseId and warehouseType are Long, so
	 * comparing ids across these fields needs a type conversion first.
	 */
	public String getRecId() {
		return this.recId;
	}
	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getRefundNum() {
		return this.refundNum;
	}
	public void setRefundNum(String refundNum) {
		this.refundNum = refundNum;
	}

	public String getRefundOnwayNum() {
		return this.refundOnwayNum;
	}
	public void setRefundOnwayNum(String refundOnwayNum) {
		this.refundOnwayNum = refundOnwayNum;
	}

	public String getReturnExchNum() {
		return this.returnExchNum;
	}
	public void setReturnExchNum(String returnExchNum) {
		this.returnExchNum = returnExchNum;
	}

	public String getReturnNum() {
		return this.returnNum;
	}
	public void setReturnNum(String returnNum) {
		this.returnNum = returnNum;
	}

	public String getReturnOnwayNum() {
		return this.returnOnwayNum;
	}
	public void setReturnOnwayNum(String returnOnwayNum) {
		this.returnOnwayNum = returnOnwayNum;
	}

	/**
	 * First of three independent safe-stock values; getSafeStock2 and getSafeStock3 are stored and
	 * returned separately, with no ordering between them.
	 */
	public String getSafeStock() {
		return this.safeStock;
	}
	public void setSafeStock(String safeStock) {
		this.safeStock = safeStock;
	}

	public String getSafeStock2() {
		return this.safeStock2;
	}
	public void setSafeStock2(String safeStock2) {
		this.safeStock2 = safeStock2;
	}

	public String getSafeStock3() {
		return this.safeStock3;
	}
	public void setSafeStock3(String safeStock3) {
		this.safeStock3 = safeStock3;
	}

	public String getSalesFixrat() {
		return this.salesFixrat;
	}
	public void setSalesFixrat(String salesFixrat) {
		this.salesFixrat = salesFixrat;
	}

	/**
	 * Average sales rate as text; its period and kind come from getSalesRateCycle and
	 * getSalesRateType, which this class never combines with it.
	 */
	public String getSalesRate() {
		return this.salesRate;
	}
	public void setSalesRate(String salesRate) {
		this.salesRate = salesRate;
	}

	public String getSalesRateCycle() {
		return this.salesRateCycle;
	}
	public void setSalesRateCycle(String salesRateCycle) {
		this.salesRateCycle = salesRateCycle;
	}

	public String getSalesRateType() {
		return this.salesRateType;
	}
	public void setSalesRateType(String salesRateType) {
		this.salesRateType = salesRateType;
	}

	public String getSendingNum() {
		return this.sendingNum;
	}
	public void setSendingNum(String sendingNum) {
		this.sendingNum = sendingNum;
	}

	public String getSpecCode() {
		return this.specCode;
	}
	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}

	/**
	 * One of only three Long fields in a row; it returns null when unset, so unboxing into a long
	 * without a check throws NullPointerException.
	 */
	public Long getSpecId() {
		return this.specId;
	}
	/**
	 * Accepts a boxed Long, so null is allowed and stored as is.
	 */
	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public String getSpecName() {
		return this.specName;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getSpecNo() {
		return this.specNo;
	}
	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getSpecWhNo() {
		return this.specWhNo;
	}
	public void setSpecWhNo(String specWhNo) {
		this.specWhNo = specWhNo;
	}

	public String getSpecWhNo2() {
		return this.specWhNo2;
	}
	public void setSpecWhNo2(String specWhNo2) {
		this.specWhNo2 = specWhNo2;
	}

	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStockDiff() {
		return this.stockDiff;
	}
	public void setStockDiff(String stockDiff) {
		this.stockDiff = stockDiff;
	}

	/**
	 * Yesterday's stock, per the field comment, kept beside getStockTodayNum; the class holds both
	 * as given and computes no difference between them.
	 */
	public String getStockNum() {
		return this.stockNum;
	}
	public void setStockNum(String stockNum) {
		this.stockNum = stockNum;
	}

	public String getStockTodayNum() {
		return this.stockTodayNum;
	}
	public void setStockTodayNum(String stockTodayNum) {
		this.stockTodayNum = stockTodayNum;
	}

	public String getSubscribeNum() {
		return this.subscribeNum;
	}
	public void setSubscribeNum(String subscribeNum) {
		this.subscribeNum = subscribeNum;
	}

	public String getToPurchaseNum() {
		return this.toPurchaseNum;
	}
	public void setToPurchaseNum(String toPurchaseNum) {
		this.toPurchaseNum = toPurchaseNum;
	}

	public String getToTransferNum() {
		return this.toTransferNum;
	}
	public void setToTransferNum(String toTransferNum) {
		this.toTransferNum = toTransferNum;
	}

	public String getTodayNum() {
		return this.todayNum;
	}
	public void setTodayNum(String todayNum) {
		this.todayNum = todayNum;
	}

	public String getTransferNum() {
		return this.transferNum;
	}
	public void setTransferNum(String transferNum) {
		this.transferNum = transferNum;
	}

	public String getUnit() {
		return this.unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnpayNum() {
		return this.unpayNum;
	}
	public void setUnpayNum(String unpayNum) {
		this.unpayNum = unpayNum;
	}

	/**
	 * Warehouse id as a Long; getWarehouseNo and getWarehouseName are separate text fields that
	 * are not checked against it.
	 */
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}
	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	/**
	 * Warehouse type as a Long code; no meaning is mapped to its values here, and null means it
	 * was never set.
	 */
	public Long getWarehouseType() {
		return this.warehouseType;
	}
	public void setWarehouseType(Long warehouseType) {
		this.warehouseType = warehouseType;
	}

	/**
	 * Weight as text with no unit attached; getUnit is a separate field and is not applied to it.
	 */
	public String getWeight() {
		return this.weight;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWmsPreemptyStock() {
		return this.wmsPreemptyStock;
	}
	public void setWmsPreemptyStock(String wmsPreemptyStock) {
		this.wmsPreemptyStock = wmsPreemptyStock;
	}

	public String getWmsReserveNum() {
		return this.wmsReserveNum;
	}
	public void setWmsReserveNum(String wmsReserveNum) {
		this.wmsReserveNum = wmsReserveNum;
	}

	public String getWmsStockDiff() {
		return this.wmsStockDiff;
	}
	public void setWmsStockDiff(String wmsStockDiff) {
		this.wmsStockDiff = wmsStockDiff;
	}

	/**
	 * Stock count synced from the WMS side, stored beside getWmsStockDiff; the difference is
	 * received as its own field, not computed from this one.
	 */
	public String getWmsSyncStock() {
		return this.wmsSyncStock;
	}
	public void setWmsSyncStock(String wmsSyncStock) {
		this.wmsSyncStock = wmsSyncStock;
	}

	/**
	 * Time of the WMS sync as unparsed text, set independently of getWmsSyncStock.
	 */
	public String getWmsSyncTime() {
		return this.wmsSyncTime;
	}
	public void setWmsSyncTime(String wmsSyncTime) {
		this.wmsSyncTime = wmsSyncTime;
	}

}

}
