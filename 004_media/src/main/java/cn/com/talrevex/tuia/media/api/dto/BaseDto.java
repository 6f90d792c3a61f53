/*
 * Gives every entity an id and the two timestamps, so mappers can fill them the same way for each
 * table.
 */
package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体基类：主键与创建、修改时间（表中的 id、gmt_create、gmt_modified）
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Filled from gmt_create and gmt_modified through the underscore-to-camel-case mapping set up
     * in Start.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
