/*
 * Handles the getuserlistasync route by building the list of clients that match the request's
 * ClientInfo and delivering it through the branch callback rather than the HTTP response. The list
 * is wrapped in ClientInfoData with Amount set to its size. That goes into a successful
 * ReturnModel with code 1 and the request number, which is logged before the callback.
 */
package cn.dortarex.vicaservice.web.manager;

import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.CallBackFactory;
import cn.dortarex.vicaservice.web.handelr.ManagerHander;
import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ClientInfo;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.List;

public class GetUserListAsyncHandler extends ManagerHander{

	public GetUserListAsyncHandler(Router router) {
		super(router);
	}

	@Override
	public String getUrl() {
		return "getuserlistasync";
	}

	@Override
	public void doExecute(Vertx vertx, BaseParamModal baseParamModal) {
		List<ClientInfo> clentInfoForMap = Utils.getClentInfoForMap(baseParamModal.getClientInfo());
		ClientInfoData clientInfoData=new ClientInfoData();
		clientInfoData.setDetails(clentInfoForMap);
		// Three matched clients give Amount 3, and an empty list gives 0.
		clientInfoData.setAmount(clentInfoForMap.size());
		
		ReturnModel returnModel=new ReturnModel();
		returnModel.setCode("1");
		returnModel.setData(clientInfoData);
		returnModel.setRequestNo(baseParamModal.getRequestNo());
		returnModel.setSuccess(true);
		LogUtil.printServiceLog("onLineNo", JsonUtils.objectToJson(returnModel));
		CallBackFactory.callback(vertx, Utils.getServiceBranch(), baseParamModal, returnModel);
	}

}
