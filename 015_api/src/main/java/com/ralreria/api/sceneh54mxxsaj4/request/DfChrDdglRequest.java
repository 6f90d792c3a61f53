/*
 * Builds a df.chr.ddgl call whose five parameters are sent as strings under upper-case keys such
 * as ET_RETURN and IT_ITEM. Four of them accept either a ready-made string or an ITEM object,
 * which is turned into JSON when it is set, so the request only ever stores text. IV_SYSID takes a
 * string only. getTextParams() gathers the five values plus any user-defined parameters, and
 * getResponseClass() ties the reply to DfChrDdglResponse. The nested ITEM holds order header data,
 * and Item holds a message and its type.
 */
package com.ralreria.api.sceneh54mxxsaj4.request;

import com.ralreria.api.sceneh54mxxsaj4.response.DfChrDdglResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/** 
 * TOP API: df.chr.ddgl request
 */
public class DfChrDdglRequest extends BaseTaobaoRequest<DfChrDdglResponse> {
	
	

	public void seteTRETURN(String eTRETURN) {
		this.eTRETURN = eTRETURN;
	}
	/**
	 * Serializes the object at once, so later changes to that ITEM are not seen by the request.
	 * Both overloads write the same field, so whichever is called last decides the value that is
	 * sent.
	 */
	public void seteTRETURN(ITEM eTRETURN) {
		this.eTRETURN = new JSONWriter(false,false,true).write(eTRETURN);
	}

	public String geteTRETURN() {
		return this.eTRETURN;
	}

	private String eTRETURN;
	
	

	public void setiSHEADER(String iSHEADER) {
		this.iSHEADER = iSHEADER;
	}
	/**
	 * Same conversion as for ET_RETURN: the ITEM is written to JSON now and replaces any string
	 * set earlier through the other overload.
	 */
	public void setiSHEADER(ITEM iSHEADER) {
		this.iSHEADER = new JSONWriter(false,false,true).write(iSHEADER);
	}

	public String getiSHEADER() {
		return this.iSHEADER;
	}

	private String iSHEADER;
	
	

	public void setiTFREIGHT(String iTFREIGHT) {
		this.iTFREIGHT = iTFREIGHT;
	}
	/**
	 * The freight data goes out as a JSON string under IT_FREIGHT, built from the same ITEM type
	 * as the header.
	 */
	public void setiTFREIGHT(ITEM iTFREIGHT) {
		this.iTFREIGHT = new JSONWriter(false,false,true).write(iTFREIGHT);
	}

	public String getiTFREIGHT() {
		return this.iTFREIGHT;
	}

	private String iTFREIGHT;
	
	

	public void setiTITEM(String iTITEM) {
		this.iTITEM = iTITEM;
	}
	public void setiTITEM(ITEM iTITEM) {
		this.iTITEM = new JSONWriter(false,false,true).write(iTITEM);
	}

	public String getiTITEM() {
		return this.iTITEM;
	}

	private String iTITEM;
	
	

	/**
	 * Only a string setter exists for this parameter, so the value is passed on exactly as given.
	 */
	public void setiVSYSID(String iVSYSID) {
		this.iVSYSID = iVSYSID;
	}

	public String getiVSYSID() {
		return this.iVSYSID;
	}

	private String iVSYSID;
	
	public String getApiMethodName() {
	  	return "df.chr.ddgl";
	}

	private String topContentType;
    public String getTopContentType() {
		return this.topContentType;
	}
    public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType = "sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}
    public void setTopResponseType(String topResponseType) {
		this.topResponseType=topResponseType;
	}
	
