/*
 * Carries the parsed reply of a paged drug-table query as a tree of plain data holders. The
 * response holds one ResultModel, whose model is a Page; the Page holds DrugTableDto rows, each
 * row holds SubTypeList entries, and each entry holds CodeResList items. The strings in @ApiField
 * and @ApiListField name the reply keys that each field is bound from. No member computes,
 * converts or validates anything, and each accessor reads or writes exactly one field. Any field
 * that is never set stays null, so every step down the tree needs a null check.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alibaba.alihealth.drug.kyt.drugtable response.
 */
public class AlibabaAlihealthDrugKytDrugtableResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1636473775781888356L;

	/** 
	 * 结果
	 */
	@ApiField("result")
	private ResultModel result;

	/**
	 * Stores the reference as given, with no check; passing null makes getResult return null.
	 */
	public void setResult(ResultModel result) {
		this.result = result;
	}
	/**
	 * Entry to the whole tree: getResult().getModel().getResultList() reaches the drug rows, and
	 * each of those three calls can return null if that level was never set.
	 */
	public ResultModel getResult( ) {
		return this.result;
	}

	/**
	 * codeResList对象
	 */
	public static class CodeResList extends TaobaoObject {

		/**
		 * Innermost level, reached through SubTypeList.getCodeResList(); all four values are kept
		 * as the strings received, so nothing here turns code_level or pkg_ratio into numbers.
		 */
		private static final long serialVersionUID = 3336285255957833197L;

		/**
		 * 码层级
		 */
		@ApiField("code_level")
		private String codeLevel;

		/**
		 * 条码前缀
		 */
		@ApiField("code_prefix")
		private String codePrefix;

		/**
		 * 转换比例
		 */
		@ApiField("pkg_ratio")
		private String pkgRatio;

		/**
		 * 内码
		 */
		@ApiField("res_code")
		private String resCode;

		public String getCodeLevel() {
			return this.codeLevel;
		}
		public void setCodeLevel(String codeLevel) {
			this.codeLevel = codeLevel;
		}

		public String getCodePrefix() {
			return this.codePrefix;
		}
		public void setCodePrefix(String codePrefix) {
			this.codePrefix = codePrefix;
		}

		/**
		 * Returns the raw text; a caller that needs the ratio as a number must parse it and handle
		 * null or non-numeric text itself.
		 */
		public String getPkgRatio() {
			return this.pkgRatio;
		}
		public void setPkgRatio(String pkgRatio) {
			this.pkgRatio = pkgRatio;
		}

		public String getResCode() {
			return this.resCode;
		}
		public void setResCode(String resCode) {
			this.resCode = resCode;
		}

	}

	/**
	 * drugTableDto
	 */
	public static class DrugTableDto extends TaobaoObject {

		/**
		 * One drug row of Page.resultList; the Long codes physic_type and physic_detail_type sit
		 * beside their own *_desc text fields, which are bound separately and never derived from
		 * the codes here.
		 */
		private static final long serialVersionUID = 7429187462943135213L;

		/**
		 * 企业名称
		 */
		@ApiField("ent_name")
		private String entName;

		/**
		 * 修改日期
		 */
		@ApiField("mod_date")
		private String modDate;

		/**
		 * 取药方式
		 */
		@ApiField("physic_detail_type")
		private Long physicDetailType;

		/**
		 * 取药方式
		 */
		@ApiField("physic_detail_type_desc")
		private String physicDetailTypeDesc;

		/**
		 * physic_name
		 */
		@ApiField("physic_name")
		private String physicName;

		/**
		 * physic_type
		 */
		@ApiField("physic_type")
		private Long physicType;

		/**
		 * physic_type_desc
		 */
		@ApiField("physic_type_desc")
		private String physicTypeDesc;

		/**
		 * 包装单位
		 */
		@ApiField("pkg_unit_desc")
		private String pkgUnitDesc;

		/**
		 * 处方类型
		 */
		@ApiField("prepn_type_desc")
		private String prepnTypeDesc;

		/**
		 * 转化单位
		 */
		@ApiField("prepn_unit_desc")
		private String prepnUnitDesc;

		/**
		 * 条码
		 */
		@ApiField("prod_code")
		private String prodCode;

		/**
		 * 名称
		 */
		@ApiField("prod_name")
		private String prodName;

		/**
		 * ref_ent_id
		 */
		@ApiField("ref_ent_id")
		private String refEntId;

		/**
		 * sub_type_list
		 */
		@ApiListField("sub_type_list")
		@ApiField("sub_type_list")
		private List<SubTypeList> subTypeList;

		public String getEntName() {
			return this.entName;
		}
		public void setEntName(String entName) {
			this.entName = entName;
		}

		/**
		 * Date kept as the received string, with no parsing or format check.
		 */
		public String getModDate() {
			return this.modDate;
		}
		public void setModDate(String modDate) {
			this.modDate = modDate;
		}

		/**
		 * Long rather than long, so an unset value is null, and unboxing it into a primitive
		 * throws NullPointerException.
		 */
		public Long getPhysicDetailType() {
			return this.physicDetailType;
		}
		public void setPhysicDetailType(Long physicDetailType) {
			this.physicDetailType = physicDetailType;
		}

		public String getPhysicDetailTypeDesc() {
			return this.physicDetailTypeDesc;
		}
		public void setPhysicDetailTypeDesc(String physicDetailTypeDesc) {
			this.physicDetailTypeDesc = physicDetailTypeDesc;
		}

		public String getPhysicName() {
			return this.physicName;
		}
		public void setPhysicName(String physicName) {
			this.physicName = physicName;
		}

		public Long getPhysicType() {
			return this.physicType;
		}
		public void setPhysicType(Long physicType) {
			this.physicType = physicType;
		}

		public String getPhysicTypeDesc() {
			return this.physicTypeDesc;
		}
		public void setPhysicTypeDesc(String physicTypeDesc) {
			this.physicTypeDesc = physicTypeDesc;
		}

		public String getPkgUnitDesc() {
			return this.pkgUnitDesc;
		}
		public void setPkgUnitDesc(String pkgUnitDesc) {
			this.pkgUnitDesc = pkgUnitDesc;
		}

		public String getPrepnTypeDesc() {
			return this.prepnTypeDesc;
		}
		public void setPrepnTypeDesc(String prepnTypeDesc) {
			this.prepnTypeDesc = prepnTypeDesc;
		}

		public String getPrepnUnitDesc() {
			return this.prepnUnitDesc;
		}
		public void setPrepnUnitDesc(String prepnUnitDesc) {
			this.prepnUnitDesc = prepnUnitDesc;
		}

		public String getProdCode() {
			return this.prodCode;
		}
		public void setProdCode(String prodCode) {
			this.prodCode = prodCode;
		}

		public String getProdName() {
			return this.prodName;
		}
		public void setProdName(String prodName) {
			this.prodName = prodName;
		}

		public String getRefEntId() {
			return this.refEntId;
		}
		public void setRefEntId(String refEntId) {
			this.refEntId = refEntId;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes made through it alter this row;
		 * it is null if never set.
		 */
		public List<SubTypeList> getSubTypeList() {
			return this.subTypeList;
		}
		/**
		 * Keeps the caller's list reference, so later edits to that list show through
		 * getSubTypeList.
		 */
		public void setSubTypeList(List<SubTypeList> subTypeList) {
			this.subTypeList = subTypeList;
		}

	}

	/**
	 * page
	 */
	public static class Page extends TaobaoObject {

		/**
		 * Paging holder: page, pageSize and totalNum are independent Long fields beside one list
		 * of rows, and nothing checks that resultList.size() fits pageSize or that totalNum agrees
		 * with the list.
		 */
		private static final long serialVersionUID = 7213182324441654514L;

		/**
		 * page
		 */
		@ApiField("page")
		private Long page;

		/**
		 * page_size
		 */
		@ApiField("page_size")
		private Long pageSize;

		/**
		 * result_list
		 */
		@ApiListField("result_list")
		@ApiField("drug_table_dto")
		private List<DrugTableDto> resultList;

		/**
		 * total_num
		 */
		@ApiField("total_num")
		private Long totalNum;

		public Long getPage() {
			return this.page;
		}
		public void setPage(Long page) {
			this.page = page;
		}

		public Long getPageSize() {
			return this.pageSize;
		}
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}

		/**
		 * The list is bound under the key result_list with items under drug_table_dto, the only
		 * list here whose two annotation names differ; both must match the reply for the rows to
		 * bind.
		 */
		public List<DrugTableDto> getResultList() {
			return this.resultList;
		}
		public void setResultList(List<DrugTableDto> resultList) {
			this.resultList = resultList;
		}

		/**
		 * Any of the three Long counters may be null, so read them as wrappers before doing
		 * arithmetic.
		 */
		public Long getTotalNum() {
			return this.totalNum;
		}
		public void setTotalNum(Long totalNum) {
			this.totalNum = totalNum;
		}

	}

	/**
	 * result
	 */
	public static class ResultModel extends TaobaoObject {

		/**
		 * Status block of the reply: responseSuccess, msgCode and msgInfo describe the outcome,
		 * and model carries the Page. The class does not tie them together, so a caller should
		 * check responseSuccess and still null-check model.
		 */
		private static final long serialVersionUID = 4578142259485556525L;

		/**
		 * model
		 */
		@ApiField("model")
		private Page model;

		/**
		 * 错误码
		 */
		@ApiField("msg_code")
		private String msgCode;

		/**
		 * 返回描述
		 */
		@ApiField("msg_info")
		private String msgInfo;

		/**
		 * 是否成功
		 */
		@ApiField("response_success")
		private Boolean responseSuccess;

		public Page getModel() {
			return this.model;
		}
		public void setModel(Page model) {
			this.model = model;
		}

		public String getMsgCode() {
			return this.msgCode;
		}
		public void setMsgCode(String msgCode) {
			this.msgCode = msgCode;
		}

		public String getMsgInfo() {
			return this.msgInfo;
		}
		public void setMsgInfo(String msgInfo) {
			this.msgInfo = msgInfo;
		}

		/**
		 * Boolean wrapper that is null when never set; Boolean.TRUE.equals(getResponseSuccess())
		 * avoids the NullPointerException that unboxing a null would throw.
		 */
		public Boolean getResponseSuccess() {
			return this.responseSuccess;
		}
		public void setResponseSuccess(Boolean responseSuccess) {
			this.responseSuccess = responseSuccess;
		}

	}

	/**
	 * subTypeList
	 */
	public static class SubTypeList extends TaobaoObject {

		/**
		 * Entry of DrugTableDto.subTypeList that owns codeResList. Every field here is a String,
		 * including physic_detail_type, which DrugTableDto binds as a Long, so moving that value
		 * between the two classes needs a conversion.
		 */
		private static final long serialVersionUID = 2639938756722578221L;

		/**
		 * approve_no
		 */
		@ApiField("approve_no")
		private String approveNo;

		/**
		 * code_res_list
		 */
		@ApiListField("code_res_list")
		@ApiField("code_res_list")
		private List<CodeResList> codeResList;

		/**
		 * drug_ent_base_info_id
		 */
		@ApiField("drug_ent_base_info_id")
		private String drugEntBaseInfoId;

		/**
		 * 包装层级
		 */
		@ApiField("pack_unit")
		private String packUnit;

		/**
		 * pack_unit_name
		 */
		@ApiField("pack_unit_name")
		private String packUnitName;

		/**
		 * package_spec
		 */
		@ApiField("package_spec")
		private String packageSpec;

		/**
		 * 取药方式
		 */
		@ApiField("physic_detail_type")
		private String physicDetailType;

		/**
		 * prepn_desc
		 */
		@ApiField("prepn_desc")
		private String prepnDesc;

		/**
		 * prepn_spec
		 */
		@ApiField("prepn_spec")
		private String prepnSpec;

		/**
		 * prepn_unit
		 */
		@ApiField("prepn_unit")
		private String prepnUnit;

		/**
		 * 转换单位
		 */
		@ApiField("prepn_unit_name")
		private String prepnUnitName;

		/**
		 * prod_seq_no
		 */
		@ApiField("prod_seq_no")
		private String prodSeqNo;

		/**
		 * sub_type_no
		 */
		@ApiField("sub_type_no")
		private String subTypeNo;

		public String getApproveNo() {
			return this.approveNo;
		}
		public void setApproveNo(String approveNo) {
			this.approveNo = approveNo;
		}

		/**
		 * Returns the stored list reference, not a copy; it is null if never set.
		 */
		public List<CodeResList> getCodeResList() {
			return this.codeResList;
		}
		public void setCodeResList(List<CodeResList> codeResList) {
			this.codeResList = codeResList;
		}

		public String getDrugEntBaseInfoId() {
			return this.drugEntBaseInfoId;
		}
		public void setDrugEntBaseInfoId(String drugEntBaseInfoId) {
			this.drugEntBaseInfoId = drugEntBaseInfoId;
		}

		public String getPackUnit() {
			return this.packUnit;
		}
		public void setPackUnit(String packUnit) {
			this.packUnit = packUnit;
		}

		public String getPackUnitName() {
			return this.packUnitName;
		}
		public void setPackUnitName(String packUnitName) {
			this.packUnitName = packUnitName;
		}

		public String getPackageSpec() {
			return this.packageSpec;
		}
		public void setPackageSpec(String packageSpec) {
			this.packageSpec = packageSpec;
		}

		public String getPhysicDetailType() {
			return this.physicDetailType;
		}
		public void setPhysicDetailType(String physicDetailType) {
			this.physicDetailType = physicDetailType;
		}

		public String getPrepnDesc() {
			return this.prepnDesc;
		}
		public void setPrepnDesc(String prepnDesc) {
			this.prepnDesc = prepnDesc;
		}

		public String getPrepnSpec() {
			return this.prepnSpec;
		}
		public void setPrepnSpec(String prepnSpec) {
			this.prepnSpec = prepnSpec;
		}

		public String getPrepnUnit() {
			return this.prepnUnit;
		}
		public void setPrepnUnit(String prepnUnit) {
			this.prepnUnit = prepnUnit;
		}

		public String getPrepnUnitName() {
			return this.prepnUnitName;
		}
		public void setPrepnUnitName(String prepnUnitName) {
			this.prepnUnitName = prepnUnitName;
		}

		public String getProdSeqNo() {
			return this.prodSeqNo;
		}
		public void setProdSeqNo(String prodSeqNo) {
			this.prodSeqNo = prodSeqNo;
		}

		public String getSubTypeNo() {
			return this.subTypeNo;
		}
		public void setSubTypeNo(String subTypeNo) {
			this.subTypeNo = subTypeNo;
		}

	}

}
