/*
 * Builds one call of the wdt.vip.trade.batch.modify API method, which sends a batch of trade
 * changes in a single request. The batch travels as one text parameter, trade_batch_info. Callers
 * supply it either as ready-made text or as a list of the nested Array records, which the list
 * setter turns into JSON. check() requires sid and passes the batch text to the SDK's list-size
 * check, and getTextParams() sends appkey, sid and the batch text.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtVipTradeBatchModifyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class WdtVipTradeBatchModifyRequest extends BaseTaobaoRequest<WdtVipTradeBatchModifyResponse> {

	
	/**
	 * Sent as an ordinary appkey request parameter alongside sid.
	 */
	private String appkey;
	
	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public String getAppkey() {
		return this.appkey;
	}

	
	private String sid;
	
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	
	/**
	 * Holds the batch as text no matter which setter filled it; both setters write this same
	 * field, so the later call wins.
	 */
	private String tradeBatchInfo;
	
	public void setTradeBatchInfo(String tradeBatchInfo) {
		this.tradeBatchInfo = tradeBatchInfo;
	}
	/**
	 * Serializes the records through JSONWriter, so getTradeBatchInfo() afterward returns that
	 * JSON text rather than the list. Later changes to the records do not reach the stored string
	 * unless this setter is called again.
	 */
	public void setTradeBatchInfo(List<Array> tradeBatchInfo) {
		this.tradeBatchInfo = new JSONWriter(false, false,true).write(tradeBatchInfo);
	}

	public String getTradeBatchInfo() {
		return this.tradeBatchInfo;
	}


	/**
	 * The remote operation key, matching the response class below.
	 */
	public String getApiMethodName() {
		return "wdt.vip.trade.batch.modify";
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


	/**
	 * Each request starts with this response type, which a caller may override.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}


	/**
	 * The version defaults to "2.0"; topApiFormat stays null until set.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Builds a new map on each call, with the batch sent as a single trade_batch_info string.
	 * Non-null caller-defined udfParams are added last.
	 */
	@Override
	public Map<String, String> getTextParams() {
	    TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put( "appkey", this.appkey);
		txtParams.put( "sid", this.sid);
		txtParams.put( "trade_batch_info", this.tradeBatchInfo);
		if (this.udfParams != null) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The batch reply is parsed into this class.
     */
    @Override
	public Class<WdtVipTradeBatchModifyResponse> getResponseClass() {
		return WdtVipTradeBatchModifyResponse.class;
	}


    /**
     * sid is checked first, so a request missing sid fails on sid before the batch is examined.
     * The serialized batch text is then passed to the SDK's list-size check with a limit of
     * 999999.
     */
    @Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		RequestCheckUtils.checkObjectMaxListSize(this.tradeBatchInfo, 999999, "tradeBatchInfo");
    }
	

@ApiListType("array")
	public static class Array {

	@ApiField("cs_remark")
	private String csRemark;

	
	public String getCsRemark() {
		return this.csRemark;
	}
		
	public void setCsRemark(String csRemark) {
		this.csRemark = csRemark;
	}
	
	/**
	 * Sent under flag_cover; it sits alongside flagName.
	 */
	@ApiField("flag_cover")
	private String flagCover;

	
	public String getFlagCover() {
		return this.flagCover;
	}
		
	public void setFlagCover(String flagCover) {
		this.flagCover = flagCover;
	}
	
	@ApiField("flag_name")
	private String flagName;

	
	public String getFlagName() {
		return this.flagName;
	}
		
	public void setFlagName(String flagName) {
		this.flagName = flagName;
	}
	
	@ApiField("invoice_no")
	private String invoiceNo;

	
	public String getInvoiceNo() {
		return this.invoiceNo;
	}
		
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	
	@ApiField("logistics_code")
	private String logisticsCode;

	
	public String getLogisticsCode() {
		return this.logisticsCode;
	}
		
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	
	@ApiField("logistics_no")
	private String logisticsNo;

	
	public String getLogisticsNo() {
		return this.logisticsNo;
	}
		
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	
	@ApiField("print_remark")
	private String printRemark;

	
	public String getPrintRemark() {
		return this.printRemark;
	}
		
	public void setPrintRemark(String printRemark) {
		this.printRemark = printRemark;
	}
	
	/**
	 * Sent under remark_from as text; it sits alongside csRemark and printRemark.
	 */
	@ApiField("remark_from")
	private String remarkFrom;

	
	public String getRemarkFrom() {
		return this.remarkFrom;
	}
		
	public void setRemarkFrom(String remarkFrom) {
		this.remarkFrom = remarkFrom;
	}
	
	/**
	 * Sent under trade_no; this is the trade that the other fields in the record apply to.
	 */
	@ApiField("trade_no")
	private String tradeNo;

	
	public String getTradeNo() {
		return this.tradeNo;
	}
		
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	}

}
