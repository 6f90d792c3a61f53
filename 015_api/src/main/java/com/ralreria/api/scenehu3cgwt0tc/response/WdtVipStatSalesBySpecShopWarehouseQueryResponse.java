/*
 * Holds the decoded reply of the wdt.vip.stat.sales.by.spec.shop.warehouse.query call: a content
 * record of sales figures per spec, shop and warehouse, plus errorcode, message and total_count.
 * The TOP SDK's mapper matches each @ApiField key in the response JSON to a field and fills it
 * through the matching setter. A field whose key is absent stays null. Every value is kept as a
 * String, numeric ones included, so parsing is left to the caller. The nested Array type carries
 * one sales record, and content holds a single instance of it rather than a list.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.vip.stat.sales.by.spec.shop.warehouse.query response.
 */
public class WdtVipStatSalesBySpecShopWarehouseQueryResponse extends TaobaoResponse {

	/**
	 * TaobaoResponse is serializable, and this fixed identifier keeps earlier serialized instances
	 * readable. Changing it makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6481451739223972872L;

	/** 
	 * json格式的数据(
	具体如下：
	{
			"sales_date":"2022-11-06",                //销售日期
			"shop_id":122,                            //店铺ID
			"shop_no":"DSY",                          //店铺编号
			"warehouse_id":0,                         //仓库ID
			"warehouse_no":"",                        //仓库编号
			"spec_id":435447075,                      //规格ID
			"spec_no":"231198883844",                 //商家编码
			"unit_name":"件",                          //订单最小单位名称
			"commission":0.0,                         //分销员佣金
			"amount":3079.92,                         //实收条数
			"refund_amount":0.0,                      //售后退款条数
			"return_amount":0.0,                      //售后退货条数
			"swap_amount":0.0,                        //售后换货条数
			"num":6,                                  //销售数量
			"unpay_num":0,                            //未付款数
			"stock_num":6,                            //已下发库存数
			"refund_num":0,                           //售后正在退款数
			"return_num":0,                           //退货数
			"swap_num":0,                             //换货数
			"avg_price":513.32,                       //均价
			"post_amount":21,                         //邮费
			"unknown_goods_amount":0,                 //商家虚拟主料额
			"goods_cost":1,                           //货品成本
			"giftcost":0,                             //赠品成本
			"postcost":0,                             //运费成本
			"order_type_name":"发货(款到发货)",         //条目来源
			"created":"2022-11-07 20:06:12",	      //创建时间
			"consign_date":"2022-11-07 11:08:55",     //发货时间
			"rec_id":388065,                          //流水ID
			"order_type":0,                           // 条目来源 0发货(款到发货)/1未发货/2发货(货到付款)/3代销/4换入/5仅退款/6发货/7其他（账面）出库/11伪销售/12售后内发货/13售后换货/14采购退货出库/16出库/17调整/18代销换货占用/19代销换货赠品占用/20.换货占用/21换货赠品占用
	}
	
	) 
	 */
	@ApiField("content")
	private Array content;

	/** 
	 * 获取失败时附加错误码
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 获取失败时附加错误信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 获取总条数
	 */
	@ApiField("total_count")
	private String totalCount;

	/**
	 * 设置json格式的数据(
	具体如下：
	{
			"sales_date":"2022-11-06",                //销售日期
			"shop_id":122,                            //店铺ID
			"shop_no":"DSY",                          //店铺编号
			"warehouse_id":0,                         //仓库ID
			"warehouse_no":"",                        //仓库编号
			"spec_id":435447075,                      //规格ID
			"spec_no":"231198883844",                 //商家编码
			"unit_name":"件",                          //订单最小单位名称
			"commission":0.0,                         //分销员佣金
			"amount":3079.92,                         //实收条数
			"refund_amount":0.0,                      //售后退款条数
			"return_amount":0.0,                      //售后退货条数
			"swap_amount":0.0,                        //售后换货条数
			"num":6,                                  //销售数量
			"unpay_num":0,                            //未付款数
			"stock_num":6,                            //已下发库存数
			"refund_num":0,                           //售后正在退款数
			"return_num":0,                           //退货数
			"swap_num":0,                             //换货数
			"avg_price":513.32,                       //均价
			"post_amount":21,                         //邮费
			"unknown_goods_amount":0,                 //商家虚拟主料额
			"goods_cost":1,                           //货品成本
			"giftcost":0,                             //赠品成本
			"postcost":0,                             //运费成本
			"order_type_name":"发货(款到发货)",         //条目来源
			"created":"2022-11-07 20:06:12",	      //创建时间
			"consign_date":"2022-11-07 11:08:55",     //发货时间
			"rec_id":388065,                          //流水ID
			"order_type":0,                           // 条目来源 0发货(款到发货)/1未发货/2发货(货到付款)/3代销/4换入/5仅退款/6发货/7其他（账面）出库/11伪销售/12售后内发货/13售后换货/14采购退货出库/16出库/17调整/18代销换货占用/19代销换货赠品占用/20.换货占用/21换货赠品占用
	}
	
	)
	 * @param content
	 */
	public void setContent(Array content) {
		// Stores the reference as given. Passing null clears the record, and getContent then
		// returns null.
		this.content = content;
	}
	/**
	 * Returns null when the reply had no content key, so check it before reading the record's
	 * fields.
	 */
	public Array getContent( ) {
		return this.content;
	}

