/*
 * Static wrappers for Taobao user queries: the applications a nick has subscribed to, one user's
 * details, and several users' details. Each method replaces null arguments, sends its request
 * through OpenServiceClient.getClientAdapter(), and unwraps the response. On failure it throws an
 * ApiException whose first argument is the sub-code, or the top-level message when no sub-code
 * exists, with the sub-message as the second argument. The shorter overloads pass null for the
 * omitted fields or session key, so the full versions apply their defaults.
 */
package com.taobao.mcommerce.util;

import com.taobao.api.ApiException;
import com.taobao.api.domain.ArticleUserSubscribe;
import com.taobao.api.domain.User;
import com.taobao.api.request.UserGetRequest;
import com.taobao.api.request.UsersGetRequest;
import com.taobao.api.request.VasSubscribeGetRequest;
import com.taobao.api.response.UserGetResponse;
import com.taobao.api.response.UsersGetResponse;
import com.taobao.api.response.VasSubscribeGetResponse;

import java.util.List;

/**
 * 
 * 用户域API
 */
public class UserDomainApi {
	/**
	 * taobao.vas.subscribe.get 获取用户已订购的应用
	 * @param nick 用户昵称
	 * @return List<ArticleUserSubscribe> 对象
	 * @throws ApiException 
	 */
public static List<ArticleUserSubscribe> getUserSubscribe(String nick) throws ApiException {
	        // The list is taken from the response as is, with no empty-collection fallback like
	        // the array-returning methods use.
	        List<ArticleUserSubscribe> us = null;
	        VasSubscribeGetRequest req = new VasSubscribeGetRequest();
	        if(nick == null)
	        	nick="";
	        req.setNick(nick);
	        // Uses the one-argument execute, so only the nick identifies the user.
	        VasSubscribeGetResponse response =OpenServiceClient.getClientAdapter().execute(req);
	        if(response.isSuccess()){
	        	us = response.getArticleUserSubscribes();
	        	return us;
	        }
	        else{
	        	if(response.getSubCode() == null)
	        		throw new ApiException(response.getMsg(),response.getSubMsg());
	        	else
	        		throw new ApiException(response.getSubCode(),response.getSubMsg());
        	}
	}
/**
 * taobao.user.get 获取单个用户信息 查询
 * @param fields 否 要返回的属性用逗号分隔
 * @param nick 是 用户昵称
 * @param sessionKey 否 授权码
 * @return User对象
 * @throws ApiException 
 */
	@SuppressWarnings("deprecation")
	public static User getUser(String fields,String nick,String sessionKey) throws ApiException {
	        User user = null;
	        UserGetRequest req = new UserGetRequest();

	     // 处理必须参数
	        if(fields == null||fields.trim().equals("")){
	         // Used when fields is null or blank after trimming, including when an overload passes
	         // null.
	         fields = "user_id,uid,nick,sex,buyer_credit,seller_credit,location,created,last_visit,birthday,type," +
	         		"status,alipay_no,alipay_account,alipay_account,email,consumer_protection,alipay_bind";
	        }
	        req.setFields(fields);
	        if(nick == null)
	        	nick="";
	        req.setNick(nick);
	        // A null key is replaced so the two-argument execute always receives a String.
	        if(sessionKey == null){
	        	sessionKey = "";
	        }
	        UserGetResponse response =OpenServiceClient.getClientAdapter().execute(req,sessionKey);
	        if(response.isSuccess()){
	        	user=response.getUser();
	        	return user;
	        }else{
	        	if(response.getSubCode() == null)
	        		throw new ApiException(response.getMsg(),response.getSubMsg());
	        	else
	        		throw new ApiException(response.getSubCode(),response.getSubMsg());
	        }
	}
	/**
	 * 不带授权码获取单个用户信息
	 * @param fields 要返回的属性用逗号分隔
	 * @param nick 用户昵称
	 * @return User对象
	 * @throws ApiException
	 */
	public static User getUser(String fields,String nick) throws ApiException{
		// The null session key is replaced with "" by the three-argument version before the call.
		return getUser(fields,nick,null);
	}
	public static User getUser(String nick) throws ApiException{
		// Null fields selects the default attribute list, and the null session key is replaced
		// before sending.
		return getUser(null,nick,null);
	}
	/**
	 * taobao.users.get 获取多个用户信息 查询
	 * @param fields 否 要返回的属性用逗号分隔
	 * @param nicks 是 用户昵称
	 * @return User数组对象
	 * @throws ApiException 
	 */
		@SuppressWarnings("deprecation")
		public static User[] getUsers(String fields,String nicks) throws ApiException{
			// The method returns this empty array, never null, when a successful response has no
			// user list.
			User[] users = {};
			UsersGetRequest req = new UsersGetRequest();
			// 处理必须参数
			if(fields == null||fields.trim().equals("")){
				fields = "user_id,nick,sex,buyer_credit,seller_credit,location,created,last_visit";
			}
			req.setFields(fields);
			if(nicks == null)
				nicks="";
			// nicks is sent as one string; it is neither split nor checked here.
			req.setNicks(nicks);
			UsersGetResponse response = OpenServiceClient.getClientAdapter().execute(req);
			if(response.isSuccess()){
				if(response.getUsers() != null){
					users = response.getUsers().toArray(users);
				}
				return users;
			}else{
				if(response.getSubCode() == null)
					throw new ApiException(response.getMsg(),response.getSubMsg());
				else
					throw new ApiException(response.getSubCode(),response.getSubMsg());
			}
		}

		public static User[] getUsers(String nicks) throws ApiException{
			// Null fields selects the default list of eight user attributes.
			return getUsers(null,nicks);
		}
}
