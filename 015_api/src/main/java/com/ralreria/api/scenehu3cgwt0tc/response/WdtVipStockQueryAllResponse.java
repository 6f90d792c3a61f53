/*
 * Holds the decoded reply of the wdt.vip.stock.query.all call: a list of stock rows, each for one
 * spec in one warehouse, plus errorcode, message and total_count. The SDK mapper reads the stocks
 * key as a list and builds one nested Array per element. It fills every field through its setter
 * from the matching @ApiField key. All values are Strings, quantities and prices included, so
 * callers must parse them. Any key absent from the reply leaves its field null, and an absent
 * stocks key leaves the list null rather than empty.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.vip.stock.query.all response.
 */
public class WdtVipStockQueryAllResponse extends TaobaoResponse {

	/**
	 * TaobaoResponse is serializable. Keeping this identifier fixed lets earlier serialized
	 * replies deserialize, and changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2579557838668784711L;

	/** 
	 * 返回码
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 返回信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 商家货品信息
	 */
	@ApiListField("stocks")
	@ApiField("array")
	private List<Array> stocks;

	/** 
	 * 返回结果集总条数
	 */
	@ApiField("total_count")
	private String totalCount;

	/**
	 * 设置返回码
	 * @param errorcode
	 */
	public void setErrorcode(String errorcode) {
		// errorcode is compared as a string. A null means the reply had no errorcode key, not that
		// the call succeeded.
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * 设置返回信息
	 * @param message
	 */
	@Override
	public void setMessage(String message) {
		// This overrides the base setter without calling super, so only this class's field
		// receives the message, whether it is written by the mapper or through a TaobaoResponse
		// reference.
		this.message = message;
	}
	/**
	 * Callers using the base type get this field through the override. It is null until setMessage
	 * runs.
	 */
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * 设置商家货品信息
	 * @param stocks
	 */
	public void setStocks(List<Array> stocks) {
		// Keeps the caller's list object itself, not a copy, so later changes to that list show
		// through getStocks.
		this.stocks = stocks;
	}
	/**
	 * Returns null, not an empty list, when stocks was never set, so null-check before iterating.
	 * The elements come back in whatever order the mapper added them.
	 */
	public List<Array> getStocks( ) {
		return this.stocks;
	}

	/**
	 * 设置返回结果集总条数
	 * @param totalCount
	 */
	public void setTotalCount(String totalCount) {
		// total_count is text and may differ from getStocks().size(), since nothing here ties the
		// two together. Parse it with Integer.parseInt only after a null check.
		this.totalCount = totalCount;
	}
	public String getTotalCount( ) {
		return this.totalCount;
	}
	
	/**
	 * 商家货品信息
	 */
	public static class   Array{
		
		/** 
		 * 商家货品编码
		 */
		@ApiField("barcode")
		private String barcode;

		/** 
		 * 货品品牌名称
		 */
		@ApiField("brand_name")
		private String brandName;

		/** 
		 * 货品品牌编号
		 */
		@ApiField("brand_no")
		private String brandNo;

		/** 
		 * 成本价
		 */
		@ApiField("cost_price")
		private String costPrice;

		/** 
		 * 规则创建时间
		 */
		@ApiField("created")
		private String created;

		/** 
		 * 货品名称
		 */
		@ApiField("goods_name")
		private String goodsName;

		/** 
		 * 货品编号 
		 */
		@ApiField("goods_no")
		private String goodsNo;

		/** 
		 * 图片地址
		 */
		@ApiField("img_url")
		private String imgUrl;

		/** 
		 * 最后出入库时间
		 */
		@ApiField("last_inout_time")
		private String lastInoutTime;

		/** 
		 * 最后盘点时间
		 */
		@ApiField("last_pd_time")
		private String lastPdTime;

		/** 
		 * 最后销售时间
		 */
		@ApiField("last_sales_time")
		private String lastSalesTime;

		/** 
		 * 锁定数量
		 */
		@ApiField("lock_num")
		private String lockNum;

		/** 
		 * 规则被修改时间
		 */
		@ApiField("modified")
		private String modified;

		/** 
		 * 临时库存
		 */
		@ApiField("neg_stockout_num")
		private String negStockoutNum;

		/** 
		 * 待发货数量
		 */
		@ApiField("order_num")
		private String orderNum;

		/** 
		 * 分销部分付款数量
		 */
		@ApiField("part_paid_num")
		private String partPaidNum;

		/** 
		 * 在途加工数量
		 */
		@ApiField("process_onway_num")
		private String processOnwayNum;

		/** 
		 * 到货数量
		 */
		@ApiField("purchase_arrive_num")
		private String purchaseArriveNum;

		/** 
		 * 在途采购数量
		 */
		@ApiField("purchase_num")
		private String purchaseNum;

		/** 
		 * 规则ID
		 */
		@ApiField("rec_id")
		private String recId;

		/** 
		 * 待退货数量
		 */
		@ApiField("refund_num")
		private String refundNum;

		/** 
		 * 在途退货数量
		 */
		@ApiField("refund_onway_num")
		private String refundOnwayNum;

		/** 
		 * 待退换货数量
		 */
		@ApiField("return_exch_num")
		private String returnExchNum;

		/** 
		 * 待退货数量
		 */
		@ApiField("return_num")
		private String returnNum;

		/** 
		 * 在途退货数量
		 */
		@ApiField("return_onway_num")
		private String returnOnwayNum;

		/** 
		 * 警戒库存
		 */
		@ApiField("safe_stock")
		private String safeStock;

		/** 
		 * 待发货数量
		 */
		@ApiField("sending_num")
		private String sendingNum;

		/** 
		 * 货品OUT代码
		 */
		@ApiField("spec_code")
		private String specCode;

		/** 
		 * 规则ID
		 */
		@ApiField("spec_id")
		private String specId;

		/** 
		 * 规格名称
		 */
		@ApiField("spec_name")
		private String specName;

		/** 
		 * 商家编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/** 
		 * 商家外部编号
		 */
		@ApiField("spec_wh_no")
		private String specWhNo;

		/** 
		 * 规则状态
		 */
		@ApiField("status")
		private String status;

		/** 
		 * 差异库存数
		 */
		@ApiField("stock_diff")
		private String stockDiff;

		/** 
		 * 库存数
		 */
		@ApiField("stock_num")
		private String stockNum;

		/** 
		 * 发货占用
		 */
		@ApiField("subscribe_num")
		private String subscribeNum;

		/** 
		 * 待采购数
		 */
		@ApiField("to_purchase_num")
		private String toPurchaseNum;

		/** 
		 * 待入库数
		 */
		@ApiField("to_transfer_num")
		private String toTransferNum;

		/** 
		 * 本日实时销售
		 */
		@ApiField("today_num")
		private String todayNum;

		/** 
		 * 在途调拨数
		 */
		@ApiField("transfer_num")
		private String transferNum;

		/** 
		 * 分销未付款数量
		 */
		@ApiField("unpay_num")
		private String unpayNum;

		/** 
		 * 仓库id
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		/** 
		 * 仓库名称
		 */
		@ApiField("warehouse_name")
		private String warehouseName;

		/** 
		 * 仓库编码
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		/** 
		 * 仓库类型
		 */
		@ApiField("warehouse_type")
		private String warehouseType;

		/** 
		 * 重量
		 */
		@ApiField("weight")
		private String weight;

		/** 
		 * WMS预占库存
		 */
		@ApiField("wms_preempty_stock")
		private String wmsPreemptyStock;

		/** 
		 * WMS预订单预占数量
		 */
		@ApiField("wms_reserve_num")
		private String wmsReserveNum;

		/** 
		 * wms库存差异数
		 */
		@ApiField("wms_stock_diff")
		private String wmsStockDiff;

		/** 
		 * WMS同步库存
		 */
		@ApiField("wms_sync_stock")
		private String wmsSyncStock;

		/** 
		 * WMS同步库存时间
		 */
		@ApiField("wms_sync_time")
		private String wmsSyncTime;

		/**
		 * 设置商家货品编码
		 * @param barcode
		 */
		public void setBarcode(String barcode) {
			// barcode is stored exactly as received, so leading zeros are kept. Do not convert it
			// to a number.
			this.barcode = barcode;
		}
		public String getBarcode( ) {
			return this.barcode;
		}

		/**
		 * 设置货品品牌名称
		 * @param brandName
		 */
		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}
		public String getBrandName( ) {
			return this.brandName;
		}

		/**
		 * 设置货品品牌编号
		 * @param brandNo
		 */
		public void setBrandNo(String brandNo) {
			this.brandNo = brandNo;
		}
		public String getBrandNo( ) {
			return this.brandNo;
		}

		/**
		 * 设置成本价
		 * @param costPrice
		 */
		public void setCostPrice(String costPrice) {
			// costPrice is price text. Parsing it with BigDecimal keeps a value like 12.30 exact
			// to the cent, which double arithmetic can lose.
			this.costPrice = costPrice;
		}
		public String getCostPrice( ) {
			return this.costPrice;
		}

		/**
		 * 设置规则创建时间
		 * @param created
		 */
		public void setCreated(String created) {
			// created and modified are timestamp text and are not parsed here. A null means the
			// key was absent, and an unexpected format passes through untouched.
			this.created = created;
		}
		public String getCreated( ) {
			return this.created;
		}

		/**
		 * 设置货品名称
		 * @param goodsName
		 */
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public String getGoodsName( ) {
			return this.goodsName;
		}

		/**
		 * 设置货品编号 
		 * @param goodsNo
		 */
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}
		public String getGoodsNo( ) {
			return this.goodsNo;
		}

