/*
 * Builds an organization save call from a fixed method name, the SysOrgSaveResponse class token,
 * and one organization's code, name, optional parent code and flags. Only @Getter and @Setter are
 * used, so equals and hashCode are not generated from these fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SysOrgSaveResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotBlank;

/**
 * <p>Title: SysOrgSaveRequest</p>
 * <p>Description: 组织保存参数 </p>
 */
@Getter
@Setter
@ApiModel(description = "组织保存参数")
public class SysOrgSaveRequest extends YstWmsRequest<SysOrgSaveResponse> {

    /**
     * This serialization version id is fixed, so adding or removing fields does not change the id
     * computed for the class.
     */
    private static final long serialVersionUID = 4050870894015883553L;

    @Override
    public String getApiMethodName() {
        return "yst.zyyy.sysOrgSave";
    }

    @Override
    public Class<SysOrgSaveResponse> getResponseClass() {
        return SysOrgSaveResponse.class;
    }

    @ApiModelProperty(value = "组织编码",required = true)
    @NotBlank(message = "组织编码不能为空")
    private String code;

    @ApiModelProperty(value = "组织名称",required = true)
    @NotBlank(message = "组织名称不能为空")
    private String name;

    @ApiModelProperty( value = "上级组织编码")
    private String parentCode;

    @ApiModelProperty(value = "简称")
    private String shortName;

    /**
     * No default is assigned here, so type, enabled, executive and entity stay null unless a
     * caller sets them.
     */
    @ApiModelProperty(value = "组织类型，[UDC]cloudt-system:orgType, 默认为部门:DEPT")
    private String type;

    @ApiModelProperty(value = "是否启用，默认-true")
    private Boolean enabled;

    @ApiModelProperty(value = "是否为行政组织，默认:true")
    private Boolean executive;

    @ApiModelProperty(value = "是否为实体组织，默认:true")
    private Boolean entity;

    @ApiModelProperty(value = "财务成本中心编码")
    private String outerCode;

    @ApiModelProperty(value = "备注")
    private String remark;

}
