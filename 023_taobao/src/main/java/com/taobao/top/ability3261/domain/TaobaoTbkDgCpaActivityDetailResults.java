/*
 * One entry of the detail results, bound by fastjson from the keys field_detail, calc_type and id;
 * calcType and id are boxed Longs, so each is null when its key is absent.
 */
package com.taobao.top.ability3261.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgCpaActivityDetailResults implements Serializable {

    @JSONField(name = "field_detail")
    private String fieldDetail;

    @JSONField(name = "calc_type")
    private Long calcType;

    @JSONField(name = "id")
    private Long id;


    public String getFieldDetail() {
        return fieldDetail;
    }

    public void setFieldDetail(String fieldDetail) {
        this.fieldDetail = fieldDetail;
    }

    public Long getCalcType() {
        return calcType;
    }

    public void setCalcType(Long calcType) {
        this.calcType = calcType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
