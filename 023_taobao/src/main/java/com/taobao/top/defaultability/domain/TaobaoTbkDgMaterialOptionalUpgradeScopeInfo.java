/*
 * Holds an item record's scope section: a single superior_brand string that fastjson fills and
 * that stays null when the key is absent.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgMaterialOptionalUpgradeScopeInfo implements Serializable {
    @JSONField(name="superior_brand")
    private String superiorBrand;

    public String getSuperiorBrand() {
        return this.superiorBrand;
    }

    public void setSuperiorBrand(String superiorBrand) {
        this.superiorBrand = superiorBrand;
    }
}
