/*
 * Takes an incoming request body as UTF-8 JSON and parses it into BaseParamModal. It checks the
 * client info and the optional callback URL, and rejects bad input at once with code "181". Valid
 * input gets an immediate acceptance reply, and the message is then built and passed to
 * Utils.send.
 */
package cn.dortarex.vicaservice.branch.sass;

import cn.dortarex.vicaservice.socket.model.SendModal;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.AbsCheckAndSend;
import cn.dortarex.vicaservice.web.model.BaseParamModal;

import io.vertx.core.http.HttpServerResponse;

import java.nio.charset.Charset;

public class SassCheckAndSend extends AbsCheckAndSend {
    @Override
    public void checkAndSend() {
        HttpServerResponse response = routingContext.response();

        String requstStr = new String(bodyHandler.getBytes(), Charset.forName("UTF-8"));
        BaseParamModal baseParamModal = JsonUtils.jsonToPojo(requstStr, BaseParamModal.class);

        String clientMessage = Utils.getClient(baseParamModal.getClientInfo());
        String requestNo = baseParamModal.getRequestNo();

        // Client info is required: Utils.getClient returning null or an empty string ends the
        // request with error "181".
        if (clientMessage == null || "".equals(clientMessage)) {
            Utils.returnText(response, "请输入完整的客户端信息!", "181", requestNo, false, requstStr, null);
            return;
        }

        String url = baseParamModal.getUrl();
        // The callback URL is optional, and only a non-empty one has to pass Utils.isUrl.
        if (!Utils.strIsNull(url) && !Utils.isUrl(url)) {
            Utils.returnText(response, "请输入正确的回调URL", "181", requestNo, false, requstStr, baseParamModal.getClientInfo());
            return;
        }

        // The command identifier comes from the parent class. It is stored on the parsed
        // parameters before the reply and the send, because both receive this object.
        baseParamModal.setCommandIdentifier(commandIdentifier);
        // The acceptance reply ("1") goes out before the message is sent, so the HTTP answer never
        // depends on how the send turns out.
        Utils.returnText(response, "请求已受理!", "1", requestNo, true, requstStr, baseParamModal.getClientInfo());

        SendModal sendModal = Utils.getSendMoal(commandIdentifier, requstStr, baseParamModal);

        //发送消息
        routingContext.vertx().executeBlocking(future -> {
            // Runs on a Vert.x worker thread through executeBlocking, so a blocking send does not
            // hold up the event loop.
            Utils.send(routingContext.vertx(), sendModal, clientMessage, baseParamModal, routingContext);
        }, res -> {
        });

    }
}
