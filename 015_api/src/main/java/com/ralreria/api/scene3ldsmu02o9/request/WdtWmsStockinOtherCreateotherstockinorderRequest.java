/*
 * Builds the parameters for the wdt.wms.stockin.other.createotherstockinorder call, which creates
 * one other-stock-in order from a single stockinOrder value plus the appkey, timestamp, salt and
 * sign. StockinOrder holds the order header and a list of GoodsList lines. The typed setter
 * serializes that whole tree at once into the stockinOrder string, and getTextParams sends the
 * string with the other fields and any user-defined parameters. wdtSalt and wdtSign are taken as
 * given, never derived here, so changing datetime or stockinOrder afterwards leaves them built
 * from the older values.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinOtherCreateotherstockinorderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: wdt.wms.stockin.other.createotherstockinorder request
 */
public class WdtWmsStockinOtherCreateotherstockinorderRequest extends BaseTaobaoRequest<WdtWmsStockinOtherCreateotherstockinorderResponse> {
	
	/** 
	 * 时间戳
	 */
	private String datetime;

	/** 
	 * 创建其他入库单
	 */
	private String stockinOrder;

	/** 
	 * 聚石塔对接旺店通appkey
	 */
	private String wdtAppkey;

	/** 
	 * md5(sub_code+wdt_appkey+datetime+md5(wdt_appkey+sub_code+stockin_order+datetime)+appsecret)
	 */
	private String wdtSalt;

	/** 
	 * 校验字符串sign=md5(sub_code+wdt_appkey+datetime+appsecret)
	 */
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Keeps caller-supplied JSON as is. Both setStockinOrder overloads share this field, so the
	 * later call wins.
	 */
	public void setStockinOrder(String stockinOrder) {
		this.stockinOrder = stockinOrder;
	}


	/**
	 * Serializes the order, including its goods list, at call time and keeps only the string.
	 * Later changes to the StockinOrder or its GoodsList items are not sent unless this is called
	 * again.
	 */
	public void setStockinOrder(StockinOrder stockinOrder) {
		this.stockinOrder = new JSONWriter(false,false,true).write(stockinOrder);
	}

	public String getStockinOrder() {
		return this.stockinOrder;
	}

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	/**
	 * Fixed method name for this request, paired with the response class returned by
	 * getResponseClass.
	 */
	@Override
	public String getApiMethodName() {
		return "wdt.wms.stockin.other.createotherstockinorder";
	}
	
	private String topContentType;
	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	private String topApiVersion = "2.0";

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Rebuilt from the current fields on every call, with the whole order going out as one JSON
	 * text under stockin_order. User-defined parameters are merged last, so an entry under a fixed
	 * key such as wdt_sign replaces the value set here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("stockin_order", this.stockinOrder);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockinOtherCreateotherstockinorderResponse> getResponseClass() {
		return WdtWmsStockinOtherCreateotherstockinorderResponse.class;
	}

    /**
     * Applies no rule, so a request with the order or any of the credential fields unset still
     * passes this check.
     */
    public void check() throws ApiRuleException {
    }

	/**
	 * One goods line of the order, reached through StockinOrder.goodsList. num is held as a string
	 * and defect as a nullable Boolean, so an unset flag stays null rather than false.
	 */
	@ApiListType("goodsList")
	public static class GoodsList {

		/** 
		 * 批次条码
		 */
		@ApiField("batch_no")
		private String batchNo;

		/** 
		 * 是否残次品
		 */
		@ApiField("defect")
		private Boolean defect;

		/** 
		 * 过期日期
		 */
		@ApiField("expire_date")
		private String expireDate;

		/** 
		 * 入库数量
		 */
		@ApiField("num")
		private String num;

		/** 
		 * 库位编号
		 */
		@ApiField("position_no")
		private String positionNo;

		/** 
		 * 生产日期
		 */
		@ApiField("production_date")
		private String productionDate;

		/** 
		 * 备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 商家编码
		 */
		@ApiField("spec_no")
		private String specNo;

		public String getBatchNo() {
			return this.batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}

		public Boolean getDefect() {
			return this.defect;
		}
		public void setDefect(Boolean defect) {
			this.defect = defect;
		}

		public String getExpireDate() {
			return this.expireDate;
		}
		public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
		}

		public String getNum() {
			return this.num;
		}
		public void setNum(String num) {
			this.num = num;
		}

		public String getPositionNo() {
			return this.positionNo;
		}
		public void setPositionNo(String positionNo) {
			this.positionNo = positionNo;
		}

		public String getProductionDate() {
			return this.productionDate;
		}
		public void setProductionDate(String productionDate) {
			this.productionDate = productionDate;
		}

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

	}

	public static class StockinOrder {

		/** 
		 * 商品列表
		 */
		@ApiListField("goods_list")
		@ApiField("goodsList")
		private List<GoodsList> goodsList;

		/** 
		 * 入库完成时才需要
		 */
		@ApiField("is_check")
		private Boolean isCheck;

		/** 
		 * 物流公司编码,可空
		 */
		@ApiField("logistics_code")
		private String logisticsCode;

		/** 
		 * 物流单号,可空
		 */
		@ApiField("logistics_no")
		private String logisticsNo;

		/** 
		 * 其他入库外部单号,可空
		 */
		@ApiField("outer_no")
		private String outerNo;

		/** 
		 * 其他入库原因
		 */
		@ApiField("reason")
		private String reason;

		/** 
		 * 备注,可空
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 仓库编号,可空
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		public List<GoodsList> getGoodsList() {
			return this.goodsList;
		}
		/**
		 * Keeps the caller's list itself rather than a copy; its contents are read only when the
		 * outer setStockinOrder(StockinOrder) serializes this order.
		 */
		public void setGoodsList(List<GoodsList> goodsList) {
			this.goodsList = goodsList;
		}

		public Boolean getIsCheck() {
			return this.isCheck;
		}
		public void setIsCheck(Boolean isCheck) {
			this.isCheck = isCheck;
		}

		public String getLogisticsCode() {
			return this.logisticsCode;
		}
		public void setLogisticsCode(String logisticsCode) {
			this.logisticsCode = logisticsCode;
		}

		public String getLogisticsNo() {
			return this.logisticsNo;
		}
		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}

		public String getOuterNo() {
			return this.outerNo;
		}
		public void setOuterNo(String outerNo) {
			this.outerNo = outerNo;
		}

		public String getReason() {
			return this.reason;
		}
		public void setReason(String reason) {
			this.reason = reason;
		}

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}


}
