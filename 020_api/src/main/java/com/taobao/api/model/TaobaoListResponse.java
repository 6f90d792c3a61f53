/*
 * Abstract base for responses that return lists. It adds a nullable total result count to the
 * fields inherited from TaobaoResponse.
 */
package com.taobao.api.model;

/**
 * 淘宝API列表Response基类
 * 
 *
 */
public abstract class TaobaoListResponse extends TaobaoResponse {

    private static final long serialVersionUID = 7449758061519442486L;

    private Integer totalResults;


    public TaobaoListResponse() {
    	
    }
    
    /**
     * Delegates to the parent constructor; the totalResults field is not set here.
     */
    public TaobaoListResponse(TaobaoResponse rsp){
    	super(rsp);
    }


    public Integer getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(Integer totalResults) {
        this.totalResults = totalResults;
    }

}