		/**
		 * 设置图片地址
		 * @param imgUrl
		 */
		public void setImgUrl(String imgUrl) {
			this.imgUrl = imgUrl;
		}
		/**
		 * imgUrl is stored as given and is never validated or fetched by this class.
		 */
		public String getImgUrl( ) {
			return this.imgUrl;
		}

		/**
		 * 设置最后出入库时间
		 * @param lastInoutTime
		 */
		public void setLastInoutTime(String lastInoutTime) {
			// lastInoutTime, lastPdTime and lastSalesTime are plain strings. Comparing them in
			// time order needs either parsing or a fixed, zero-padded format.
			this.lastInoutTime = lastInoutTime;
		}
		public String getLastInoutTime( ) {
			return this.lastInoutTime;
		}

		/**
		 * 设置最后盘点时间
		 * @param lastPdTime
		 */
		public void setLastPdTime(String lastPdTime) {
			this.lastPdTime = lastPdTime;
		}
		public String getLastPdTime( ) {
			return this.lastPdTime;
		}

		/**
		 * 设置最后销售时间
		 * @param lastSalesTime
		 */
		public void setLastSalesTime(String lastSalesTime) {
			this.lastSalesTime = lastSalesTime;
		}
		public String getLastSalesTime( ) {
			return this.lastSalesTime;
		}

