/*
 * One page of order details results. It holds the list of publisher order entries plus paging
 * state read from the JSON keys results, has_pre, position_index, has_next, page_no and page_size.
 * The Boolean and Long fields are boxed types. A key absent from the JSON leaves its field null,
 * and unboxing such a field without a check throws a NullPointerException.
 */
package com.taobao.top.ability414.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaobaoTbkOrderDetailsGetOrderPage implements Serializable {

    /**
     * The list is null when the key is missing. An empty JSON array gives an empty list instead.
     */
    @JSONField(name = "results")
    private List<TaobaoTbkOrderDetailsGetPublisherOrderDto> results;

    @JSONField(name = "has_pre")
    private Boolean hasPre;

    /**
     * This is kept as an opaque String. This class only stores it and returns it unchanged.
     */
    @JSONField(name = "position_index")
    private String positionIndex;

    @JSONField(name = "has_next")
    private Boolean hasNext;

    @JSONField(name = "page_no")
    private Long pageNo;

    @JSONField(name = "page_size")
    private Long pageSize;

    public List<TaobaoTbkOrderDetailsGetPublisherOrderDto> getResults() {
        return results;
    }

    public void setResults(List<TaobaoTbkOrderDetailsGetPublisherOrderDto> results) {
        this.results = results;
    }

    public Boolean getHasPre() {
        return hasPre;
    }

    public void setHasPre(Boolean hasPre) {
        this.hasPre = hasPre;
    }

    public String getPositionIndex() {
        return positionIndex;
    }

    public void setPositionIndex(String positionIndex) {
        this.positionIndex = positionIndex;
    }

    public Boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
