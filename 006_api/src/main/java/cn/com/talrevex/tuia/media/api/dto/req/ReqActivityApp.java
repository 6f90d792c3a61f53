/*
 * Request object holding an optional activity media name and activity media ID on top of the query
 * fields inherited from BaseQueryDto. Both fields are marked not required for the Swagger model,
 * so either may stay null.
 */
package cn.com.talrevex.tuia.media.api.dto.req;

import cn.com.talrevex.tuia.media.api.dto.BaseQueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求活动媒体
 *
 */
@ApiModel
public class ReqActivityApp extends BaseQueryDto {
    /**
     * A fixed serial version keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 8050724464075297073L;

    /**
     * 媒体名称
     */
    @ApiModelProperty(value = "活动媒体名称", required = false)
    private String activityAppName;

    /**
     * 媒体id
     */
    @ApiModelProperty(value = "活动媒体ID", required = false)
    private Long activityAppId;

    public String getActivityAppName() {
        return activityAppName;
    }

    public void setActivityAppName(String activityAppName) {
        this.activityAppName = activityAppName;
    }

    public Long getActivityAppId() {
        return activityAppId;
    }

    public void setActivityAppId(Long activityAppId) {
        this.activityAppId = activityAppId;
    }
}