	/**
	 * 设置获取失败时附加错误码
	 * @param errorcode
	 */
	public void setErrorcode(String errorcode) {
		// errorcode is a string, so compare it with equals rather than ==. A null means the key
		// was absent from the reply.
		this.errorcode = errorcode;
	}
	/**
	 * A null here only means the errorcode key was missing; it does not by itself show that the
	 * call succeeded.
	 */
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * 设置获取失败时附加错误信息
	 * @param message
	 */
	@Override
	public void setMessage(String message) {
		// This overrides the base setter without calling it. The mapper, and any caller writing
		// through a TaobaoResponse reference, therefore fill this class's own message field and
		// leave the inherited storage untouched.
		this.message = message;
	}
	/**
	 * Because the base getter is overridden, code holding a TaobaoResponse reference reads this
	 * field. It stays null unless setMessage was called.
	 */
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * 设置获取总条数
	 * @param totalCount
	 */
	public void setTotalCount(String totalCount) {
		// The count arrives as text. Integer.parseInt throws NumberFormatException for null, empty
		// or non-digit values, so guard before converting.
		this.totalCount = totalCount;
	}
	/**
	 * Returns the raw text, for example "6" rather than the number 6.
	 */
	public String getTotalCount( ) {
		return this.totalCount;
	}
	
	/**
	 * Holds one sales row of content, keyed by sales day, shop, warehouse and spec. It is public
	 * static so the mapper can create it with the implicit no-argument constructor, without an
	 * outer instance. All fields default to null until set, so a missing JSON key and an explicit
	 * null look the same to callers.
	 */
	public static class  Array{
		
		/** 
		 * 实收条数
		 */
		@ApiField("amount")
		private String amount;

		/** 
		 * 均价
		 */
		@ApiField("avg_price")
		private String avgPrice;

		/** 
		 * 分销员佣金
		 */
		@ApiField("commission")
		private String commission;

		/** 
		 * 发货时间
		 */
		@ApiField("consign_date")
		private String consignDate;

		/** 
		 * 创建时间
		 */
		@ApiField("created")
		private String created;

		/**
		 * cur_refund_num is mapped like the other fields and stays null when the reply omits it.
		 * The description of content above lists no cur_ keys.
		 */
		@ApiField("cur_refund_num")
		private String curRefundNum;

		@ApiField("cur_return_num")
		private String curReturnNum;

		@ApiField("cur_swap_num")
		private String curSwapNum;

		/** 
		 * 赠品成本
		 */
		@ApiField("giftcost")
		private String giftCost;

		/**
		 * Like every count here, gift_num is a string, so a value such as "0" must be parsed
		 * before any arithmetic.
		 */
		@ApiField("gift_num")
		private String giftNum;

		/** 
		 * 货品成本
		 */
		@ApiField("goods_cost")
		private String goodsCost;

		/** 
		 * 销售数量
		 */
		@ApiField("num")
		private String num;

		/** 
		 * 条目来源 0发货(款到发货)/1未发货/2发货(货到付款)/3代销/4换入/5仅退款/6发货/7其他（账面）出库/11伪销售/12售后内发货/13售后换货/14采购退货出库/16出库/17调整/18代销换货占用/19代销换货赠品占用/20.换货占用/21换货赠品占用
		 */
		@ApiField("order_type")
		private String orderType;

		/** 
		 * 条目来源
		 */
		@ApiField("order_type_name")
		private String orderTypeName;

		/** 
		 * 邮费
		 */
		@ApiField("post_amount")
		private String postAmount;

		/** 
		 * 运费成本
		 */
		@ApiField("postcost")
		private String postCost;

