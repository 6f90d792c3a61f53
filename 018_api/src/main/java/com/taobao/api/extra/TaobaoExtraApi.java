/*
 * Declares the extra operations: statistics, item extras, joint images, videos, downloads,
 * deletion, TBS item update, trade add and TBQL queries. Each method takes a request object or a
 * query string and, in most cases, a session string, and returns the matching response type or
 * throws TaobaoApiException. TaobaoExtraBaseRestClient implements the interface, and for most
 * methods it forwards the call to almightyClient.doRequest. TaobaoExtraRestClient and
 * TaobaoDirectRestClient combine it with the public and private API sets.
 */
package com.taobao.api.extra;

import com.taobao.api.TaobaoApiException;
import com.taobao.api.extra.model.CatStatsGetRequest;
import com.taobao.api.extra.model.CatStatsGetResponse;
import com.taobao.api.extra.model.ItemDeleteRequest;
import com.taobao.api.extra.model.ItemDeleteResponse;
import com.taobao.api.extra.model.ItemStatsGetRequest;
import com.taobao.api.extra.model.ItemStatsGetResponse;
import com.taobao.api.extra.model.ItemsDownloadRequest;
import com.taobao.api.extra.model.ItemsDownloadResponse;
import com.taobao.api.extra.model.TbqlQueryResponse;
import com.taobao.api.extra.model.TradeAddRequest;
import com.taobao.api.extra.model.TradeAddResponse;
import com.taobao.api.extra.model.TradeStatsGetRequest;
import com.taobao.api.extra.model.TradeStatsGetResponse;
import com.taobao.api.model.ItemExtraAddRequest;
import com.taobao.api.model.ItemExtraAddResponse;
import com.taobao.api.model.ItemExtraGetRequest;
import com.taobao.api.model.ItemExtraGetResponse;
import com.taobao.api.model.ItemExtraUpdateRequest;
import com.taobao.api.model.ItemExtraUpdateResponse;
import com.taobao.api.model.ItemExtrasGetRequest;
import com.taobao.api.model.ItemExtrasGetResponse;
import com.taobao.api.model.ItemJointImgRequest;
import com.taobao.api.model.ItemJointImgResponse;
import com.taobao.api.model.ItemJointPropimgRequest;
import com.taobao.api.model.ItemJointPropimgResponse;
import com.taobao.api.model.ItemTbsUpdateRequest;
import com.taobao.api.model.ItemUpdateResponse;
import com.taobao.api.model.ItemVideoDeleteRequest;
import com.taobao.api.model.ItemVideoDeleteResponse;
import com.taobao.api.model.ItemVideoUploadRequest;
import com.taobao.api.model.ItemVideoUploadResponse;

public interface TaobaoExtraApi {
	/**
	 * The statistics calls for trades, categories and items each take their own request type and
	 * are scoped by a session string.
	 */
	public TradeStatsGetResponse tradeStatGet(TradeStatsGetRequest tradeStatRequest, String session) throws TaobaoApiException;
	public CatStatsGetResponse catStatGet(CatStatsGetRequest catStatRequest, String session) throws TaobaoApiException;
    public ItemStatsGetResponse itemStatGet(ItemStatsGetRequest itemStatRequest, String session) throws TaobaoApiException;
    /**
     * TBQL takes the query as a raw string rather than a request object. The second overload is
     * the same call without the session argument.
     */
    public TbqlQueryResponse tbql(String query, String session) throws TaobaoApiException;
    public TbqlQueryResponse tbql(String query) throws TaobaoApiException;
    public ItemJointPropimgResponse itemJointPropimg(ItemJointPropimgRequest itemJointPropimgRequest, String session) throws TaobaoApiException;
    public ItemJointImgResponse itemJointImg(ItemJointImgRequest itemJointImgRequest, String session) throws TaobaoApiException;
    public ItemExtraUpdateResponse itemExtraUpdate(ItemExtraUpdateRequest itemExtraUpdateRequest, String session) throws TaobaoApiException;
    public ItemExtraAddResponse itemExtraAdd(ItemExtraAddRequest itemExtraAddRequest, String session) throws TaobaoApiException;
    /**
     * These two getters and the one-argument tbql are the only declared methods without a session
     * parameter.
     */
    public ItemExtraGetResponse itemExtraGet(ItemExtraGetRequest itemExtraGetRequest) throws TaobaoApiException;
    public ItemExtrasGetResponse itemExtrasGet(ItemExtrasGetRequest itemExtrasGetRequest) throws TaobaoApiException;
    public ItemsDownloadResponse itemsDownload(ItemsDownloadRequest itemDownloadRequest, String session) throws TaobaoApiException;
    public ItemDeleteResponse itemDelete(ItemDeleteRequest itemDeleteRequest, String session) throws TaobaoApiException;
    public ItemVideoDeleteResponse itemVideoDelete(ItemVideoDeleteRequest itemVideoDeleteRequest, String session) throws TaobaoApiException;
    public ItemVideoUploadResponse itemVideoUpload(ItemVideoUploadRequest itemVideoUploadRequest, String session) throws TaobaoApiException;
    /**
     * Returns ItemUpdateResponse from the shared model package rather than a dedicated TBS
     * response type, so callers handle it like an ordinary item update result.
     */
    public ItemUpdateResponse itemTbsUpdate(ItemTbsUpdateRequest tbsUpdateRequest, String session) throws TaobaoApiException;
    /**
     * Its request and response types come from the extra model package, whereas the item-extra,
     * joint image and video calls use types from com.taobao.api.model.
     */
    public TradeAddResponse tradeAdd(TradeAddRequest tradeAddRequest, String session) throws TaobaoApiException;
}
