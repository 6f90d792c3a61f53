/*
 * Builds one sellatec.alibaba.wdk.tuning.difference.create call whose whole payload is a single
 * DiffHandleRequest, serialized to JSON and held as a string body field. A DiffHandleRequest
 * carries the header of a difference record plus a list of DiffDetailDO detail lines. The caller
 * fills that object, including its list, and then passes it to setDiffHandleRequest, which
 * serializes it straight away. getTextParams only forwards user-defined parameters, and check()
 * accepts any state. As a result, nothing in this class stops a request from going out without
 * diffHandleRequest.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkTuningDifferenceCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Request for sellatec.alibaba.wdk.tuning.difference.create. All business data sits in the
 * diffHandleRequest body field, and there are no fixed text parameters.
 */
public class AlibabaWdkTuningDifferenceCreateRequest extends BaseTaobaoRequest<AlibabaWdkTuningDifferenceCreateResponse> {


    /**
     * Stores ready-made JSON exactly as given. Both overloads write the same field, so whichever
     * runs last wins.
     */
    public void setDiffHandleRequest(String diffHandleRequest) {
        this.diffHandleRequest = diffHandleRequest;
    }

    /**
     * Serializes the object to JSON immediately. Any later change to the DiffHandleRequest or its
     * detail list is not reflected until this setter is called again.
     */
    public void setDiffHandleRequest(DiffHandleRequest diffHandleRequest) {
        this.diffHandleRequest = new JSONWriter(false,false,true).write(diffHandleRequest);
    }

    /**
     * Returns the stored JSON string, not the object. It returns null if neither setter was
     * called.
     */
    public String getDiffHandleRequest() {
        return this.diffHandleRequest;
    }

    /**
     * The body-field annotation keeps diffHandleRequest out of getTextParams.
     */
    @ApiBodyField(value = "object",fieldName = "diffHandleRequest")
    private String diffHandleRequest;

    /**
     * This name is fixed for the class and is paired with AlibabaWdkTuningDifferenceCreateResponse
     * through getResponseClass.
     */
    public String getApiMethodName() {
        return "sellatec.alibaba.wdk.tuning.difference.create";
    }

    /**
     * These four top* defaults are set on every new instance and can each be overridden. No code
     * in this class reads them.
     */
    private String topContentType = "json";
    public String getTopContentType() {
        return this.topContentType;
    }
    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

    private String topResponseType = "sellatec2";
    public String getTopResponseType(){
        return this.topResponseType;
    }
    public void setTopResponseType(String topResponseType){
        this.topResponseType = topResponseType;
    }

    private String topApiVersion = "3.0";
    public String getTopApiVersion(){
        return this.topApiVersion;
    }
    public void setTopApiVersion(String topApiVersion){
        this.topApiVersion = topApiVersion;
    }

    private String topApiFormat = "json2";
    public String getTopApiFormat(){
        return this.topApiFormat;
    }
    public void setTopApiFormat(String topApiFormat){
        this.topApiFormat = topApiFormat;
    }

    /**
     * There are no fixed keys, so the result is an empty map unless user-defined parameters exist.
     * A new map is built on each call.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public Class<AlibabaWdkTuningDifferenceCreateResponse> getResponseClass() {
        return AlibabaWdkTuningDifferenceCreateResponse.class;
    }

    /**
     * The body is empty, so there are no rules: every field, including diffHandleRequest, may be
     * null or empty and the request still passes.
     */
    public void check() throws ApiRuleException {
    }

	//结构体类

	public static class DiffDetailDO {

		/**
	 	* 批次信息
	 	*/
		@ApiField("batchInfos")
		private String batchInfos;
		/**
	 	* 差异数量
	 	*/
		@ApiField("blameNum")
		private String blameNum;
		/**
	 	* 入库明细扩展参数
	 	*/
		@ApiField("inboundDetailExtParam")
		private String inboundDetailExtParam;
		/**
	 	* 商品编码
	 	*/
		@ApiField("itemCode")
		private String itemCode;
		/**
	 	* 商品规格
	 	*/
		@ApiField("spec")
		private String spec;
		/**
	 	* 差异单位
	 	*/
		@ApiField("unit")
		private String unit;
	
		/**
		 * A DiffDetailDO is one entry in DiffHandleRequest.diffDetailList. blameNum is typed
		 * String, so the difference quantity is passed as text, and nothing here parses it or
		 * checks its sign.
		 */
		public String getBatchInfos(){
			return this.batchInfos;
		}
		public void setBatchInfos(String batchInfos){
			this.batchInfos = batchInfos;
		}
	
		public String getBlameNum(){
			return this.blameNum;
		}
		public void setBlameNum(String blameNum){
			this.blameNum = blameNum;
		}
	
		public String getInboundDetailExtParam(){
			return this.inboundDetailExtParam;
		}
		public void setInboundDetailExtParam(String inboundDetailExtParam){
			this.inboundDetailExtParam = inboundDetailExtParam;
		}
	
		public String getItemCode(){
			return this.itemCode;
		}
		public void setItemCode(String itemCode){
			this.itemCode = itemCode;
		}
	
		public String getSpec(){
			return this.spec;
		}
		public void setSpec(String spec){
			this.spec = spec;
		}
	
