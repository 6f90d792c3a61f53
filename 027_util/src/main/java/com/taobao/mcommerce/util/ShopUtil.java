/*
 * Static helpers that each send one Taobao open-platform query, for picture categories, pictures,
 * seller categories, shop details, remaining showcase slots or shop categories. Each method builds
 * a request from its arguments and sets only the optional filters that are present. It sends the
 * request through the shared adapter from OpenServiceClient.getClientAdapter(), then unwraps the
 * response. Methods that take a sessionKey use the two-argument execute; the others use the
 * one-argument form. On failure, the sub-code becomes the ApiException text, or the top-level
 * message does when no sub-code exists. The class keeps no state of its own.
 */
package com.taobao.mcommerce.util;

import com.taobao.api.ApiException;
import com.taobao.api.domain.Picture;
import com.taobao.api.domain.PictureCategory;
import com.taobao.api.domain.SellerCat;
import com.taobao.api.domain.Shop;
import com.taobao.api.domain.ShopCat;
import com.taobao.api.request.PictureCategoryGetRequest;
import com.taobao.api.request.PictureGetRequest;
import com.taobao.api.request.SellercatsListGetRequest;
import com.taobao.api.request.ShopGetRequest;
import com.taobao.api.request.ShopRemainshowcaseGetRequest;
import com.taobao.api.request.ShopcatsListGetRequest;
import com.taobao.api.response.PictureCategoryGetResponse;
import com.taobao.api.response.PictureGetResponse;
import com.taobao.api.response.SellercatsListGetResponse;
import com.taobao.api.response.ShopGetResponse;
import com.taobao.api.response.ShopRemainshowcaseGetResponse;
import com.taobao.api.response.ShopcatsListGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * 
 * 用于API辅助查询.
 *
 */
public class ShopUtil {
	/**
	 * taobao.picture.categories.get 获取图片分类 查询
	 * 
	 * @param fields
	 *            否 返回的字段列表
	 * @param pictureCategoryId
	 *            否 图片类目ID，值为1时不作为条件
	 * @param pictureCategoryName
	 *            否 图片类目名称
	 * @param type
	 *            否 返回类型
	 * @param parentId
	 *            否 父文件类图片类目，值为1时不作为条件
	 * @param sessionKey
	 *            卖家授权码
	 * @return PictureCategory[]对象
	 * @throws ApiException
	 */
	@SuppressWarnings("deprecation")
	public static PictureCategory[] getPictureCategories(String fields,
			Long pictureCategoryId, String pictureCategoryName, String type,
			Long parentId, String sessionKey) throws ApiException {
		// Starts as a zero-length array, so the method returns an empty array rather than null
		// when the response has no category list. It also tells toArray which array type to build.
		PictureCategory[] pictcat = {};
		PictureCategoryGetRequest req = new PictureCategoryGetRequest();

		// The trim means a whitespace-only value such as "  " counts as blank, just like null or
		// "".
		if (fields == null || fields.trim().equals("")) {
			fields = "picture_category_id,picture_category_name,position,type,total,created,modified";
		}
		// An ID of 1 means no filter. For example, pictureCategoryId 1 leaves the request field
		// unset, while 5 sets it. equals compares the boxed values by value, not by reference.
		if (pictureCategoryId != null
				&& !(new Long(1)).equals(pictureCategoryId)) {
			req.setPictureCategoryId(pictureCategoryId);
		}
		// Only null and the exact empty string are skipped here; a whitespace-only name or type is
		// not trimmed and is set as given.
		if (pictureCategoryName != null && !pictureCategoryName.equals("")) {
			req.setPictureCategoryName(pictureCategoryName);
		}
		if (type != null && !type.equals("")) {
			req.setType(type);
		}
		// Same rule as the category ID: a parentId of 1 adds no parent condition.
		if (parentId != null && !(new Long(1)).equals(parentId)) {
			req.setParentId(parentId);
		}

		// A null key is replaced so the two-argument execute always receives a String.
		if (sessionKey == null) {
			sessionKey = "";
		}
		PictureCategoryGetResponse response = OpenServiceClient
				.getClientAdapter().execute(req, sessionKey);
		if (response.isSuccess()) {
			if (response.getPictureCategories() != null) {
				// Because the array passed in has length zero, toArray allocates a new array sized
				// to the list.
				pictcat = response.getPictureCategories().toArray(pictcat);
			}
			return pictcat;
		} else {
			// The sub-code is preferred as the exception text; the top-level message is used only
			// when the sub-code is null.
			if (response.getSubCode() == null)
				throw new ApiException(response.getMsg());
			else
				throw new ApiException(response.getSubCode());
		}
	}

