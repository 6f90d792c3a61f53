/*
 * Declares one remote operation per method: each takes a typed request model and returns a typed
 * response model. Every method except subappApply also takes sessionKey and appSecret strings. The
 * interface holds no state, so callers pass these values on each call. Requests and responses come
 * from two model packages; the stats, download, delete, trade-add, shipping-add and out-SKU calls
 * use the extra model package. Several methods share a request or response type, so the method
 * called, not the argument type, decides which operation runs, and every method declares
 * TaobaoApiException.
 */
package com.taobao.api.direct;

import com.taobao.api.TaobaoApiException;
import com.taobao.api.extra.model.CatStatsGetRequest;
import com.taobao.api.extra.model.CatStatsGetResponse;
import com.taobao.api.extra.model.ItemDeleteRequest;
import com.taobao.api.extra.model.ItemDeleteResponse;
import com.taobao.api.extra.model.ItemStatsGetRequest;
import com.taobao.api.extra.model.ItemStatsGetResponse;
import com.taobao.api.extra.model.ItemsDownloadRequest;
import com.taobao.api.extra.model.ItemsDownloadResponse;
import com.taobao.api.extra.model.ShippingAddRequest;
import com.taobao.api.extra.model.ShippingAddResponse;
import com.taobao.api.extra.model.SkusOutGetRequest;
import com.taobao.api.extra.model.SkusOutGetResponse;
import com.taobao.api.extra.model.TradeAddRequest;
import com.taobao.api.extra.model.TradeAddResponse;
import com.taobao.api.extra.model.TradeStatsGetRequest;
import com.taobao.api.extra.model.TradeStatsGetResponse;
import com.taobao.api.model.DeliverySendRequest;
import com.taobao.api.model.DeliverySendResponse;
import com.taobao.api.model.FullitemsGetRequest;
import com.taobao.api.model.FullitemsGetResponse;
import com.taobao.api.model.GuarantyFundsGetRequest;
import com.taobao.api.model.GuarantyFundsGetResponse;
import com.taobao.api.model.ItemAddRequest;
import com.taobao.api.model.ItemAddResponse;
import com.taobao.api.model.ItemCatsAuthorizeGetRequest;
import com.taobao.api.model.ItemCatsAuthorizeGetResponse;
import com.taobao.api.model.ItemCatsGetRequest;
import com.taobao.api.model.ItemCatsResponse;
import com.taobao.api.model.ItemExtraAddRequest;
import com.taobao.api.model.ItemExtraAddResponse;
import com.taobao.api.model.ItemExtraUpdateRequest;
import com.taobao.api.model.ItemExtraUpdateResponse;
import com.taobao.api.model.ItemGameAddRequest;
import com.taobao.api.model.ItemGetRequest;
import com.taobao.api.model.ItemGetResponse;
import com.taobao.api.model.ItemImgDeleteRequest;
import com.taobao.api.model.ItemImgDeleteResponse;
import com.taobao.api.model.ItemImgUploadRequest;
import com.taobao.api.model.ItemImgUploadResponse;
import com.taobao.api.model.ItemJointImgRequest;
import com.taobao.api.model.ItemJointImgResponse;
import com.taobao.api.model.ItemJointPropimgRequest;
import com.taobao.api.model.ItemJointPropimgResponse;
import com.taobao.api.model.ItemRecommendAddRequest;
import com.taobao.api.model.ItemRecommendAddResponse;
import com.taobao.api.model.ItemRecommendDeleteRequest;
import com.taobao.api.model.ItemRecommendDeleteResponse;
import com.taobao.api.model.ItemTbsUpdateRequest;
import com.taobao.api.model.ItemUpdateDelistingRequest;
import com.taobao.api.model.ItemUpdateDelistingResponse;
import com.taobao.api.model.ItemUpdateListingRequest;
import com.taobao.api.model.ItemUpdateListingResponse;
import com.taobao.api.model.ItemUpdateRequest;
import com.taobao.api.model.ItemUpdateResponse;
import com.taobao.api.model.ItemUpdateRevokeShowcaseRequest;
import com.taobao.api.model.ItemUpdateRevokeShowcaseResponse;
import com.taobao.api.model.ItemUpdateShowcaseRequest;
import com.taobao.api.model.ItemUpdateShowcaseResponse;
import com.taobao.api.model.ItemVideoDeleteRequest;
import com.taobao.api.model.ItemVideoDeleteResponse;
import com.taobao.api.model.ItemVideoUploadRequest;
import com.taobao.api.model.ItemVideoUploadResponse;
import com.taobao.api.model.ItemsAllGetRequest;
import com.taobao.api.model.ItemsCustomGetRequest;
import com.taobao.api.model.ItemsCustomGetResponse;
import com.taobao.api.model.ItemsGetResponse;
import com.taobao.api.model.ItemsInStockGetRequest;
import com.taobao.api.model.ItemsInventoryGetRequest;
import com.taobao.api.model.ItemsOnSaleGetRequest;
import com.taobao.api.model.ItemsOutGetRequest;
import com.taobao.api.model.ItemsOutGetResponse;
import com.taobao.api.model.LogisticsOrdersDetailGetRequest;
import com.taobao.api.model.LogisticsOrdersDetailGetResponse;
import com.taobao.api.model.LogisticsOrdersGetRequest;
import com.taobao.api.model.LogisticsOrdersGetResponse;
import com.taobao.api.model.PostageAddRequest;
import com.taobao.api.model.PostageAddResponse;
import com.taobao.api.model.PostageDeleteRequest;
import com.taobao.api.model.PostageDeleteResponse;
import com.taobao.api.model.PostageUpdateRequest;
import com.taobao.api.model.PostageUpdateResponse;
import com.taobao.api.model.PostagesGetRequest;
import com.taobao.api.model.PostagesGetResponse;
import com.taobao.api.model.ProductAddRequest;
import com.taobao.api.model.ProductAddResponse;
import com.taobao.api.model.ProductImgDeleteRequest;
import com.taobao.api.model.ProductImgDeleteResponse;
import com.taobao.api.model.ProductImgUploadRequest;
import com.taobao.api.model.ProductImgUploadResponse;
import com.taobao.api.model.ProductPropImgDeleteRequest;
import com.taobao.api.model.ProductPropImgDeleteResponse;
import com.taobao.api.model.ProductPropImgUploadRequest;
import com.taobao.api.model.ProductPropImgUploadResponse;
import com.taobao.api.model.ProductUpdateRequest;
import com.taobao.api.model.ProductUpdateResponse;
import com.taobao.api.model.PropImgDeleteRequest;
import com.taobao.api.model.PropImgDeleteResponse;
import com.taobao.api.model.PropimgUploadRequest;
import com.taobao.api.model.PropimgUploadResponse;
import com.taobao.api.model.RefundGetRequest;
import com.taobao.api.model.RefundGetResponse;
import com.taobao.api.model.RefundMessageAddRequest;
import com.taobao.api.model.RefundMessageAddResponse;
import com.taobao.api.model.RefundMessagesGetRequest;
import com.taobao.api.model.RefundMessagesGetResponse;
import com.taobao.api.model.RefundsApplyGetRequest;
import com.taobao.api.model.RefundsApplyGetResponse;
import com.taobao.api.model.RefundsReceiveGetRequest;
import com.taobao.api.model.RefundsReceiveGetResponse;
import com.taobao.api.model.RefundsRecieveGetRequest;
import com.taobao.api.model.RefundsRecieveGetResponse;
import com.taobao.api.model.SellerAuthorizeGetRequest;
import com.taobao.api.model.SellerAuthorizeGetResponse;
import com.taobao.api.model.SellerCatsListAddRequest;
import com.taobao.api.model.SellerCatsListAddResponse;
import com.taobao.api.model.SellerCatsListGetRequest;
import com.taobao.api.model.SellerCatsListGetResponse;
import com.taobao.api.model.SellerCatsListUpdateRequest;
import com.taobao.api.model.SellerCatsListUpdateResponse;
import com.taobao.api.model.ShippingAddressesGetRequest;
import com.taobao.api.model.ShippingAddressesGetResponse;
import com.taobao.api.model.ShippingsSendFullInfoGetRequest;
import com.taobao.api.model.ShippingsSendFullInfoGetResponse;
import com.taobao.api.model.ShippingsSendGetRequest;
import com.taobao.api.model.ShippingsSendGetResponse;
import com.taobao.api.model.ShopGetRequest;
import com.taobao.api.model.ShopGetResponse;
import com.taobao.api.model.ShopShowcaseRemainCountRequest;
import com.taobao.api.model.ShopShowcaseRemainCountResponse;
import com.taobao.api.model.ShopUpdateRequest;
import com.taobao.api.model.ShopUpdateResponse;
import com.taobao.api.model.SkuAddRequest;
import com.taobao.api.model.SkuAddResponse;
import com.taobao.api.model.SkuUpdateRequest;
import com.taobao.api.model.SkuUpdateResponse;
import com.taobao.api.model.SkusCustomGetRequest;
import com.taobao.api.model.SkusCustomGetResponse;
import com.taobao.api.model.SubappApplyRequest;
import com.taobao.api.model.SubappApplyResponse;
import com.taobao.api.model.SuiteGetRequest;
import com.taobao.api.model.SuitesGetResponse;
import com.taobao.api.model.TradeCloseRequest;
import com.taobao.api.model.TradeCloseResponse;
import com.taobao.api.model.TradeConfirmFeeGetRequest;
import com.taobao.api.model.TradeConfirmFeeGetResponse;
import com.taobao.api.model.TradeGetRequest;
import com.taobao.api.model.TradeGetResponse;
import com.taobao.api.model.TradeMemoAddRequest;
import com.taobao.api.model.TradeMemoAddResponse;
import com.taobao.api.model.TradeMemoUpdateRequest;
import com.taobao.api.model.TradeMemoUpdateResponse;
import com.taobao.api.model.TradeOrderSkuUpdateRequest;
import com.taobao.api.model.TradeOrderSkuUpdateResponse;
import com.taobao.api.model.TradeRateAddRequest;
import com.taobao.api.model.TradeRateAddResponse;
import com.taobao.api.model.TradeRateListAddRequest;
import com.taobao.api.model.TradeRateListAddResponse;
import com.taobao.api.model.TradeRatesGetRequest;
import com.taobao.api.model.TradeRatesGetResponse;
import com.taobao.api.model.TradeShippingAddressUpdateRequest;
import com.taobao.api.model.TradeShippingAddressUpdateResponse;
import com.taobao.api.model.TradesBoughtGetRequest;
import com.taobao.api.model.TradesGetResponse;
import com.taobao.api.model.TradesSoldGetRequest;
import com.taobao.api.model.TradesSoldIncrementGetRequest;
import com.taobao.api.model.UserDetailGetRequest;
import com.taobao.api.model.UserDetailGetResponse;
import com.taobao.api.model.UserGetRequest;
import com.taobao.api.model.UserGetResponse;
import com.taobao.api.model.UsersGetRequest;
import com.taobao.api.model.UsersGetResponse;
import com.taobao.api.model.VasProductGetRequest;
import com.taobao.api.model.VasProductGetResponse;
import com.taobao.api.model.VasSuitesgGetRequest;
import com.taobao.api.model.VasSuitesgGetResponse;

