/*
 * Holds the reply to df.chr.ddgl, where each field is paired by its @ApiField annotation with a
 * named value in the response. Status and message values such as EV_TYPE, FLAG, SUB_CODE and
 * SUB_MESSAGE are plain strings. IT_FREIGHT and IT_ITEM are held in the nested ITEM type rather
 * than as text. Callers read the results through the getters.
 */
package com.ralreria.api.sceneh54mxxsaj4.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/** 
 * TOP API: df.chr.ddgl response
 */
public class DfChrDdglResponse extends TaobaoResponse {

	/**
	 * Fixes the serialized form of this class, so changing the number stops instances that were
	 * serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 8194261266411199637L;

	/** 
	 * 消息
	 */
	@ApiField("ET_RETURN")
	private String eTRETURN;


	/** 
	 * 消息描述
	 */
	@ApiField("EV_MESSAGE")
	private String eVMESSAGE;


	/** 
	 * 执行结果类型
	 */
	@ApiField("EV_TYPE")
	private String eVTYPE;


	/** 
	 * 执行结果
	 */
	@ApiField("FLAG")
	private String fLAG;


	/** 
	 * 运费参数
	 */
	@ApiField("IT_FREIGHT")
	private ITEM iTFREIGHT;


	/** 
	 * 订单信息集合
	 */
	@ApiField("IT_ITEM")
	private ITEM iTITEM;


	/** 
	 * 错误码
	 */
	@ApiField("SUB_CODE")
	private String sUBCODE;


	/** 
	 * 错误信息
	 */
	@ApiField("SUB_MESSAGE")
	private String sUBMESSAGE;

	public void seteTRETURN(String eTRETURN) {
		this.eTRETURN = eTRETURN;
	}
	public String geteTRETURN( ) {
		return this.eTRETURN;
	}

	public void seteVMESSAGE(String eVMESSAGE) {
		this.eVMESSAGE = eVMESSAGE;
	}
	public String geteVMESSAGE( ) {
		return this.eVMESSAGE;
	}

	public void seteVTYPE(String eVTYPE) {
		this.eVTYPE = eVTYPE;
	}
	public String geteVTYPE( ) {
		return this.eVTYPE;
	}

	public void setfLAG(String fLAG) {
		this.fLAG = fLAG;
	}
	public String getfLAG( ) {
		return this.fLAG;
	}

	/**
	 * Takes a structured ITEM, unlike the request, where the same IT_FREIGHT key is sent as a JSON
	 * string.
	 */
	public void setiTFREIGHT(ITEM iTFREIGHT) {
		this.iTFREIGHT = iTFREIGHT;
	}
	public ITEM getiTFREIGHT( ) {
		return this.iTFREIGHT;
	}

	public void setiTITEM(ITEM iTITEM) {
		this.iTITEM = iTITEM;
	}
	public ITEM getiTITEM( ) {
		return this.iTITEM;
	}

	public void setsUBCODE(String sUBCODE) {
		this.sUBCODE = sUBCODE;
	}
	public String getsUBCODE( ) {
		return this.sUBCODE;
	}

	public void setsUBMESSAGE(String sUBMESSAGE) {
		this.sUBMESSAGE = sUBMESSAGE;
	}
	public String getsUBMESSAGE( ) {
		return this.sUBMESSAGE;
	}

	/**
	 * Separate from the request's ITEM. It carries only the ERP order number, a freight value
	 * named FREIGHT rather than FREIGHT_TOTAL, and a vendor number, and all three are strings.
	 */
	public static class ITEM{
		/**
		 * ERP订单号
		 */
		@ApiField("EDB_ORDER_NUM")
		private String eDBORDERNUM;
		/**
		 * 运费
		 */
		@ApiField("FREIGHT")
		private String fREIGHT;
		/**
		 * 供应商编号
		 */
		@ApiField("VENDOR_NO")
		private String vENDORNO;

		public String geteDBORDERNUM() {
			return this.eDBORDERNUM;
		}
		public void seteDBORDERNUM(String eDBORDERNUM) {
			this.eDBORDERNUM = eDBORDERNUM;
		}
		public String getfREIGHT() {
			return this.fREIGHT;
		}
		public void setfREIGHT(String fREIGHT) {
			this.fREIGHT = fREIGHT;
		}
		public String getvENDORNO() {
			return this.vENDORNO;
		}
		public void setvENDORNO(String vENDORNO) {
			this.vENDORNO = vENDORNO;
		}

	}


}