		/** 
		 * 流水ID
		 */
		@ApiField("rec_id")
		private String recId;

		/** 
		 * 售后退款条数
		 */
		@ApiField("refund_amount")
		private String refundAmount;

		/** 
		 * 售后正在退款数
		 */
		@ApiField("refund_num")
		private String refundNum;

		/** 
		 * 售后退货条数
		 */
		@ApiField("return_amount")
		private String returnAmount;

		/**
		 * return_cost, giftcost and postcost are strings. Parsing money text with BigDecimal keeps
		 * a value such as 3079.92 exact, where double arithmetic could round it.
		 */
		@ApiField("return_cost")
		private String returnCost;

		/** 
		 * 退货数
		 */
		@ApiField("return_num")
		private String returnNum;

		/** 
		 * 销售日期
		 */
		@ApiField("sales_date")
		private String salesDate;

		/** 
		 * 店铺ID
		 */
		@ApiField("shop_id")
		private String shopId;

		/** 
		 * 店铺编号
		 */
		@ApiField("shop_no")
		private String shopNo;

		/** 
		 * 规格ID
		 */
		@ApiField("spec_id")
		private String specId;

		/** 
		 * 商家编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/** 
		 * 已下发库存数
		 */
		@ApiField("stock_num")
		private String stockNum;

		/** 
		 * 售后换货条数
		 */
		@ApiField("swap_amount")
		private String swapAmount;

		/** 
		 * 换货数
		 */
		@ApiField("swap_num")
		private String swapNum;

		/** 
		 * 订单最小单位名称
		 */
		@ApiField("unit_name")
		private String unitName;

		/** 
		 * 商家虚拟主料额
		 */
		@ApiField("unknown_goods_amount")
		private String unknownGoodsAmount;

		/** 
		 * 未付款数
		 */
		@ApiField("unpay_num")
		private String unpayNum;

		/** 
		 * 仓库ID
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		/** 
		 * 仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		/**
		 * amount holds text such as "3079.92" in the sample. The class does no numeric checking,
		 * so it stores any string the mapper supplies.
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getAmount( ) {
			return this.amount;
		}

		/**
		 * In the sample, amount 3079.92 divided by num 6 gives 513.32, which matches avg_price.
		 * This class stores both as given and never computes or checks that relation.
		 */
		public void setAvgPrice(String avgPrice) {
			this.avgPrice = avgPrice;
		}
		public String getAvgPrice( ) {
			return this.avgPrice;
		}

		public void setCommission(String commission) {
			this.commission = commission;
		}
		public String getCommission( ) {
			return this.commission;
		}

		/**
		 * consign_date is a year-month-day hour:minute:second string in the sample. It is not
		 * parsed here, so a change of format reaches callers unchanged.
		 */
		public void setConsignDate(String consignDate) {
			this.consignDate = consignDate;
		}
		public String getConsignDate( ) {
			return this.consignDate;
		}

		public void setCreated(String created) {
			this.created = created;
		}
		public String getCreated( ) {
			return this.created;
		}

		public void setCurRefundNum(String curRefundNum) {
			this.curRefundNum = curRefundNum;
		}
		public String getCurRefundNum( ) {
			return this.curRefundNum;
		}

		public void setCurReturnNum(String curReturnNum) {
			this.curReturnNum = curReturnNum;
		}
		public String getCurReturnNum( ) {
			return this.curReturnNum;
		}

		public void setCurSwapNum(String curSwapNum) {
			this.curSwapNum = curSwapNum;
		}
		public String getCurSwapNum( ) {
			return this.curSwapNum;
		}

		public void setGiftCost(String giftCost) {
			this.giftCost = giftCost;
		}
		public String getGiftCost( ) {
			return this.giftCost;
		}

		public void setGiftNum(String giftNum) {
			this.giftNum = giftNum;
		}
		public String getGiftNum( ) {
			return this.giftNum;
		}

		public void setGoodsCost(String goodsCost) {
			this.goodsCost = goodsCost;
		}
		public String getGoodsCost( ) {
			return this.goodsCost;
		}

		/**
		 * num is a count string such as "6". Integer.parseInt throws on decimal text such as
		 * "6.0", so use a decimal parser if that form can appear.
		 */
		public void setNum(String num) {
			this.num = num;
		}
		public String getNum( ) {
			return this.num;
		}

		/**
		 * orderType holds the source code as a string, so test it with equals("0") or parse it
		 * first. orderTypeName carries the matching label as text.
		 */
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getOrderType( ) {
			return this.orderType;
		}