		/**
		 * 设置锁定数量
		 * @param lockNum
		 */
		public void setLockNum(String lockNum) {
			// lockNum, like every quantity here, may be null. Integer.parseInt(null) throws
			// NumberFormatException, so default missing values before arithmetic.
			this.lockNum = lockNum;
		}
		public String getLockNum( ) {
			return this.lockNum;
		}

		/**
		 * 设置规则被修改时间
		 * @param modified
		 */
		public void setModified(String modified) {
			this.modified = modified;
		}
		public String getModified( ) {
			return this.modified;
		}

		/**
		 * 设置临时库存
		 * @param negStockoutNum
		 */
		public void setNegStockoutNum(String negStockoutNum) {
			this.negStockoutNum = negStockoutNum;
		}
		public String getNegStockoutNum( ) {
			return this.negStockoutNum;
		}

		/**
		 * 设置待发货数量
		 * @param orderNum
		 */
		public void setOrderNum(String orderNum) {
			// orderNum and sendingNum carry the same field description but come from different
			// keys, order_num and sending_num. Each setter fills only its own field.
			this.orderNum = orderNum;
		}
		public String getOrderNum( ) {
			return this.orderNum;
		}

		/**
		 * 设置分销部分付款数量
		 * @param partPaidNum
		 */
		public void setPartPaidNum(String partPaidNum) {
			this.partPaidNum = partPaidNum;
		}
		public String getPartPaidNum( ) {
			return this.partPaidNum;
		}

		/**
		 * 设置在途加工数量
		 * @param processOnwayNum
		 */
		public void setProcessOnwayNum(String processOnwayNum) {
			this.processOnwayNum = processOnwayNum;
		}
		public String getProcessOnwayNum( ) {
			return this.processOnwayNum;
		}

		/**
		 * 设置到货数量
		 * @param purchaseArriveNum
		 */
		public void setPurchaseArriveNum(String purchaseArriveNum) {
			this.purchaseArriveNum = purchaseArriveNum;
		}
		public String getPurchaseArriveNum( ) {
			return this.purchaseArriveNum;
		}

		/**
		 * 设置在途采购数量
		 * @param purchaseNum
		 */
		public void setPurchaseNum(String purchaseNum) {
			// purchaseNum and purchaseArriveNum come from separate keys and are never combined or
			// checked against each other here.
			this.purchaseNum = purchaseNum;
		}
		public String getPurchaseNum( ) {
			return this.purchaseNum;
		}

		/**
		 * 设置规则ID
		 * @param recId
		 */
		public void setRecId(String recId) {
			// recId and specId are read from the separate keys rec_id and spec_id even though
			// their field notes read alike, so do not use one in place of the other.
			this.recId = recId;
		}
		public String getRecId( ) {
			return this.recId;
		}