	private String topApiVersion = "2.0";
	private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion=topApiVersion;
	}
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat=topApiFormat;
	}
	/**
	 * Field names map to wire keys by splitting the prefix with an underscore, for example
	 * iTFREIGHT is sent as IT_FREIGHT. User-defined parameters are added last and replace any
	 * fixed key they share.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("ET_RETURN", this.eTRETURN);
		txtParams.put("IS_HEADER", this.iSHEADER);
		txtParams.put("IT_FREIGHT", this.iTFREIGHT);
		txtParams.put("IT_ITEM", this.iTITEM);
		txtParams.put("IV_SYSID", this.iVSYSID);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<DfChrDdglResponse> getResponseClass() {
		return DfChrDdglResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	

	/**
	 * Order data passed to JSONWriter through the ITEM-typed setters. Each field is paired with an
	 * upper-case name such as ACT_TOTAL by its annotation. DISTR_CHAN, PARTN_NUMB and SALES_ORG
	 * are Long numbers, while amounts, dates and codes stay as strings.
	 */
	public static class ITEM{
		/**
		 * 实际总价
		 */
		@ApiField("ACT_TOTAL")
		private String aCTTOTAL;
		/**
		 * 销售渠道
		 */
		@ApiField("DISTR_CHAN")
		private Long dISTRCHAN;
		/**
		 * 凭证日期
		 */
		@ApiField("DOC_DATE")
		private String dOCDATE;
		/**
		 * 凭证类型
		 */
		@ApiField("DOC_TYPE")
		private String dOCTYPE;
		/**
		 * ERP订单号
		 */
		@ApiField("EDB_ORDER_NUM")
		private String eDBORDERNUM;
		/**
		 * 运费
		 */
		@ApiField("FREIGHT_TOTAL")
		private String fREIGHTTOTAL;
		/**
		 * 订单原因
		 */
		@ApiField("ORD_REASON")
		private String oRDREASON;
		/**
		 * 代理商
		 */
		@ApiField("PARTN_NUMB")
		private Long pARTNNUMB;
		/**
		 * 销售组织
		 */
		@ApiField("SALES_ORG")
		private Long sALESORG;

		public String getaCTTOTAL() {
			return this.aCTTOTAL;
		}
		public void setaCTTOTAL(String aCTTOTAL) {
			this.aCTTOTAL = aCTTOTAL;
		}
		public Long getdISTRCHAN() {
			return this.dISTRCHAN;
		}
		public void setdISTRCHAN(Long dISTRCHAN) {
			this.dISTRCHAN = dISTRCHAN;
		}
		public String getdOCDATE() {
			return this.dOCDATE;
		}
		public void setdOCDATE(String dOCDATE) {
			this.dOCDATE = dOCDATE;
		}
		public String getdOCTYPE() {
			return this.dOCTYPE;
		}
		public void setdOCTYPE(String dOCTYPE) {
			this.dOCTYPE = dOCTYPE;
		}
		public String geteDBORDERNUM() {
			return this.eDBORDERNUM;
		}
		public void seteDBORDERNUM(String eDBORDERNUM) {
			this.eDBORDERNUM = eDBORDERNUM;
		}
		public String getfREIGHTTOTAL() {
			return this.fREIGHTTOTAL;
		}
		public void setfREIGHTTOTAL(String fREIGHTTOTAL) {
			this.fREIGHTTOTAL = fREIGHTTOTAL;
		}
		public String getoRDREASON() {
			return this.oRDREASON;
		}
		public void setoRDREASON(String oRDREASON) {
			this.oRDREASON = oRDREASON;
		}
		public Long getpARTNNUMB() {
			return this.pARTNNUMB;
		}
		public void setpARTNNUMB(Long pARTNNUMB) {
			this.pARTNNUMB = pARTNNUMB;
		}
		public Long getsALESORG() {
			return this.sALESORG;
		}
		public void setsALESORG(Long sALESORG) {
			this.sALESORG = sALESORG;
		}

	}

	/**
	 * Tagged for list mapping under the name "item". Each entry carries one message text and its
	 * one-letter status type.
	 */
	@ApiListType("item")
	public static class Item {
		/**
		 * 消息描述
		 */
		@ApiField("MESSAGE")
		private String mESSAGE;
		/**
		 * 类型:S-成功,E-错误,W-警告,A-出错并终止
		 */
		@ApiField("TYPE")
		private String tYPE;

		public String getmESSAGE() {
			return this.mESSAGE;
		}
		public void setmESSAGE(String mESSAGE) {
			this.mESSAGE = mESSAGE;
		}
		public String gettYPE() {
			return this.tYPE;
		}
		public void settYPE(String tYPE) {
			this.tYPE = tYPE;
		}

	}


}
