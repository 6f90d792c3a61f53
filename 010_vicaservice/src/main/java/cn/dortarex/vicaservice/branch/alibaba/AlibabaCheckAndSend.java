/*
 * Handles an incoming Alibaba-branch request. It decodes the body as UTF-8 JSON into a
 * BaseParamModal and checks that Utils.getClient yields a non-empty client string. When it does,
 * it replies at once with an accepted status. It then passes the built SendModal to Utils.send on
 * a Vert.x worker thread. Otherwise it answers with error code 181. No callback URL is required
 * here.
 */
package cn.dortarex.vicaservice.branch.alibaba;

import cn.dortarex.vicaservice.socket.model.SendModal;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.AbsCheckAndSend;
import cn.dortarex.vicaservice.web.model.BaseParamModal;

import io.vertx.core.http.HttpServerResponse;

import java.nio.charset.Charset;

public class AlibabaCheckAndSend extends AbsCheckAndSend {

	@Override
	public void checkAndSend() {

		HttpServerResponse response = routingContext.response();

		String requestStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
		BaseParamModal baseParamModal = JsonUtils.jsonToPojo(requestStr, BaseParamModal.class);
		String requestNo = baseParamModal.getRequestNo();
		String clientMessage = Utils.getClient(baseParamModal.getClientInfo());

		if (clientMessage != null && !"".equals(clientMessage)) {
			baseParamModal.setCommandIdentifier(commandIdentifier);
			// The acceptance reply goes out before the send, so the caller gets its answer without
			// waiting for the client.
			Utils.returnText(response, "请求已受理!", "1", requestNo, true, requestStr, baseParamModal.getClientInfo());
			SendModal sendModal = Utils.getSendMoal(commandIdentifier, requestStr, baseParamModal);
			// executeBlocking keeps Utils.send off the event loop; the empty result handler means
			// its outcome is not reported back here.
			routingContext.vertx().executeBlocking(future -> {
				Utils.send(routingContext.vertx(), sendModal, clientMessage, baseParamModal, routingContext);
			}, res -> {

			});
		} else {
			Utils.returnText(response, "请输入完整的客户端信息!", "181", requestNo, false, requestStr, null);
			return;
		}

	}

}
