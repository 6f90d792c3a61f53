/*
 * Mutable bean for one activity row, extending BaseDto. ActivityServiceImpl hands it to
 * ActivityDAO for batch insert, update and select by id.
 */
package cn.com.talrevex.tuia.media.domain;

import cn.com.talrevex.tuia.media.api.dto.BaseDto;

/**
 * 活动（表 activity），delete 为 true 时标记删除
 */
public class ActivityDto extends BaseDto {

    private Long activityId;

    private String name;

    private Integer type;

    private Integer status;

    private Integer source;

    /**
     * Primitive, so it defaults to false. A new dto used for an update is never a delete unless
     * setDelete(true) is called, as deleteActivity does with only the id also set.
     */
    private boolean delete;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
