/*
 * Serializable response object carrying one activity media's ID and name, set and read through
 * plain getters and setters.
 */
package cn.com.talrevex.tuia.media.api.dto.rsp;

import java.io.Serializable;

/**
 * 活动媒体返回
 */
public class RspActivityAppDto implements Serializable{
    /**
     * A fixed serial version keeps instances readable on both sides when they are sent in
     * serialized form.
     */
    private static final long serialVersionUID = 5437402894677996962L;
    /**
     * 媒体id
     */
    private Long activityAppId;

    /**
     * 媒体名称
     */
    private String activityAppName;

    public Long getActivityAppId() {
        return activityAppId;
    }

    public void setActivityAppId(Long activityAppId) {
        this.activityAppId = activityAppId;
    }

    public String getActivityAppName() {
        return activityAppName;
    }

    public void setActivityAppName(String activityAppName) {
        this.activityAppName = activityAppName;
    }
}