	/**
	 * taobao.picture.get 获取店铺中的图片
	 * 
	 * @param fields
	 *            否 要返回的属性．
	 * @param pictureId
	 *            否 图片id
	 * @param params
	 *            picCat[picture_category_id]:Long pic[deleted]:String
	 *            pic[title]:String pic[order_by]:String pic[start_date]:Date
	 *            pic[end_date]:Date pic[page_no]:Long pic[page_size]:Long
	 * @param sessionKey
	 *            否
	 * @return 总数与图片数组
	 * @throws ApiException
	 */
	@SuppressWarnings("deprecation")
	public static TwoTuples<Long, Picture[]> getPicture(String fields,
			Long pictureId, Map<String, Object> params, String sessionKey)
			throws ApiException {
		// count stays 0 and result stays empty whenever the response carries no picture list, even
		// if the call itself succeeded.
		Long count = 0L;
		Picture[] result = {};
		PictureGetRequest req = new PictureGetRequest();

		// 处理必须参数
		if (fields == null || fields.trim().equals("")) {
			fields = "picture_id,picture_category_id,picture_path,title,sizes,pixel,status,deleted,created,modified";
		}
		// pictureId is optional and is set only when given.
		if (pictureId != null) {
			req.setPictureId(pictureId);
		}
		// 处理可选参数
		if (params != null) {
			// Each entry is read by key and cast to the type its setter expects. A value of
			// another type, such as an Integer for page_no, raises ClassCastException before any
			// request is sent. Missing keys and null values are skipped.
			if (params.get("picture_category_id") != null) {
				req.setPictureCategoryId(((Long) params
						.get("picture_category_id")));
			}
			if (params.get("deleted") != null) {
				req.setDeleted((String) params.get("deleted"));
			}
			if (params.get("title") != null) {
				req.setTitle((String) params.get("title"));
			}
			if (params.get("order_by") != null) {
				req.setOrderBy((String) params.get("order_by"));
			}
			if (params.get("start_date") != null) {
				req.setStartDate((Date) params.get("start_date"));
			}
			if (params.get("end_date") != null) {
				req.setEndDate((Date) params.get("end_date"));
			}
			if (params.get("page_no") != null) {
				req.setPageNo((Long) params.get("page_no"));
			}
			if (params.get("page_size") != null) {
				req.setPageSize((Long) params.get("page_size"));
			}
		}
		if (sessionKey == null) {
			sessionKey = "";
		}
		PictureGetResponse response = OpenServiceClient.getClientAdapter()
				.execute(req, sessionKey);
		if (response.isSuccess()) {
			if (response.getPictures() != null) {
				// The count is read from the response's total field, not from the length of the
				// returned array.
				count = response.getTotalResults();
				result = response.getPictures().toArray(result);
			}
			// Field a of the pair holds the total, and field b holds the pictures.
			return new TwoTuples<Long, Picture[]>(count, result);
		} else {
			if (response.getSubCode() == null)
				throw new ApiException(response.getMsg());
			else
				throw new ApiException(response.getSubCode());
		}
	}

	/**
	 * taobao.sellercats.list.get 获取卖家自定义类目 查询
	 * 
	 * @param nick
	 *            是 卖家昵称
	 * @param fields
	 *            否 要返回的属性．
	 * @return SellerCat[]对象
	 * @throws ApiException
	 */
	@SuppressWarnings("deprecation")
	public static SellerCat[] getSellercatsList(String nick, String fields)
			throws ApiException {
		SellerCat[] sellercat = {};
		SellercatsListGetRequest req = new SellercatsListGetRequest();
		// 处理必须参数
		if (nick == null) {
			// A null nick is replaced, so setNick always receives a String.
			nick = "";
		}
		req.setNick(nick);
		// 处理可选参数
		if (fields == null || fields.trim().equals("")) {
			fields = "cid,name,parent_cid,pic_url,sort_order,type";

		}
		req.setFields(fields);

		// No session key is passed; the seller is identified only by the nick.
		SellercatsListGetResponse response = OpenServiceClient
				.getClientAdapter().execute(req);
		if (response.isSuccess()) {
			if (response.getSellerCats() != null) {
				sellercat = response.getSellerCats().toArray(sellercat);
			}
			return sellercat;
		} else {
			if (response.getSubCode() == null)
				throw new ApiException(response.getMsg());
			else
				throw new ApiException(response.getSubCode());
		}
	}

