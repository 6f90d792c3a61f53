/*
 * Fetches one page of sold orders by POSTing a query with page number, date range and status, then
 * reshapes the JSON reply into a trade list. The header map always gets a referer added. getParams
 * rebuilds its map on every call from the stored extra params plus the query fields, and the
 * script flattens each order and its items.
 */
package com.taobao.api.request;

import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.TradeListGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * 查询卖家已卖出的交易
 */
public class TradeListGetRequest extends BaseTaobaoRequest<TradeListGetResponse> {

    /**
     * Null until setPageNo is called; it is sent as pageNum.
     */
    private Integer pageNo;
    private Date startCreated;
    private Date endCreated;
    private String status;

    @Override
    public Class<TradeListGetResponse> getResponseClass() {
        return TradeListGetResponse.class;
    }

    @Override
    public String getUrl() {
        return "https://trade.taobao.com/trade/itemlist/asyncSold.htm?event_submit_do_query=1&_input_charset=utf8";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getConverter() {
        // Each mainOrders entry becomes a trade with its id, buyer nick, createTime and
        // payInfo.actualFee. Its status is the query's orderStatus, so every trade carries the
        // filter value. Each sub-order gives title, realTotal price and quantity, and skuNo is the
        // first extra entry's value when extra exists, otherwise empty. skuText puts a space after
        // each SKU value, so Red and XL give 'Red XL '. error and page are copied through, and the
        // result is wrapped under trade_list_get_response.
        return "function convert(str){" +
                    "var data=JSON.parse(str);" +

                    "var orders=data.mainOrders;" +

                    "var result={};" +
                    "var trades=[];" +
                    "var orderStatus=data.query.orderStatus;" +
                    "for(var i in orders){" +
                        "var order=orders[i];" +
                        "var id=order.id;" +
                        "var nick=order.buyer.nick;" +
                        "var createTime=order.orderInfo.createTime;" +
                        "var subOrders=order.subOrders;" +
                        "var subList=[];" +
                        "for(var s in subOrders){" +
                            "var subOrder=subOrders[s];" +
                            "var itemInfo=subOrder.itemInfo;" +
                            "var title=itemInfo.title;" +
                            "var skuNo=\"\";" +
                            "if(itemInfo.hasOwnProperty('extra')){" +
                                "skuNo=itemInfo.extra[0].value;" +
                            "}" +
                            "var skuTextArr=itemInfo.skuText;" +
                            "var skuText='';" +
                            "for(var n in skuTextArr){" +
                                "skuText+=skuTextArr[n].value+' ';" +
                            "}" +
                            "var price=subOrder.priceInfo.realTotal;" +
                            "var qty=subOrder.quantity;" +
                            "subList.push({'title':title,'skuNo':skuNo,'skuText':skuText,'price':price,'qty':qty});" +
                        "}" +
                        "var actualFee=order.payInfo.actualFee;" +
                        "trades.push({'id':id,'nick':nick,'createTime':createTime,'status':orderStatus,'actualFee':actualFee,'orders':subList});" +
                     "}" +
                     "result.error=data.error;" +
                     "result.page=data.page;" +
                     "result.trades=trades;" +

                     "return JSON.stringify({'trade_list_get_response':result});" +
                 "}";
    }

    @Override
    public Map<String, String> getHeaderMap() {
        Map<String, String> headerMap = super.getHeaderMap();
        // This is put on every call into the shared map, so the value is simply overwritten each
        // time.
        headerMap.put("referer", "https://trade.taobao.com/trade/itemlist/list_sold_items.htm");
        return headerMap;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call, and extra params are copied first so the fixed keys
        // below override any extra entry with the same name.
        TaobaoHashMap params = new TaobaoHashMap();
        if (this.params != null) {
            params.putAll(this.params);
        }
        params.put("action", "itemlist/SoldQueryAction");
        params.put("pageNum", pageNo);
        // The previous page is sent only past page 1, so pageNo 3 adds prePageNo 2, while null or
        // 1 adds none.
        if (pageNo != null && pageNo > 1) {
            params.put("prePageNo", pageNo - 1);
        }
        // Page size is fixed at 15 regardless of caller input.
        params.put("pageSize", 15);
        params.put("dateBegin", startCreated);
        params.put("dateEnd", endCreated);
        params.put("orderStatus", status);
        return params;
    }

    public Date getStartCreated() {
        return startCreated;
    }

    public void setStartCreated(Date startCreated) {
        this.startCreated = startCreated;
    }

    public Date getEndCreated() {
        return endCreated;
    }

    public void setEndCreated(Date endCreated) {
        this.endCreated = endCreated;
    }

    /**
     * Reports 0 while no page has been set. The setter takes an int, so once set the page cannot
     * return to unset.
     */
    public int getPageNo() {
        return pageNo == null ? 0 : pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
