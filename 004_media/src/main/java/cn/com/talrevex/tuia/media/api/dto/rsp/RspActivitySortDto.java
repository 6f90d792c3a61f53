/*
 * Carries one entry of a sorted activity list, holding only the activity id.
 */
package cn.com.talrevex.tuia.media.api.dto.rsp;

import java.io.Serializable;

/**
 * 活动排序返回：列表顺序即排序
 */
public class RspActivitySortDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so an unset id reads as 0, never null.
     */
    private long activityId;

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }
}
