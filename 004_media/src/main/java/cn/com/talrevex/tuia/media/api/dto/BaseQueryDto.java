/*
 * Holds the paging and sorting fields shared by the query DTOs, such as ReqActivitySort and
 * ReqActivityDto.
 */
package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * 查询基类：分页（rowStart 从 0 起，pageSize 为空时不分页）与排序（sort 字段，order 为 asc 或 desc）
 */
public class BaseQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is a row offset, not a page number: the third page of 20 rows starts at 40.
     */
    private Integer rowStart;

    private Integer pageSize;

    /**
     * sort and order are plain strings with no checks here, so any value a caller sets reaches the
     * mapper unchanged.
     */
    private String sort;

    private String order;

    public Integer getRowStart() {
        return rowStart;
    }

    public void setRowStart(Integer rowStart) {
        this.rowStart = rowStart;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