		/**
		 * 设置待退货数量
		 * @param refundNum
		 */
		public void setRefundNum(String refundNum) {
			// refundNum and returnNum, like refundOnwayNum and returnOnwayNum, share a description
			// but map distinct keys. Read whichever one the reply actually fills.
			this.refundNum = refundNum;
		}
		public String getRefundNum( ) {
			return this.refundNum;
		}

		/**
		 * 设置在途退货数量
		 * @param refundOnwayNum
		 */
		public void setRefundOnwayNum(String refundOnwayNum) {
			this.refundOnwayNum = refundOnwayNum;
		}
		public String getRefundOnwayNum( ) {
			return this.refundOnwayNum;
		}

		/**
		 * 设置待退换货数量
		 * @param returnExchNum
		 */
		public void setReturnExchNum(String returnExchNum) {
			this.returnExchNum = returnExchNum;
		}
		public String getReturnExchNum( ) {
			return this.returnExchNum;
		}

		/**
		 * 设置待退货数量
		 * @param returnNum
		 */
		public void setReturnNum(String returnNum) {
			this.returnNum = returnNum;
		}
		public String getReturnNum( ) {
			return this.returnNum;
		}

		/**
		 * 设置在途退货数量
		 * @param returnOnwayNum
		 */
		public void setReturnOnwayNum(String returnOnwayNum) {
			this.returnOnwayNum = returnOnwayNum;
		}
		public String getReturnOnwayNum( ) {
			return this.returnOnwayNum;
		}

		/**
		 * 设置警戒库存
		 * @param safeStock
		 */
		public void setSafeStock(String safeStock) {
			// safeStock is threshold text. Comparing it with stockNum needs both parsed, because
			// string comparison puts "10" before "9".
			this.safeStock = safeStock;
		}
		public String getSafeStock( ) {
			return this.safeStock;
		}

		/**
		 * 设置待发货数量
		 * @param sendingNum
		 */
		public void setSendingNum(String sendingNum) {
			this.sendingNum = sendingNum;
		}
		public String getSendingNum( ) {
			return this.sendingNum;
		}

		/**
		 * 设置货品OUT代码
		 * @param specCode
		 */
		public void setSpecCode(String specCode) {
			this.specCode = specCode;
		}
		public String getSpecCode( ) {
			return this.specCode;
		}

		/**
		 * 设置规则ID
		 * @param specId
		 */
		public void setSpecId(String specId) {
			// specId is numeric text. Long.parseLong handles ids beyond the int range where
			// Integer.parseInt would throw.
			this.specId = specId;
		}
		public String getSpecId( ) {
			return this.specId;
		}

		/**
		 * 设置规格名称
		 * @param specName
		 */
		public void setSpecName(String specName) {
			this.specName = specName;
		}
		public String getSpecName( ) {
			return this.specName;
		}

		/**
		 * 设置商家编码
		 * @param specNo
		 */
		public void setSpecNo(String specNo) {
			// specNo and specWhNo are distinct codes from spec_no and spec_wh_no. Treat both as
			// text so leading zeros survive.
			this.specNo = specNo;
		}
		public String getSpecNo( ) {
			return this.specNo;
		}

		/**
		 * 设置商家外部编号
		 * @param specWhNo
		 */
		public void setSpecWhNo(String specWhNo) {
			this.specWhNo = specWhNo;
		}
		public String getSpecWhNo( ) {
			return this.specWhNo;
		}

		/**
		 * 设置规则状态
		 * @param status
		 */
		public void setStatus(String status) {
			// status is kept as raw text. This class defines no allowed values, so compare it
			// against the strings the reply actually uses.
			this.status = status;
		}
		public String getStatus( ) {
			return this.status;
		}

		/**
		 * 设置差异库存数
		 * @param stockDiff
		 */
		public void setStockDiff(String stockDiff) {
			// stockDiff and wmsStockDiff come from separate keys. Neither is computed here from
			// stockNum or wmsSyncStock; both are stored as sent.
			this.stockDiff = stockDiff;
		}
		public String getStockDiff( ) {
			return this.stockDiff;
		}

		/**
		 * 设置库存数
		 * @param stockNum
		 */
		public void setStockNum(String stockNum) {
			// stockNum is plain text. Nothing here subtracts lockNum, orderNum or other
			// reservations from it, so the caller must derive any available-quantity figure.
			this.stockNum = stockNum;
		}
		public String getStockNum( ) {
			return this.stockNum;
		}

