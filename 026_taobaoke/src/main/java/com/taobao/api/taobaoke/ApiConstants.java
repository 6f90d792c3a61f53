/*
 * Holds the string literals the Taobaoke client uses to talk to the service. They fall into three
 * groups: API method names passed to getTemplateRequest, request parameter keys put into the
 * parameter map, and JSON keys read from response bodies. All are public static final String
 * compile-time constants, so Java inlines them where they are used, and a changed value takes
 * effect in another class only after that class is recompiled.
 */
package com.taobao.api.taobaoke;

public class ApiConstants {
	/**
	 * error_rsp names the object that parseError looks for at the top level of a body. The code
	 * and msg values are read from inside it, and a missing code or msg makes getString throw.
	 */
	public static final String ERROR_RSP = "error_rsp" ;
	public static final String ERROR_CODE = "code" ;
	public static final String ERROR_MSG = "msg" ;
	/**
	 * Method names: each client call passes exactly one of these to getTemplateRequest to select
	 * the remote operation.
	 */
	public static final String TAOBAO_TAOKE_ITEMS_GET = "taobao.taobaoke.items.get" ;
	public static final String TAOBAO_TAOBAOKE_ITEMS_CONVERT = "taobao.taobaoke.items.convert";
	public static final String TAOBAO_TAOBAOKE_SHOPS_CONVERT = "taobao.taobaoke.shops.convert";
	public static final String TAOBAO_TAOBAOKE_LISTURL_GET = "taobao.taobaoke.listurl.get";
	public static final String TAOBAO_TAOBAOKE_REPORT_GET = "taobao.taobaoke.report.get";
	/**
	 * Request parameter keys: the client copies getter results into a map under these exact
	 * strings.
	 */
	public static final String FIELDS = "fields" ;
	public static final String KEYWORD = "keyword" ;
	public static final String CID = "cid" ;
	public static final String PID = "pid" ;
	public static final String START_PRICE = "start_price" ;
	public static final String END_PRICE = "end_price" ;
	/**
	 * send_type is filled from getAutoSend and guarantee from getIsGuarantee, so the key names and
	 * getter names differ.
	 */
	public static final String SEND_TYPE = "send_type" ;
	public static final String AREA = "area" ;
	public static final String START_CREDIT = "start_credit" ;
	public static final String END_CREDIT = "end_credit" ;
	public static final String SORT = "sort" ;
	public static final String GUARANTEE = "guarantee" ;
	public static final String PAGE_NO = "page_no" ;
	public static final String PAGE_SIZE = "page_size" ;
	public static final String ID = "id" ;
	public static final String TITLE = "title" ;
	public static final String NICK = "nick" ;
	public static final String PICT_URL = "pict_url" ;
	public static final String PRICE = "price" ;
	public static final String CLICK_URL = "click_url" ;
	public static final String IIDS = "iids" ;
	public static final String Q = "q";
	/**
	 * setTotalResults reads totalResults as a string and parses it into an int.
	 */
	public static final String TOTALRESULTS = "totalResults" ;
	public static final String COMMISSION = "commission" ;
	public static final String COMMISSION_RATE = "commission_rate" ;
	public static final String COMMISSION_NUM = "commission_num" ;
	public static final String COMMISSION_VOLUME = "commission_volume" ;
	public static final String OUTER_CODE = "outer_code" ;
	public static final String START_COMMISSION = "start_commission" ;
	public static final String END_COMMISSION = "end_commission" ;
	/**
	 * These four keys mix underscores with camel case. They are used verbatim as map keys, so keep
	 * the spelling exactly as written.
	 */
	public static final String START_COMMISSION_RATE = "start_commissionRate" ;
	public static final String END_COMMISSION_RATE = "end_commissionRate" ;
	public static final String START_COMMISSION_NUM = "start_commissionNum" ;
	public static final String END_COMMISSION_NUM = "end_commissionNum" ;
	public static final String SIDS = "sids" ;
	/**
	 * taobaokeItems holds the item array for items get and items convert. It also holds the array
	 * whose first entry carries list_url_by_q for list URL get.
	 */
	public static final String TAOBAO_TAOKE_ITEMS = "taobaokeItems" ;
	public static final String TAOBAO_TAOBAOKE_SHOPS = "taobaokeShops" ;
	/**
	 * rsp is the wrapper object that every successful body is read from; getJSONObject throws when
	 * it is absent.
	 */
	public static final String RSP = "rsp" ;
	public static final String TAOBAOKE_REPORTS = "taobaokeReports" ;
	/**
	 * members is read from the first entry of taobaokeReports and handed whole to the report
	 * converter.
	 */
	public static final String MEMBERS = "members" ;
	public static final String APP_KEY = "app_key" ;
	public static final String TRADE_ID = "trade_id" ;
	public static final String PAY_TIME = "pay_time" ;
	public static final String PAY_PRICE = "pay_price" ;
	public static final String AUCTION_ID = "auction_id" ;
	public static final String AUCTION_TITLE = "auction_title" ;
	public static final String AUCTION_NUMBER = "auction_number" ;
	public static final String CATEGORY_ID = "category_id" ;
	public static final String CATEGORY_NAME = "category_name" ;
	public static final String SHOP_TITLE = "shop_title" ;
	public static final String DISCOUNT = "discount" ;
	public static final String TAOKE_AMOUNT = "taoke_amount" ;
	public static final String DATE = "date" ;
	public static final String USER_ID = "user_id" ;
	public static final String SHOP_COMMISSION_RATE = "shop_commission_rate" ;
}