	/**
	 * taobao.sellercats.list.get 获取卖家自定义类目 查询
	 * 
	 * @param nick
	 *            是 卖家昵称
	 * @return SellerCat[]对象
	 */
	public static SellerCat[] getSellercatsList(String nick)
			throws ApiException {
		// Passing "" makes the two-argument overload fall back to its default attribute list.
		return getSellercatsList(nick, "");
	}

	/**
	 * taobao.shop.get 获取指定的店铺信息 查询
	 * 
	 * @param fields
	 *            是 要返回的属性．
	 * @param nick
	 *            是 卖家昵称
	 * @return Shop对象
	 * @throws ApiException
	 */
	@SuppressWarnings("deprecation")
	public static Shop getShop(String fields, String nick) throws ApiException {
		Shop shop = new Shop();
		ShopGetRequest req = new ShopGetRequest();
		// 处理必须参数
		if (fields == null || fields.trim().equals("")) {
			// This default is used whenever fields is null or blank after trimming.
			fields = "sid,cid,title,nick,desc,bulletin,pic_path,created,modified,shop_score";
		}
		req.setFields(fields);
		if (nick == null) {
			nick = "";
		}
		req.setNick(nick);
		ShopGetResponse response = OpenServiceClient.getClientAdapter()
				.execute(req);
		if (response.isSuccess()) {
			// The placeholder Shop created above is overwritten by whatever the response returns;
			// it is not returned on the failure path.
			shop = response.getShop();
			return shop;
		} else {
			// When a sub-code exists, the sub-message is passed alongside it as the second
			// constructor argument.
			if (response.getSubCode() == null)
				throw new ApiException(response.getMsg());
			else
				throw new ApiException(response.getSubCode(),
						response.getSubMsg());
		}
	}

	/**
	 * taobao.shop.remainshowcase.get 获取用户店铺剩余的使用陈列数 查询
	 * 
	 * @param sessionKey
	 *            否
	 * @return Shop对象
	 * @throws ApiException
	 */
	public static Shop getRemainShowCase(String sessionKey) throws ApiException {
		Shop shop = new Shop();
		// The request carries no parameters, so the session key alone determines whose shop is
		// queried.
		ShopRemainshowcaseGetRequest req = new ShopRemainshowcaseGetRequest();
		// 处理可选参数

		if (sessionKey == null) {
			sessionKey = "";
		}
		ShopRemainshowcaseGetResponse response = OpenServiceClient
				.getClientAdapter().execute(req, sessionKey);
		if (response.isSuccess()) {
			shop = response.getShop();
			return shop;
		} else {
			// Both branches pass the sub-message as the second argument. The first argument is the
			// top-level message when there is no sub-code.
			if (response.getSubCode() == null)
				throw new ApiException(response.getMsg(), response.getSubMsg());
			else
				throw new ApiException(response.getSubCode(),
						response.getSubMsg());
		}
	}

	/**
	 * taobao.shopcats.list.get 获取卖家类目 查询
	 * 
	 * @param fields
	 *            否 要返回的属性．
	 * @return ShopCat[] 对象
	 * @throws ApiException
	 */
	@SuppressWarnings("deprecation")
	public static ShopCat[] getShopcatsList(String fields) throws ApiException {
		ShopCat[] shopcats = {};
		ShopcatsListGetRequest req = new ShopcatsListGetRequest();
		// 处理可选参数

		if (fields == null || fields.equals("")) {
			fields = "cid,parent_cid,name,is_parent ";

		}
		req.setFields(fields);

		// Uses the one-argument execute, with no session key.
		ShopcatsListGetResponse response = OpenServiceClient.getClientAdapter()
				.execute(req);
		if (response.isSuccess()) {
			if (response.getShopCats() != null) {
				shopcats = response.getShopCats().toArray(shopcats);
			}
			return shopcats;
		} else {
			if (response.getSubCode() == null)
				throw new ApiException(response.getMsg());
			else
				throw new ApiException(response.getSubCode());
		}
	}
}
