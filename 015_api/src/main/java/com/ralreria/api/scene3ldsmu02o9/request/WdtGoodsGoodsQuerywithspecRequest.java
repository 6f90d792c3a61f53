/*
 * Builds the wdt.goods.goods.querywithspec request, following the same flow as the other request
 * classes of this package. Pagination and filter values can be given as raw JSON strings, or as
 * Pager and Params objects that the setters serialize immediately. getTextParams then collects
 * those strings with the datetime, appkey, salt and sign fields into one parameter map for the
 * SDK. Params here offers more filters than the category search, among them a Boolean hide_deleted
 * flag and barcode, brand, class, goods and spec codes.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtGoodsGoodsQuerywithspecResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.goods.goods.querywithspec request
 * 
 */
public class WdtGoodsGoodsQuerywithspecRequest extends BaseTaobaoRequest<WdtGoodsGoodsQuerywithspecResponse> {
	
	

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Sent as the "datetime" entry without any check on its format.
	 */
	private String datetime;

	
	

	public void setPager(String pager) {
		this.pager = pager;
	}
	/**
	 * Converts the Pager to JSON at call time; later edits to the Pager object are not seen, and
	 * setPager(String) overwrites the same field.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false,false,true).write(pager);
	}
	public String getPager() {
		return this.pager;
	}

	private String pager;

	
	

	public void setParams(String params) {
		this.params = params;
	}
	/**
	 * Stores only the serialized form, so getParams returns a String and never the Params object
	 * passed in.
	 */
	public void setParams(Params params) {
		this.params = new JSONWriter(false,false,true).write(params);
	}
	public String getParams() {
		return this.params;
	}

	private String params;

	
	

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	/**
	 * Plain value copied into the map as "wdt_appkey".
	 */
	private String wdtAppkey;

	
	

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}

	private String wdtSalt;

	
	

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	/**
	 * Sent as "wdt_sign" unchanged, because this class computes no signature of its own.
	 */
	private String wdtSign;

	




	@Override
	public String getApiMethodName() {
		return "wdt.goods.goods.querywithspec";
	}


	private String topContentType;

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	// 奇门专用的ResponseType
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * Version defaults to "2.0"; topApiFormat has no default and stays null until set.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	/**
	 * Creates a fresh map per call, so edits to the returned map do not touch this request. The
	 * six fixed entries are added first, then any udfParams, so a shared key ends with the
	 * udfParams value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the type the SDK uses for the response of this call.
	 */
	public Class<WdtGoodsGoodsQuerywithspecResponse> getResponseClass() {
		return WdtGoodsGoodsQuerywithspecResponse.class;
	}

	/**
	 * Empty body: any mix of set and unset fields is accepted without an ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
	}
	

	/**
	 * 分页参数
	 *
	 */
	public static class Pager  {

		/**
		 * 页数
		 */
		@ApiField("page_no")
		private Long pageNo;

		/**
		 * 每页条数
		 */
		@ApiField("page_size")
		private Long pageSize;

		public Long getPageNo() {
			return this.pageNo;
		}
		/**
		 * Long is boxed, so null is possible and means no page number was given.
		 */
		public void setPageNo(Long pageNo) {
			this.pageNo = pageNo;
		}

		public Long getPageSize() {
			return this.pageSize;
		}
		/**
		 * No range is enforced, so zero or negative sizes are stored as given.
		 */
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}

	}

	/**
	 * 查询参数
	 *
	 */
	public static class Params  {

		/**
		 * 货品条码
		 */
		@ApiField("barcode")
		private String barcode;

		/**
		 * 品牌名称
		 */
		@ApiField("brand_name")
		private String brandName;

		/**
		 * 分类名称
		 */
		@ApiField("class_name")
		private String className;

		/**
		 * 结束时间
		 */
		@ApiField("end_time")
		private String endTime;

		/**
		 * 商家编码
		 */
		@ApiField("goods_no")
		private String goodsNo;

		/**
		 * 隐藏已删除的
		 */
		@ApiField("hide_deleted")
		private Boolean hideDeleted;

		/**
		 * 规格编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/**
		 * 开始时间
		 */
		@ApiField("start_time")
		private String startTime;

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

		public String getClassName() {
			return this.className;
		}
		public void setClassName(String className) {
			this.className = className;
		}

		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getGoodsNo() {
			return this.goodsNo;
		}
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public Boolean getHideDeleted() {
			return this.hideDeleted;
		}
		/**
		 * Boolean rather than boolean, so the flag has three states: true, false, or null when
		 * never set.
		 */
		public void setHideDeleted(Boolean hideDeleted) {
			this.hideDeleted = hideDeleted;
		}

		public String getSpecNo() {
			return this.specNo;
		}
		/**
		 * Spec code filter, a free string like the other codes in Params.
		 */
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}

		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

	}

	

}
