/*
 * Describes a paged warehouse stock query. The fixed method name and the TtxWhStockResponse class
 * token pair it with its response type, and the fields carry page settings and list filters.
 */
package com.dortera.yst.wms.connector.client.api.request.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.sellatec.TtxWhStockResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WhStockQueryRequest extends YstWmsRequest<TtxWhStockResponse> {

    @Override
    public String getApiMethodName() {
        // The same method name string is returned for every instance, whatever the field values.
        return "wms.wh.stock.query";
    }

    @Override
    public Class<TtxWhStockResponse> getResponseClass() {
        return TtxWhStockResponse.class;
    }

    /** 页码 */
    private Integer pageNo;

    /** 分页大小 */
    private Integer pageSize;

    /** 仓库代码 */
    private List<String> warehouseList;

    /** 公司代码 */
    private List<String> companyList;

    /** 商品代码 */
    private List<String> itemList;

    /** 库存状态 */
    private List<String> inventoryStsList;
}