		public String getUnit(){
			return this.unit;
		}
		public void setUnit(String unit){
			this.unit = unit;
		}
	}
	
	public static class DiffHandleRequest {

		/**
	 	* 创建入库单扩展参数
	 	*/
		@ApiField("createInboundExtParam")
		private String createInboundExtParam;
		/**
	 	* 差异单号
	 	*/
		@ApiField("diffCode")
		private String diffCode;
		/**
	 	* 差异明细
	 	*/
		@ApiListField("diffDetailList")
		@ApiField("diff_detail_d_o")
		private List<DiffDetailDO> diffDetailList;
		/**
	 	* 执行人
	 	*/
		@ApiField("executor")
		private Long executor;
		/**
	 	* 反馈方
	 	*/
		@ApiField("feedBack")
		private Long feedBack;
		/**
	 	* 差异来源部门
	 	*/
		@ApiField("fromDept")
		private String fromDept;
		/**
	 	* 差异来源组织编码
	 	*/
		@ApiField("fromOrganization")
		private String fromOrganization;
		/**
	 	* 判定方
	 	*/
		@ApiField("judgeCode")
		private String judgeCode;
		/**
	 	* 商家编码
	 	*/
		@ApiField("merchantCode")
		private String merchantCode;
		/**
	 	* 签收类型
	 	*/
		@ApiField("receiveType")
		private Long receiveType;
		/**
	 	* 相关单号
	 	*/
		@ApiField("relatedCode")
		private String relatedCode;
		/**
	 	* 相关单号类型
	 	*/
		@ApiField("relatedType")
		private Long relatedType;
		/**
	 	* 责任方
	 	*/
		@ApiField("responsibility")
		private Long responsibility;
		/**
	 	* 来源
	 	*/
		@ApiField("sourceApp")
		private Long sourceApp;
		/**
	 	* 差异归属部门
	 	*/
		@ApiField("toDept")
		private String toDept;
		/**
	 	* 差异归属部门的组织编码
	 	*/
		@ApiField("toOrganization")
		private String toOrganization;
		/**
	 	* 仓库id
	 	*/
		@ApiField("warehouseId")
		private String warehouseId;
	
		public String getCreateInboundExtParam(){
			return this.createInboundExtParam;
		}
		public void setCreateInboundExtParam(String createInboundExtParam){
			this.createInboundExtParam = createInboundExtParam;
		}
	
		public String getDiffCode(){
			return this.diffCode;
		}
		public void setDiffCode(String diffCode){
			this.diffCode = diffCode;
		}
	
		/**
		 * Returns the stored list itself, so lines added before
		 * setDiffHandleRequest(DiffHandleRequest) runs are serialized and lines added later are
		 * not.
		 */
		public List<DiffDetailDO> getDiffDetailList(){
			return this.diffDetailList;
		}
		/**
		 * Stores the caller's list by reference. A null or empty list is not rejected here or in
		 * check().
		 */
		public void setDiffDetailList(List<DiffDetailDO> diffDetailList){
			this.diffDetailList = diffDetailList;
		}
	
		public Long getExecutor(){
			return this.executor;
		}
		public void setExecutor(Long executor){
			this.executor = executor;
		}
	
		public Long getFeedBack(){
			return this.feedBack;
		}
		public void setFeedBack(Long feedBack){
			this.feedBack = feedBack;
		}
	
		public String getFromDept(){
			return this.fromDept;
		}
		public void setFromDept(String fromDept){
			this.fromDept = fromDept;
		}
	
		public String getFromOrganization(){
			return this.fromOrganization;
		}
		public void setFromOrganization(String fromOrganization){
			this.fromOrganization = fromOrganization;
		}
	
		public String getJudgeCode(){
			return this.judgeCode;
		}
		public void setJudgeCode(String judgeCode){
			this.judgeCode = judgeCode;
		}
	
		public String getMerchantCode(){
			return this.merchantCode;
		}
		public void setMerchantCode(String merchantCode){
			this.merchantCode = merchantCode;
		}
	
		public Long getReceiveType(){
			return this.receiveType;
		}
		public void setReceiveType(Long receiveType){
			this.receiveType = receiveType;
		}
	
		public String getRelatedCode(){
			return this.relatedCode;
		}
		public void setRelatedCode(String relatedCode){
			this.relatedCode = relatedCode;
		}
	
		public Long getRelatedType(){
			return this.relatedType;
		}
		public void setRelatedType(Long relatedType){
			this.relatedType = relatedType;
		}
	
		public Long getResponsibility(){
			return this.responsibility;
		}
		public void setResponsibility(Long responsibility){
			this.responsibility = responsibility;
		}
	
		public Long getSourceApp(){
			return this.sourceApp;
		}
		public void setSourceApp(Long sourceApp){
			this.sourceApp = sourceApp;
		}
	
		public String getToDept(){
			return this.toDept;
		}
		public void setToDept(String toDept){
			this.toDept = toDept;
		}
	
		public String getToOrganization(){
			return this.toOrganization;
		}
		public void setToOrganization(String toOrganization){
			this.toOrganization = toOrganization;
		}
	
		public String getWarehouseId(){
			return this.warehouseId;
		}
		public void setWarehouseId(String warehouseId){
			this.warehouseId = warehouseId;
		}
	}
	
}
