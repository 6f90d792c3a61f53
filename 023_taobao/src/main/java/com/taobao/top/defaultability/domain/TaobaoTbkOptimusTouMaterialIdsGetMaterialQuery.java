/*
 * Holds the page number, page size, subject and material type of a tool-material query as boxed
 * Longs, each with a fastjson name for JSON mapping.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
* 工具物料查询DTO
*/
public class TaobaoTbkOptimusTouMaterialIdsGetMaterialQuery implements Serializable{

	//物料查询DTO 分页页号
	@JSONField(name="page_no")
	private Long pageNo;
	//物料查询DTO 二级主题id
	@JSONField(name="subject")
	private Long subject;
	//物料查询DTO 工具物料类型
	@JSONField(name="material_type")
	private Long materialType;
	//物料查询DTO 分页大小
	@JSONField(name="page_size")
	private Long pageSize;

	/**
	 * Each setter stores the value with no range check, and null is allowed, so an unset page
	 * number or page size reads back as null.
	 */
	public void setPageNo(Long pageNo){
		this.pageNo = pageNo;
	}
	public Long getPageNo(){
		return this.pageNo;
	}

	public void setSubject(Long subject){
		this.subject = subject;
	}
	public Long getSubject(){
		return this.subject;
	}

	public void setMaterialType(Long materialType){
		this.materialType = materialType;
	}
	public Long getMaterialType(){
		return this.materialType;
	}

	public void setPageSize(Long pageSize){
		this.pageSize = pageSize;
	}
	public Long getPageSize(){
		return this.pageSize;
	}

}
