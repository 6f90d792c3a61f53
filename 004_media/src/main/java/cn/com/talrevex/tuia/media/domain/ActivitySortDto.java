/*
 * One ordering row tying an activity to an activity app with a sort value; the remote sort service
 * fills sort from millisecond timestamps.
 */
package cn.com.talrevex.tuia.media.domain;

import cn.com.talrevex.tuia.media.api.dto.BaseDto;

/**
 * 活动排序实体
 */
public class ActivitySortDto extends BaseDto {
    private long activityId;
    /**
     * Boxed, so it can stay null, unlike the primitive ID and sort, which default to 0.
     */
    private Long activityAppId;
    private long sort;

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityAppId() {
        return activityAppId;
    }

    public void setActivityAppId(Long activityAppId) {
        this.activityAppId = activityAppId;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }
}
