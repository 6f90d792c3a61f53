/*
 * Turns API JSON into Taobaoke model objects: lists of items, lists of shops, and a report made of
 * members. Each array method walks the indices in order and hands every element to the matching
 * per-object converter, so the output keeps the input order and has one entry per element. Each
 * per-object converter starts from an empty model and copies only the keys that are present. A
 * missing key leaves that property at the model's default. The array methods rewrap a
 * JSONException as TaobaoApiException; the per-object methods let it pass to their caller.
 */
package com.taobao.api.taobaoke.convert;

import com.taobao.api.TaobaoApiException;
import com.taobao.api.json.JSONArray;
import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.taobaoke.model.TaobaokeItem;
import com.taobao.api.taobaoke.model.TaobaokeReport;
import com.taobao.api.taobaoke.model.TaobaokeReportMember;
import com.taobao.api.taobaoke.model.TaobaokeShop;
import com.taobao.api.util.DateUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaobaokeJsonConvert {

	/**
	 * An empty array gives an empty list. A JSONException from getJSONObject(i), for example when
	 * element i is not an object, or from reading that element's fields stops the loop. It is
	 * rethrown wrapped, so no partial list comes back.
	 */
	public static List<TaobaokeItem> convertJsonArrayToTaobaokeItem(JSONArray items) throws TaobaoApiException {
		List<TaobaokeItem> taokeItems = new ArrayList<TaobaokeItem>();
		TaobaokeItem taokeItem = null;
		for(int i = 0; i < items.length(); i++){
			try {
				taokeItem = convertJsonObjectToTaobaokeItem(items.getJSONObject(i));
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
			taokeItems.add(taokeItem);
		}
		return taokeItems;
	}
	
	/**
	 * Every value is read with getString and stored as a string, including price and the
	 * commission figures. The JSON key "id" fills iid, and "pict_url" fills picUrl. An absent key
	 * is skipped, so that setter is never called.
	 */
	public static TaobaokeItem convertJsonObjectToTaobaokeItem(JSONObject item) throws JSONException, TaobaoApiException{
		TaobaokeItem taokeItem = new TaobaokeItem();
		if(item.has("id")){
			taokeItem.setIid(item.getString("id"));
		}
		if(item.has("title")){
			taokeItem.setTitle(item.getString("title"));
		}
		if(item.has("nick")){
			taokeItem.setNick(item.getString("nick"));
		}
		if(item.has("pict_url")){
			taokeItem.setPicUrl(item.getString("pict_url"));
		}
		if(item.has("price")){
			taokeItem.setPrice(item.getString("price"));
		}
		if(item.has("click_url")){
			taokeItem.setClickUrl(item.getString("click_url"));
		}
		if(item.has("commission")){
			taokeItem.setCommission(item.getString("commission"));
		}
		if(item.has("commission_rate")){
			taokeItem.setCommissionRate(item.getString("commission_rate"));
		}
		if(item.has("commission_num")){
			taokeItem.setCommissionNum(item.getString("commission_num"));
		}
		if(item.has("commission_volume")){
			taokeItem.setCommissionVolume(item.getString("commission_volume"));
		}
		return taokeItem;
	}
	
	/**
	 * Adds one member per element in array order, so the report's getSize() equals
	 * jsonArray.length(). An empty array yields a report of size 0, because getMembers creates its
	 * list on first use.
	 */
	public static TaobaokeReport convertJsonToTaobaokeReport(JSONArray jsonArray) throws JSONException, TaobaoApiException{
		TaobaokeReport report = new TaobaokeReport();
		for(int i=0;i<jsonArray.length();i++){
			TaobaokeReportMember member = null;
			try {
				member = convertJsonToTaobaokeReportMember(jsonArray.getJSONObject(i));
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
			report.addMember(member);
		}
		
		return report;
	}
	
		
	/**
	 * Numeric keys are read with getLong or getDouble, so a present value that cannot be read as a
	 * number raises JSONException. convertJsonToTaobaokeReport then wraps it, and the whole report
	 * fails.
	 */
	private static TaobaokeReportMember convertJsonToTaobaokeReportMember(
			JSONObject jsonObject) throws JSONException, TaobaoApiException {
		TaobaokeReportMember member = new TaobaokeReportMember();
		if(jsonObject.has("app_key")){
			member.setAppKey(jsonObject.getString("app_key"));
		}
		if(jsonObject.has("outer_code")){
			member.setOuterCode(jsonObject.getString("outer_code"));
		}
		if(jsonObject.has("trade_id")){
			member.setTradeId(jsonObject.getLong("trade_id"));
		}
		if(jsonObject.has("pay_time")){
			Date date;
			try {
				// A ParseException from DateUtil.strToDate is rewrapped as TaobaoApiException, so
				// an unreadable pay_time aborts the conversion instead of leaving payTime unset.
				date = DateUtil.strToDate(jsonObject.getString("pay_time"));
				member.setPayTime(date);
			} catch (ParseException e) {
				throw new TaobaoApiException(e);
			}
		}
		if(jsonObject.has("pay_price")){
			member.setPayPrice(jsonObject.getDouble("pay_price"));
		}
		if(jsonObject.has("auction_id")){
			member.setAuctionId(jsonObject.getLong("auction_id"));
		}
		if(jsonObject.has("auction_title")){
			member.setAuctionTitle(jsonObject.getString("auction_title"));
		}
		if(jsonObject.has("auction_number")){
			member.setAuctionNumber(jsonObject.getLong("auction_number"));
		}
		if(jsonObject.has("category_id")){
			member.setCategoryId(jsonObject.getLong("category_id"));
		}
		if(jsonObject.has("category_name")){
			member.setCategoryName(jsonObject.getString("category_name"));
		}
		if(jsonObject.has("shop_title")){
			member.setShopTitle(jsonObject.getString("shop_title"));
		}
		if(jsonObject.has("discount")){
			member.setDiscount(jsonObject.getDouble("discount"));
		}
		if(jsonObject.has("taoke_amount")){
			member.setTaokeAmount(jsonObject.getDouble("taoke_amount"));
		}
		return member;
	}


 	/**
 	 * Follows the same pattern as the item list: order is kept, an empty array gives an empty
 	 * list, and the first element that fails aborts the call with a wrapped exception.
 	 */
 	public static List<TaobaokeShop> convertJsonArrayToTaobaokeShop(JSONArray shops) throws TaobaoApiException{
		List<TaobaokeShop> taobaokeShops = new ArrayList<TaobaokeShop>();
		TaobaokeShop taobaokeShop = null;
		for(int i = 0; i < shops.length(); i++){
			try {
				taobaokeShop = convertJsonObjectToTaobaokeShop(shops.getJSONObject(i));
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
			taobaokeShops.add(taobaokeShop);
		}
		return taobaokeShops;
	}
	
	/**
	 * Four keys are copied with getString, so user_id and shop_commission_rate are kept as text.
	 */
	public static TaobaokeShop convertJsonObjectToTaobaokeShop(JSONObject shop) throws JSONException, TaobaoApiException{
		TaobaokeShop taobaokeShop = new TaobaokeShop();
		if(shop.has("user_id")){
			taobaokeShop.setUserId(shop.getString("user_id"));
		}
		if(shop.has("shop_title")){
			taobaokeShop.setShopTitle(shop.getString("shop_title"));
		}
		if(shop.has("click_url")){
			taobaokeShop.setClickUrl(shop.getString("click_url"));
		}
		if(shop.has("shop_commission_rate")){
			taobaokeShop.setShopCommissionRate(shop.getString("shop_commission_rate"));
		}
		return taobaokeShop;
	}

}
