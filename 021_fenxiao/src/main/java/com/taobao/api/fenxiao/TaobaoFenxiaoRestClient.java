package com.taobao.api.fenxiao;

import com.taobao.api.TaobaoApiException;
import com.taobao.api.fenxiao.model.AlipayUserGetRequest;
import com.taobao.api.fenxiao.model.AlipayUserGetResponse;
import com.taobao.api.fenxiao.model.DeliverySendRequest;
import com.taobao.api.fenxiao.model.DeliverySendResponse;
import com.taobao.api.fenxiao.model.DistributorAddRequest;
import com.taobao.api.fenxiao.model.DistributorAddResponse;
import com.taobao.api.fenxiao.model.DistributorsGetRequest;
import com.taobao.api.fenxiao.model.DistributorsGetResponse;
import com.taobao.api.fenxiao.model.OrdersGetRequest;
import com.taobao.api.fenxiao.model.OrdersGetResponse;
import com.taobao.api.fenxiao.model.ProductAddRequest;
import com.taobao.api.fenxiao.model.ProductAddResponse;
import com.taobao.api.fenxiao.model.ProductUpdateRequest;
import com.taobao.api.fenxiao.model.ProductUpdateResponse;
import com.taobao.api.fenxiao.model.ProductcatsGetRequest;
import com.taobao.api.fenxiao.model.ProductcatsGetResponse;
import com.taobao.api.fenxiao.model.ProductsGetRequest;
import com.taobao.api.fenxiao.model.ProductsGetResponse;
import com.taobao.api.fenxiao.model.SupplierAddRequest;
import com.taobao.api.fenxiao.model.SupplierAddResponse;
import com.taobao.api.fenxiao.model.SupplierGetRequest;
import com.taobao.api.fenxiao.model.SupplierGetResponse;
import com.taobao.api.fenxiao.model.SupplierPunishRequest;
import com.taobao.api.fenxiao.model.SupplierPunishResponse;
import com.taobao.api.fenxiao.model.SupplierStatGetRequest;
import com.taobao.api.fenxiao.model.SupplierStatGetResponse;
import com.taobao.api.fenxiao.model.SupplierUpdateRequest;
import com.taobao.api.fenxiao.model.SupplierUpdateResponse;
import com.taobao.api.fenxiao.model.TbUserGetRequest;
import com.taobao.api.fenxiao.model.TbUserGetResponse;

/**
 * 
 * 淘宝API Java客户端接口类
 * 
 */
public interface TaobaoFenxiaoRestClient{
	
	/******************** 淘宝供销平台 API ********************/
	
	
	
	/**
	 * 添加供应商。系统默认添加必填参数基本资料（除财务信息）  专用接口-供应商
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	SupplierAddResponse  supplierAdd(SupplierAddRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 修改供应商。系统默认修改必填参数基本资料（除财务信息）  专用接口-供应商
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	SupplierUpdateResponse  supplierUpdate(SupplierUpdateRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 查询供应商详细信息  专用接口-供应商
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	SupplierGetResponse  supplierGet(SupplierGetRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 返回供应商在一段时间内交易的统计情况。 日期参数不传返回从开始交易到目前为止的汇总数据 日期参数传了返回指定日期内的汇总数据  专用接口-供应商
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	SupplierStatGetResponse  supplierStatGet(SupplierStatGetRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 供应商违背淘宝分销平台的供应商责任，受到的惩罚。该惩罚信息是追溯信息，方便供销平台的下游了解其供应商的历史信息  专用接口-供应商
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	SupplierPunishResponse  supplierPunish(SupplierPunishRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 获得时候有支付宝,如果有返回支付宝ID  专用接口-支付宝
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	AlipayUserGetResponse  alipayUserGet(AlipayUserGetRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 查看供销的交易单据信息  专用接口-订单
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	OrdersGetResponse  ordersGet(OrdersGetRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 返回所有供应商可用商品类目列表  专用接口-商品
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	ProductcatsGetResponse  productcatsGet(ProductcatsGetRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 查询产品列表  专用接口-商品
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	ProductsGetResponse  productsGet(ProductsGetRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 添加商品,商品信息需要带Sku信息  专用接口-商品
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	ProductAddResponse  productAdd(ProductAddRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 修改商品,商品信息需要带Sku信息  专用接口-商品
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	ProductUpdateResponse  productUpdate(ProductUpdateRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 查看分销商淘宝信息,需要传入用户昵称  专用接口-淘宝返点
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	TbUserGetResponse  tbuserGet(TbUserGetRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 增加经销商  专用接口-分销商
	 * @param request 请求
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	DistributorAddResponse  distributorAdd(DistributorAddRequest request)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 分销订单发货  专用接口-物流
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	DeliverySendResponse  deliverySend(DeliverySendRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
	/**
	 * 查看授权给自己的所有经销商  专用接口-分销商
	 * @param request 请求
	 * @param session 会话SessionKey
	 * @return
	 * @throws com.taobao.api.TaobaoApiException 调用出错
	 */
	DistributorsGetResponse  distributorsGet(DistributorsGetRequest request,String session)throws com.taobao.api.TaobaoApiException;
		
}
