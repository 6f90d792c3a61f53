/*
 * Carries a request to change a media app's billing configuration: the app id, charge type, price,
 * media and platform split ratios, and whether deduction applies with its percentage. Bean
 * Validation checks only appId, chargeType and isDeducted, requiring each to be non-null and
 * keeping chargeType between 0 and 2 inclusive. The public constants name the accepted chargeType
 * and isDeducted values. Accessors read and write the fields directly, and toString prints them by
 * reflection.
 */
package cn.com.talrevex.tuia.media.api.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 媒体配置修改请求Dto
 */
@ApiModel
public class ReqUpdateMediaAppConfigDto implements Serializable {
    /**
     * Keeps serialized instances compatible between both ends of a remote call as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 553359720571905746L;

    /**
     * 计费方式 0：只划分价格，不计费
     */
    public static final Integer CHARGE_TYPE_DIVIDED_INTO = 0;
    /**
     * 计费方式 1: cpc
     */
    public static final Integer CHARGE_TYPE_CPC = 1;
    /**
     * 计费方式2：cpm
     */
    public static final Integer CHARGE_TYPE_CPM = 2;

    /**
     * isDeducted is a Boolean wrapper, so compare against these with equals, because unboxing a
     * null field throws a NullPointerException.
     */
    public static final boolean IS_DEDUCTED = true;

    public static final boolean NO_DEDUCTED = false;

    /**
     * 媒体ID
     */
    @ApiModelProperty(value = "媒体Id", required = true)
    @NotNull(message = "媒体Id不能为空")
    private Long appId;

    /**
     * 计费方式 0：分成 1: cpc 2：cpm
     */
    @ApiModelProperty(value = "计费方式", required = true)
    @NotNull(message = "计费方式不能为空")
    @Min(value = 0, message = "计费方式选择错误")
    @Max(value = 2, message = "计费方式选择错误")
    private Integer chargeType;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格", required = true)
    private Long price;

    /**
     * 媒体分账比例
     */
    @ApiModelProperty(value = "媒体分账比例", required = true)
    private Integer mediaSplitRatio;

    /**
     * 平台分账比例
     */
    @ApiModelProperty(value = "平台分账比例", required = true)
    private Integer platformSplitRatio;

    /**
     * 是否扣量
     */
    @ApiModelProperty(value = "扣量", required = true)
    @NotNull(message = "是否扣量不能为空")
    private Boolean isDeducted;

    /**
     * 扣量比例
     */
    @ApiModelProperty(value = "扣量比例", required = true)
    private Integer deductedPercent;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Integer getMediaSplitRatio() {
        return mediaSplitRatio;
    }

    public void setMediaSplitRatio(Integer mediaSplitRatio) {
        this.mediaSplitRatio = mediaSplitRatio;
    }

    public Integer getPlatformSplitRatio() {
        return platformSplitRatio;
    }

    public void setPlatformSplitRatio(Integer platformSplitRatio) {
        this.platformSplitRatio = platformSplitRatio;
    }

    /**
     * Returns the wrapper as stored, so it may be null when validation has not run.
     */
    public Boolean getIsDeducted() {
        return isDeducted;
    }

    public void setIsDeducted(Boolean isDeducted) {
        this.isDeducted = isDeducted;
    }

    public Integer getDeductedPercent() {
        return deductedPercent;
    }

    public void setDeductedPercent(Integer deductedPercent) {
        this.deductedPercent = deductedPercent;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including any added later, without further changes
        // here.
        return ToStringBuilder.reflectionToString(this);
    }
}
