/*
 * Carries the optional filters of an activity sort query on top of the paging and sorting fields
 * of BaseQueryDto.
 */
package cn.com.talrevex.tuia.media.api.dto.req;

import cn.com.talrevex.tuia.media.api.dto.BaseQueryDto;

import java.util.List;

/**
 * 活动排序查询：按媒体、活动、活动名称或类型筛选
 */
public class ReqActivitySort extends BaseQueryDto {

    private static final long serialVersionUID = 1L;

    /**
     * Every filter is a nullable wrapper type or a list, so a filter left unset is null rather
     * than 0.
     */
    private Long activityAppId;

    private Long activityId;

    private String activityName;

    private Integer activityType;

    /**
     * Lets a query name several activities at once, besides the single activityId; the list is
     * neither copied nor checked here.
     */
    private List<Long> activityIds;

    public Long getActivityAppId() {
        return activityAppId;
    }

    public void setActivityAppId(Long activityAppId) {
        this.activityAppId = activityAppId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public List<Long> getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }
}