/**
 * Holds no constants and no default methods. Building the call, sending it and turning a failure
 * into TaobaoApiException all happen in implementing classes, which must supply every method
 * below.
 */
public interface TaobaoDirectApi {

/**
 * The response type is ItemCatsResponse, whose name lacks the Get that the request type
 * ItemCatsGetRequest carries. Import both as spelled.
 */
public ItemCatsResponse itemCatsGet(ItemCatsGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Returns ItemUpdateResponse, the same type that itemTbsUpdate returns, so one piece of
 * result-handling code can serve both calls even though their request types differ.
 */
public ItemUpdateResponse itemUpdate(ItemUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Shares ItemAddResponse with itemGameAdd. A caller that only reads the result cannot tell from
 * its type which of the two add calls produced it.
 */
public ItemAddResponse itemAdd(ItemAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Takes its own ItemGameAddRequest but has no response class of its own. It answers with
 * ItemAddResponse, the same type as itemAdd.
 */
public ItemAddResponse itemGameAdd(ItemGameAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The property-image upload on the next line uses PropimgUploadRequest with a lower-case i. The
 * matching delete uses PropImgDeleteRequest with an upper-case I, so the two pairs are imported
 * under different spellings.
 */
public ItemImgUploadResponse itemImgUpload(ItemImgUploadRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public PropimgUploadResponse propImgUpload(PropimgUploadRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Image deletion has its own request and response types for items, properties, products and
 * product properties. None of them is reused across these calls.
 */
public ItemImgDeleteResponse itemImgDelete(ItemImgDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public PropImgDeleteResponse propImgDelete(PropImgDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * skuAdd and skuUpdate each have their own request and response types. Neither shares a type with
 * skusCustomGet or skusOutGet.
 */
public SkuAddResponse skuAdd(SkuAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The three stats calls, tradeStatsGet, catStatsGet and itemStatsGet, take and return types from
 * the extra model package rather than the main one.
 */
public TradeStatsGetResponse tradeStatsGet(TradeStatsGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public CatStatsGetResponse catStatsGet(CatStatsGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemStatsGetResponse itemStatsGet(ItemStatsGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The three shop calls, get, update and remaining showcase count, each use their own request and
 * response pair from the main model package.
 */
public ShopGetResponse shopGet(ShopGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ShopUpdateResponse shopUpdate(ShopUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The method is named shopShowcaseRemianCount, while its request and response types are named
 * ShopShowcaseRemainCount. Callers must use the method name exactly as declared.
 */
public ShopShowcaseRemainCountResponse shopShowcaseRemianCount(ShopShowcaseRemainCountRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The seller category list has get and add here and update further down, each with its own request
 * and response pair.
 */
public SellerCatsListGetResponse sellerCatsListGet(SellerCatsListGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public SellerCatsListAddResponse sellerCatsListAdd(SellerCatsListAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * userGet and userDetail each take a request for one user. usersGet takes UsersGetRequest and
 * returns UsersGetResponse, a separate pair.
 */
public UserGetResponse userGet(UserGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The method name is userDetail, but its types are UserDetailGetRequest and UserDetailGetResponse,
 * so the method name and type names do not match word for word.
 */
public UserDetailGetResponse userDetail(UserDetailGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public UsersGetResponse usersGet(UsersGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemGetResponse itemGet(ItemGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Both the request and the response for itemsDownload come from the extra model package.
 */
public ItemsDownloadResponse itemsDownload(ItemsDownloadRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * tradeGet, tradeFullInfoGet, tradeNbssnapGet and tradeSnapshotGet all take TradeGetRequest and
 * return TradeGetResponse. The same request object can be passed to any of the four, and only the
 * method called tells them apart.
 */
public TradeGetResponse tradeGet(TradeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradeGetResponse tradeFullInfoGet(TradeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * itemsOnSaleGet, itemsInStockGet, itemsAllGet and itemsInventoryGet each take their own request
 * type but all return ItemsGetResponse.
 */
public ItemsGetResponse itemsOnSaleGet(ItemsOnSaleGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemsGetResponse itemsInStockGet(ItemsInStockGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * tradesBoughtGet, tradesSoldGet and tradesSoldIncrementGet each take a distinct request type but
 * share TradesGetResponse as their result.
 */
public TradesGetResponse tradesBoughtGet(TradesBoughtGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradesGetResponse tradesSoldGet(TradesSoldGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradesGetResponse tradesSoldIncrementGet(TradesSoldIncrementGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The trade memo has add here and update further down, each with its own pair of types.
 */
public TradeMemoAddResponse tradeMemoAdd(TradeMemoAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The product image calls come in delete and upload pairs for plain images and property images,
 * each with its own request and response types.
 */
public ProductImgDeleteResponse productImgDelete(ProductImgDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ProductPropImgDeleteResponse productPropImgDelete(ProductPropImgDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * productAdd and productUpdate use separate types, ProductAddRequest and ProductUpdateRequest.
 * Neither shares a response type with the other.
 */
public ProductAddResponse productAdd(ProductAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ProductImgUploadResponse productImgUpload(ProductImgUploadRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ProductPropImgUploadResponse productPropImgUpload(ProductPropImgUploadRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ProductUpdateResponse productUpdate(ProductUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * shippingsSendGet and shippingsSendFullInfoGet take different request types and return different
 * response types, unlike the trade get calls, which share one pair.
 */
public ShippingsSendGetResponse shippingsSendGet(ShippingsSendGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ShippingsSendFullInfoGetResponse shippingsSendFullInfoGet(ShippingsSendFullInfoGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * deliverySend and shippingAddressesGet each use their own request and response pair from the main
 * model package.
 */
public DeliverySendResponse deliverySend(DeliverySendRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ShippingAddressesGetResponse shippingAddressesGet(ShippingAddressesGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The rate calls, tradeRatesGet, tradeRateListAdd and tradeRateAdd, use three separate request and
 * response pairs. tradeConfirmFeeGet sits among them with its own pair.
 */
public TradeRatesGetResponse tradeRatesGet(TradeRatesGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradeConfirmFeeGetResponse tradeConfirmFeeGet(TradeConfirmFeeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradeRateListAddResponse tradeRateListAdd(TradeRateListAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradeRateAddResponse tradeRateAdd(TradeRateAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradeMemoUpdateResponse tradeMemoUpdate(TradeMemoUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * itemsOutGet returns ItemsOutGetResponse rather than the shared ItemsGetResponse, so its result
 * is read through a different type from the other item list calls.
 */
public ItemsOutGetResponse itemsOutGet(ItemsOutGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemsCustomGetResponse itemsCustomGet(ItemsCustomGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * skusOutGet takes and returns types from the extra model package, while skusCustomGet further
 * down uses the main model package.
 */
public SkusOutGetResponse skusOutGet(SkusOutGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The request type is SuiteGetRequest (singular) and the response type is SuitesGetResponse
 * (plural).
 */
public SuitesGetResponse suitesGet(SuiteGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The method is named vasSuitesGet, while its types are VasSuitesgGetRequest and
 * VasSuitesgGetResponse. Import the types as spelled.
 */
public VasSuitesgGetResponse vasSuitesGet(VasSuitesgGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The refund calls cover applied and received refund lists, one refund, its messages and adding a
 * message, each with its own request and response pair.
 */
public RefundsApplyGetResponse refundsApplyGet(RefundsApplyGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public RefundsReceiveGetResponse refundsReceiveGet(RefundsReceiveGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Marked deprecated, so callers get a compiler warning. It uses the RefundsRecieve types, which
 * are separate from the RefundsReceive pair taken by refundsReceiveGet on the line above.
 */
@Deprecated
public RefundsRecieveGetResponse refundsRecieveGet(RefundsRecieveGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public RefundGetResponse refundGet(RefundGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public RefundMessagesGetResponse refundMessagesGet(RefundMessagesGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public RefundMessageAddResponse refundMessageAdd(RefundMessageAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * itemExtraAdd and itemExtraUpdate each have their own request and response types in the main
 * model package.
 */
public ItemExtraAddResponse itemExtraAdd(ItemExtraAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemExtraUpdateResponse itemExtraUpdate(ItemExtraUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * tradeAdd and shippingAdd take and return types from the extra model package.
 */
public TradeAddResponse tradeAdd(TradeAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ShippingAddResponse shippingAdd(ShippingAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The postage calls form a list, add, update and delete set, each with its own request and
 * response pair.
 */
public PostagesGetResponse postagesGet(PostagesGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public PostageAddResponse postageAdd(PostageAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public PostageUpdateResponse postageUpdate(PostageUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public PostageDeleteResponse postageDelete(PostageDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The showcase update and revoke, and the listing and delisting updates, each use separate request
 * and response types. No two of the four share a type.
 */
public ItemUpdateShowcaseResponse itemUpdateShowcase(ItemUpdateShowcaseRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemUpdateRevokeShowcaseResponse itemUpdateRevokeShowcase(ItemUpdateRevokeShowcaseRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemUpdateListingResponse itemUpdateListing(ItemUpdateListingRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemUpdateDelistingResponse itemUpdateDelisting(ItemUpdateDelistingRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public SkuUpdateResponse skuUpdate(SkuUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * tradeClose has its own TradeCloseRequest and TradeCloseResponse and shares neither with the
 * trade get calls.
 */
public TradeCloseResponse tradeClose(TradeCloseRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * itemDelete takes and returns extra model package types, unlike itemAdd and itemUpdate, which use
 * the main model package.
 */
public ItemDeleteResponse itemDelete(ItemDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * sellerAuthorizeGet and itemCatsAuthorizeGet each have a dedicated request and response pair.
 */
public SellerAuthorizeGetResponse sellerAuthorizeGet(SellerAuthorizeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemCatsAuthorizeGetResponse itemCatsAuthorizeGet(ItemCatsAuthorizeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Shares TradeGetRequest and TradeGetResponse with tradeGet, tradeFullInfoGet and
 * tradeSnapshotGet.
 */
public TradeGetResponse tradeNbssnapGet(TradeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The joint property image and joint image calls each use their own request and response pair.
 */
public ItemJointPropimgResponse itemJointPropimg(ItemJointPropimgRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemJointImgResponse itemJointImg(ItemJointImgRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemsGetResponse itemsAllGet(ItemsAllGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The method is named fullitems, and its types are FullitemsGetRequest and FullitemsGetResponse.
 */
public FullitemsGetResponse fullitems(FullitemsGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public SellerCatsListUpdateResponse sellerCatsListUpdate(SellerCatsListUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * vasProductGet and guarantyFundsGet each take and return a dedicated pair of types.
 */
public VasProductGetResponse vasProductGet(VasProductGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public GuarantyFundsGetResponse guarantyFundsGet(GuarantyFundsGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The only method without sessionKey and appSecret. An implementation has nothing but the request
 * to work from, and callers pass only that.
 */
public SubappApplyResponse subappApply(SubappApplyRequest request)throws TaobaoApiException;
/**
 * The item video delete and upload calls each use their own request and response types.
 */
public ItemVideoDeleteResponse itemVideoDelete(ItemVideoDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemVideoUploadResponse itemVideoUpload(ItemVideoUploadRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Takes ItemTbsUpdateRequest but returns ItemUpdateResponse, the same result type as itemUpdate.
 */
public ItemUpdateResponse itemTbsUpdate(ItemTbsUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public SkusCustomGetResponse skusCustomGet(SkusCustomGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The item recommend delete and add calls each have dedicated request and response types.
 */
public ItemRecommendDeleteResponse itemRecommendDelete(ItemRecommendDeleteRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemRecommendAddResponse itemRecommendAdd(ItemRecommendAddRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * Shares TradeGetRequest and TradeGetResponse with the other three trade get calls.
 */
public TradeGetResponse tradeSnapshotGet(TradeGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * logisticsOrdersGet and logisticsOrdersDetailGet take different request types and return
 * different response types.
 */
public LogisticsOrdersGetResponse logisticsOrdersGet(LogisticsOrdersGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public LogisticsOrdersDetailGetResponse logisticsOrdersDetailGet(LogisticsOrdersDetailGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public ItemsGetResponse itemsInventoryGet(ItemsInventoryGetRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
/**
 * The method names are spelled Shippingaddress and Ordersku, while their types are spelled
 * TradeShippingAddress and TradeOrderSku. Use each name exactly as declared.
 */
public TradeShippingAddressUpdateResponse tradeShippingaddressUpdate(TradeShippingAddressUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;
public TradeOrderSkuUpdateResponse tradeOrderskuUpdate(TradeOrderSkuUpdateRequest request, String sessionKey, String appSecret)throws TaobaoApiException;

}