		public void setOrderTypeName(String orderTypeName) {
			this.orderTypeName = orderTypeName;
		}
		public String getOrderTypeName( ) {
			return this.orderTypeName;
		}

		/**
		 * post_amount appears as a bare number in the sample, but this field still holds a String,
		 * so callers must parse it before arithmetic.
		 */
		public void setPostAmount(String postAmount) {
			this.postAmount = postAmount;
		}
		public String getPostAmount( ) {
			return this.postAmount;
		}

		public void setPostCost(String postCost) {
			this.postCost = postCost;
		}
		public String getPostCost( ) {
			return this.postCost;
		}

		/**
		 * recId is kept as text, so an id above 2147483647 is not truncated. Parse it with
		 * Long.parseLong if a number is needed.
		 */
		public void setRecId(String recId) {
			this.recId = recId;
		}
		public String getRecId( ) {
			return this.recId;
		}

		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}
		public String getRefundAmount( ) {
			return this.refundAmount;
		}

		public void setRefundNum(String refundNum) {
			this.refundNum = refundNum;
		}
		public String getRefundNum( ) {
			return this.refundNum;
		}

		public void setReturnAmount(String returnAmount) {
			this.returnAmount = returnAmount;
		}
		public String getReturnAmount( ) {
			return this.returnAmount;
		}

		public void setReturnCost(String returnCost) {
			this.returnCost = returnCost;
		}
		public String getReturnCost( ) {
			return this.returnCost;
		}

		public void setReturnNum(String returnNum) {
			this.returnNum = returnNum;
		}
		public String getReturnNum( ) {
			return this.returnNum;
		}

		/**
		 * salesDate is a year-month-day string in the sample. Comparing such strings orders them
		 * correctly only while every part stays zero-padded.
		 */
		public void setSalesDate(String salesDate) {
			this.salesDate = salesDate;
		}
		public String getSalesDate( ) {
			return this.salesDate;
		}

		/**
		 * shopId is numeric text (122 in the sample) and shopNo is a short code. They come from
		 * separate keys and nothing here keeps them consistent.
		 */
		public void setShopId(String shopId) {
			this.shopId = shopId;
		}
		public String getShopId( ) {
			return this.shopId;
		}

		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}
		public String getShopNo( ) {
			return this.shopNo;
		}

		/**
		 * specId is numeric text (435447075 in the sample). That value fits in an int, but
		 * Long.parseLong also covers ids above 2147483647.
		 */
		public void setSpecId(String specId) {
			this.specId = specId;
		}
		public String getSpecId( ) {
			return this.specId;
		}

		/**
		 * specNo is all digits in the sample but is a merchant code, so treat it as text. Parsing
		 * it as a number would drop any leading zeros.
		 */
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}
		public String getSpecNo( ) {
			return this.specNo;
		}

		/**
		 * stockNum equals num (6) in the sample, but nothing here enforces that, so read each one
		 * independently.
		 */
		public void setStockNum(String stockNum) {
			this.stockNum = stockNum;
		}
		public String getStockNum( ) {
			return this.stockNum;
		}

		public void setSwapAmount(String swapAmount) {
			this.swapAmount = swapAmount;
		}
		public String getSwapAmount( ) {
			return this.swapAmount;
		}

		public void setSwapNum(String swapNum) {
			this.swapNum = swapNum;
		}
		public String getSwapNum( ) {
			return this.swapNum;
		}

		/**
		 * unitName is a display label for the order's smallest unit, not a code.
		 */
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}
		public String getUnitName( ) {
			return this.unitName;
		}

		public void setUnknownGoodsAmount(String unknownGoodsAmount) {
			this.unknownGoodsAmount = unknownGoodsAmount;
		}
		public String getUnknownGoodsAmount( ) {
			return this.unknownGoodsAmount;
		}

		public void setUnpayNum(String unpayNum) {
			this.unpayNum = unpayNum;
		}
		public String getUnpayNum( ) {
			return this.unpayNum;
		}

		/**
		 * warehouseId can be "0", as in the sample. That is a present value and differs from the
		 * null a missing key gives.
		 */
		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}
		public String getWarehouseId( ) {
			return this.warehouseId;
		}

		/**
		 * warehouseNo may be an empty string rather than null, as in the sample, so test for both
		 * before using it.
		 */
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
		public String getWarehouseNo( ) {
			return this.warehouseNo;
		}

	}
}
