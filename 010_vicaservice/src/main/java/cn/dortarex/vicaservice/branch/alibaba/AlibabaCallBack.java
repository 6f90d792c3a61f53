/*
 * Reports a failed request back to the Alibaba invoice open platform and records the outcome in
 * MongoDB. callBack reads the inherited baseParamModal and returnModel and fills one LogModal from
 * them. The command identifier then picks one of three platform requests, which are sent through a
 * TaobaoClient built from configured credentials. A failed call is logged as type 2. A type 1
 * record is written in every case. A network-error code also hands the request to Utils.addCache.
 */
package cn.dortarex.vicaservice.branch.alibaba;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.AbsCallBack;
import cn.dortarex.vicaservice.web.model.ClientInfo;

import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.TaobaoClient;
import com.taobao.api.request.AlibabaEinvoicePaperCommonReturnRequest;
import com.taobao.api.request.AlibabaEinvoicePaperReturnRequest;
import com.taobao.api.request.AlibabaInvoiceDeviceStatusUpdateRequest;
import com.taobao.api.response.AlibabaEinvoicePaperCommonReturnResponse;
import com.taobao.api.response.AlibabaEinvoicePaperReturnResponse;
import com.taobao.api.response.AlibabaInvoiceDeviceStatusUpdateResponse;

public class AlibabaCallBack extends AbsCallBack {

	@Override
	public void callBack() {
		LogModal logModal = new LogModal();
		ClientInfo clientInfo = baseParamModal.getClientInfo();
		String commandIdentifier = baseParamModal.getCommandIdentifier();
		String callbackMessage = null;
		String logConetent = returnModel.getMsg();
		String logCode = returnModel.getCode();

		logModal.setSaleInfo(clientInfo != null ? clientInfo.getSaleinfo() : null);
		logModal.setDeviceInfo(clientInfo != null ? clientInfo.getDeviceinfo() : null);
		logModal.setCreateTime(Utils.getLocalTime());
		logModal.setLogContent(logConetent);
		logModal.setLogCode(logCode);
		// The plugin and function codes are fixed values; DefaultCallBack sets the same ones.
		logModal.setPluginType("9");
		logModal.setFuncType("2");
		logModal.setRemark1(commandIdentifier);
		// Remark2 keeps the whole returnModel as JSON, so the stored record shows what was
		// reported even when the platform call fails.
		logModal.setRemark2(JsonUtils.objectToJson(returnModel));

		if (clientInfo != null) {
			logModal.setSaleInfo(clientInfo.getSaleinfo());
			logModal.setDeviceInfo(clientInfo.getDeviceinfo());
		}

		// Credentials and endpoint are read from configuration on each callback, not cached in the
		// class.
		String appkey = Message.getValue("alibaba_appkey");
		String secret = Message.getValue("alibaba_secret");
		String url = Message.getValue("alibaba_url");
		AlibabaEinvoicePaperReturnRequest req = null;

		TaobaoClient client = new DefaultTaobaoClient(url, appkey, secret);

		// Invoice-building commands, plain and XML variants, report through the paper-invoice
		// return API with createResult fixed to "fail".
		if (commandIdentifier != null && ("BuildCmd".equals(commandIdentifier) || "BWBuildCmd".equals(commandIdentifier)
				|| "HXPTInvoiceForXMLCmd".equals(commandIdentifier)
				|| "BWPTInvoiceForXMLCmd".equals(commandIdentifier))) {
			req = new AlibabaEinvoicePaperReturnRequest();
			req.setCreateResult("fail");
			req.setReqIndex(returnModel.getRequestNo());
			req.setBizErrorCode(returnModel.getCode());
			req.setBizErrorMsg(returnModel.getMsg());

			AlibabaEinvoicePaperReturnResponse rsp = null;
			try {
				rsp = client.execute(req);
				LogUtil.printServiceLog("CallBackMessage", rsp.getBody());
				callbackMessage = rsp.getBody();
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.printServiceLog("CallBackException", Utils.getExceptionStr(e));

				// A failed call is stored as a type 2 record carrying the exception text in
				// remark3, before the shared type 1 write below.
				logModal.setLogType(2);
				logModal.setRemark3(Utils.getExceptionStr(e));
				MongoDbUtils.insertOne(logModal);
			}
		} else if (commandIdentifier != null && "QueryClientStatusCmd".equals(commandIdentifier)) {
			AlibabaInvoiceDeviceStatusUpdateRequest req2 = new AlibabaInvoiceDeviceStatusUpdateRequest();
			req2.setPayeeRegisterNo(baseParamModal.getClientInfo().getSaleinfo());
			req2.setDeviceNo(baseParamModal.getClientInfo().getDeviceinfo());
			String requestNo = baseParamModal.getRequestNo();
			// The provider id is the part of requestNo before the first hyphen; for "P01-8842" it
			// is "P01". With no hyphen, no provider is set.
			if (!Utils.strIsNull(requestNo) && requestNo.indexOf("-") >= 0) {
				String providerId = requestNo.substring(0, requestNo.indexOf("-"));
				req2.setProvider(providerId);
			}

			// Every status flag in the extra info is reported as 0.
			req2.setExInfo("{\"login_flag\":0, \"online_status\":0, \"free_system_status\":0, \"charge_system_status\":0}");
			AlibabaInvoiceDeviceStatusUpdateResponse rsp2 = null;
			try {
				rsp2 = client.execute(req2);
				LogUtil.printServiceLog("CallBackMessage", rsp2.getBody());
				callbackMessage = rsp2.getBody();
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.printServiceLog("CallBackException", Utils.getExceptionStr(e));

				logModal.setLogType(2);
				logModal.setRemark3(Utils.getExceptionStr(e));
				MongoDbUtils.insertOne(logModal);
			}
		} else {
			// Any other command, including a null identifier, falls through to the common return
			// API with success=false and empty extra properties.
			AlibabaEinvoicePaperCommonReturnRequest req3 = new AlibabaEinvoicePaperCommonReturnRequest();
			req3.setReqIndex(returnModel.getRequestNo());
			req3.setSuccess(false);
			req3.setBizErrorCode(returnModel.getCode());
			req3.setBizErrorMsg(returnModel.getMsg());
			req3.setExtProps("{}");

			AlibabaEinvoicePaperCommonReturnResponse rsp3 = null;
			try {
				rsp3 = client.execute(req3);
				LogUtil.printServiceLog("CallBackMessage", rsp3.getBody());
				callbackMessage = rsp3.getBody();
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.printServiceLog("CallBackException", Utils.getExceptionStr(e));

				logModal.setLogType(2);
				logModal.setRemark3(Utils.getExceptionStr(e));
				MongoDbUtils.insertOne(logModal);
			}

		}

		// Runs whatever the branch outcome. When the platform call threw, callbackMessage is still
		// null, so this record's remark3 is null.
		logModal.setLogType(1);
		logModal.setRemark3(callbackMessage);
		MongoDbUtils.insertOne(logModal);
		
		// The decision uses returnModel's code, not the platform's answer, so the request is
		// handed to Utils.addCache even if the callback itself failed.
		if("isp.device-networkerror".equals(logCode)) {
			Utils.addCache(baseParamModal);
		}

	}

}
