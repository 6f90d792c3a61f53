/*
 * Fetches the detail page of one order by its id and extracts the receiver's name, phones, address
 * parts and zip code, plus step times for one shop type. shopType selects both the page and the
 * extraction script, so it must be set before either is read.
 */
package com.taobao.api.request;

import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.TradeReceiverGetResponse;

import java.util.Map;

/**
 * 根据淘宝trade id获取该订单的收件人信息
 */
public class TradeReceiverGetRequest extends BaseTaobaoRequest<TradeReceiverGetResponse> {

    private Long tid;

    @Override
    public Map<String, String> getParams() {
        TaobaoHashMap params = new TaobaoHashMap();
        if (this.params != null) {
            params.putAll(this.params);
        }
        // This is set after the extra params are copied, so it overrides any bizOrderId passed
        // through putOtherParam.
        params.put("bizOrderId", tid);
        return params;
    }

    @Override
    public Class<TradeReceiverGetResponse> getResponseClass() {
        return TradeReceiverGetResponse.class;
    }

    @Override
    public String getUrl() {
        // toUpperCase is applied directly, so shopType must be non-null here, and an unmatched
        // value yields a null URL.
        if ("TMALL".equals(shopType.toUpperCase())) {
            return "https://trade.tmall.com/detail/orderDetail.htm";
        } else if ("TAOBAO".equals(shopType.toUpperCase())) {
            return "https://trade.taobao.com/trade/detail/trade_order_detail.htm";
        }

        return null;
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public String getConverter() {

        // equalsIgnoreCase accepts null and mixed case, and an unmatched value gets an empty
        // script.
        if ("TMALL".equalsIgnoreCase(shopType)) {
            // Takes the text after the first '=' following 'detailData', up to the next closing
            // script tag, as JSON. The receiver text splits on ASCII commas: five parts mean name,
            // mobile, phone, address and zip; otherwise phone is empty and address and zip sit at
            // indexes 2 and 3. The address splits on spaces into province, city and county, and
            // parts 3 and 4 are joined with no space, so 'A B C D E' gives 'DE'. The four step
            // times come from stepbar options 1 to 4 and default to empty.
            return "function convert(html){var json=html.substring(html.indexOf('detailData'));json=json.substring(json.indexOf('=')+1,json.indexOf('</script>'));var detailData=JSON.parse(json);var recvInfoStr=detailData.basic.lists[0].content[0].text;var msg=detailData.basic.lists[1].content[0].text;var payTime=detailData.stepbar.options[1].time||\"\";var consignTime=detailData.stepbar.options[2].time||\"\";var confirmTime=detailData.stepbar.options[3].time||\"\";var rateTime=detailData.stepbar.options[4].time||\"\";var id=detailData.orders.id;var recvInfo=recvInfoStr.split(\",\");var hasPhone=2;if(recvInfo.length===5){hasPhone+=1;}var name=recvInfo[0];var mobile=recvInfo[1];var phone=hasPhone===2?\"\":recvInfo[2];var addrStr=recvInfo[hasPhone];var addrInfo=addrStr.split(\" \");var prov=addrInfo[0];var city=addrInfo[1];var county=addrInfo[2];var address=addrInfo[3]+addrInfo[4];var zipCode=recvInfo[hasPhone+1];var result={\"error\":\"\"};result.receiver={\"id\":id,\"payTime\":payTime,\"consignTime\":consignTime,\"confirmTime\":confirmTime,\"rateTime\":rateTime,\"name\":name,\"phone\":phone,\"mobile\":mobile,\"prov\":prov,\"city\":city,\"county\":county,\"address\":address,\"zipCode\":zipCode,\"msg\":msg};return JSON.stringify({\"trade_receiver_get_response\":result});}";
        } else if ("TAOBAO".equalsIgnoreCase(shopType)) {
            // Evaluates the page script from 'var data' to the closing tag to define data. It then
            // splits tabs[0].content.address on full-width commas, using the same five-part rule,
            // and leaves all time fields and msg empty.
            return "function convert(html){var json=html.substring(html.indexOf('var data'));json=json.substring(0,json.indexOf('</script>'));eval(json);var id=data.mainOrder.id;var recvInfoStr=data.tabs[0].content.address;var recvInfo=recvInfoStr.split(\"，\");var hasPhone=2;if(recvInfo.length===5){hasPhone+=1;}var name=recvInfo[0];var mobile=recvInfo[1];var phone=hasPhone===2?\"\":recvInfo[2];var addrStr=recvInfo[hasPhone];var addrInfo=addrStr.split(\" \");var prov=addrInfo[0];var city=addrInfo[1];var county=addrInfo[2];var address=addrInfo[3]+addrInfo[4];var zipCode=recvInfo[hasPhone+1];var result={\"error\":\"\"};result.receiver={\"id\":id,\"payTime\":\"\",\"consignTime\":\"\",\"confirmTime\":\"\",\"rateTime\":\"\",\"name\":name,\"phone\":phone,\"mobile\":mobile,\"prov\":prov,\"city\":city,\"county\":county,\"address\":address,\"zipCode\":zipCode,\"msg\":\"\"}\n" +
                    "return JSON.stringify({\"trade_receiver_get_response\":result});}";
        }

        return "";
    }

    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }
}