		/**
		 * 设置发货占用
		 * @param subscribeNum
		 */
		public void setSubscribeNum(String subscribeNum) {
			this.subscribeNum = subscribeNum;
		}
		public String getSubscribeNum( ) {
			return this.subscribeNum;
		}

		/**
		 * 设置待采购数
		 * @param toPurchaseNum
		 */
		public void setToPurchaseNum(String toPurchaseNum) {
			this.toPurchaseNum = toPurchaseNum;
		}
		public String getToPurchaseNum( ) {
			return this.toPurchaseNum;
		}

		/**
		 * 设置待入库数
		 * @param toTransferNum
		 */
		public void setToTransferNum(String toTransferNum) {
			this.toTransferNum = toTransferNum;
		}
		public String getToTransferNum( ) {
			return this.toTransferNum;
		}

		/**
		 * 设置本日实时销售
		 * @param todayNum
		 */
		public void setTodayNum(String todayNum) {
			// todayNum holds whatever the reply sent at query time. The object is a snapshot and
			// never refreshes.
			this.todayNum = todayNum;
		}
		public String getTodayNum( ) {
			return this.todayNum;
		}

		/**
		 * 设置在途调拨数
		 * @param transferNum
		 */
		public void setTransferNum(String transferNum) {
			this.transferNum = transferNum;
		}
		public String getTransferNum( ) {
			return this.transferNum;
		}

		/**
		 * 设置分销未付款数量
		 * @param unpayNum
		 */
		public void setUnpayNum(String unpayNum) {
			this.unpayNum = unpayNum;
		}
		public String getUnpayNum( ) {
			return this.unpayNum;
		}

		/**
		 * 设置仓库id
		 * @param warehouseId
		 */
		public void setWarehouseId(String warehouseId) {
			// warehouseId, warehouseName and warehouseNo are set independently on each row, so one
			// stocks list can hold rows from several warehouses.
			this.warehouseId = warehouseId;
		}
		public String getWarehouseId( ) {
			return this.warehouseId;
		}

		/**
		 * 设置仓库名称
		 * @param warehouseName
		 */
		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}
		public String getWarehouseName( ) {
			return this.warehouseName;
		}

		/**
		 * 设置仓库编码
		 * @param warehouseNo
		 */
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
		public String getWarehouseNo( ) {
			return this.warehouseNo;
		}

		/**
		 * 设置仓库类型
		 * @param warehouseType
		 */
		public void setWarehouseType(String warehouseType) {
			// warehouseType is raw text. This class does not map it to named types.
			this.warehouseType = warehouseType;
		}
		public String getWarehouseType( ) {
			return this.warehouseType;
		}

		/**
		 * 设置重量
		 * @param weight
		 */
		public void setWeight(String weight) {
			// weight is text with no unit attached here. Parse it with BigDecimal to keep decimal
			// values exact.
			this.weight = weight;
		}
		public String getWeight( ) {
			return this.weight;
		}

		/**
		 * 设置WMS预占库存
		 * @param wmsPreemptyStock
		 */
		public void setWmsPreemptyStock(String wmsPreemptyStock) {
			// The wms_ fields stay null whenever their keys are absent from a row, so null-check
			// each one before parsing.
			this.wmsPreemptyStock = wmsPreemptyStock;
		}
		public String getWmsPreemptyStock( ) {
			return this.wmsPreemptyStock;
		}

		/**
		 * 设置WMS预订单预占数量
		 * @param wmsReserveNum
		 */
		public void setWmsReserveNum(String wmsReserveNum) {
			this.wmsReserveNum = wmsReserveNum;
		}
		public String getWmsReserveNum( ) {
			return this.wmsReserveNum;
		}

		/**
		 * 设置wms库存差异数
		 * @param wmsStockDiff
		 */
		public void setWmsStockDiff(String wmsStockDiff) {
			this.wmsStockDiff = wmsStockDiff;
		}
		public String getWmsStockDiff( ) {
			return this.wmsStockDiff;
		}

		/**
		 * 设置WMS同步库存
		 * @param wmsSyncStock
		 */
		public void setWmsSyncStock(String wmsSyncStock) {
			this.wmsSyncStock = wmsSyncStock;
		}
		public String getWmsSyncStock( ) {
			return this.wmsSyncStock;
		}

		/**
		 * 设置WMS同步库存时间
		 * @param wmsSyncTime
		 */
		public void setWmsSyncTime(String wmsSyncTime) {
			// wmsSyncTime and wmsSyncStock are set by separate calls, and nothing here keeps the
			// time and the quantity consistent.
			this.wmsSyncTime = wmsSyncTime;
		}
		public String getWmsSyncTime( ) {
			return this.wmsSyncTime;
		}
	
	}
}
