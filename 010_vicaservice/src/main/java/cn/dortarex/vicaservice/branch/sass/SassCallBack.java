/*
 * Sends the result of a handled request to the caller's callback URL as a JSON POST and records
 * each attempt as a log entry. callBack takes the URL, request number, client info and command
 * identifier from the inherited baseParamModal, and the result from returnModel. It adds RequestNo
 * to the query string, builds the body and posts it with a Vert.x HttpClient. The log entry is
 * filled before sending and is stored when the reply body arrives (LogType 1) or when sending
 * fails (LogType 2).
 */
package cn.dortarex.vicaservice.branch.sass;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.AbsCallBack;
import cn.dortarex.vicaservice.web.model.ClientInfo;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpClient;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.core.http.HttpClientRequest;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * 回调
 */
public class SassCallBack extends AbsCallBack {
    @Override
    public void callBack() {
        String url = baseParamModal.getUrl();

        // A missing or empty URL means no callback was asked for, so nothing is sent and nothing
        // is logged.
        if (Utils.strIsNull(url)) {
            return;
        }

        if (url.contains("?")) {
            url += "&";
        } else {
            url += "?";
        }
        url += "RequestNo=" + baseParamModal.getRequestNo();

        LogModal logModal = new LogModal();
        String logCode = returnModel.getCode();
        ClientInfo clientInfo = baseParamModal.getClientInfo();
        String commandIdentifier = baseParamModal.getCommandIdentifier();
        logModal.setSaleInfo(clientInfo != null ? clientInfo.getSaleinfo() : null);
        logModal.setDeviceInfo(clientInfo != null ? clientInfo.getDeviceinfo() : null);
        logModal.setCreateTime(Utils.getLocalTime());
        logModal.setLogCode(logCode);
        // The fixed codes "9" and "2" mark entries written here, and MongoDbUtils.query can filter
        // on them through PluginType and FuncType.
        logModal.setPluginType("9");
        logModal.setFuncType("2");
        logModal.setRemark1(commandIdentifier);
        logModal.setRemark2(JsonUtils.objectToJson(returnModel));

        String sendMessage = null;

        boolean isCmdRtnMultiObject = Utils.isCmdRtnMultiObject(commandIdentifier);
        // Commands that Utils marks as multi-object get the result wrapped in a one-element JSON
        // array; the others get the bare object.
        if (isCmdRtnMultiObject) {
            List<ReturnModel> sendList = new ArrayList<>();
            sendList.add(returnModel);
            sendMessage = JsonUtils.objectToJson(sendList);
        } else {
            sendMessage = JsonUtils.objectToJson(returnModel);
        }

        logModal.setLogContent(sendMessage);


        URL temUrl = null;
        try {
            temUrl = new URL(url);
            int port = temUrl.getPort();
            // URL.getPort gives -1 when the URL has no explicit port, so the scheme's default is
            // used instead: 80 for http, 443 for https.
            if (port == -1) {
                port = temUrl.getDefaultPort();
            }
            String host = temUrl.getHost();
            // path together with the query string, so RequestNo is sent
            String path = temUrl.getFile();
            // TLS is switched on only for an https scheme, matched without regard to case.
            HttpClient client = vertx.createHttpClient(new HttpClientOptions().setSsl("https".equalsIgnoreCase(temUrl.getProtocol())));
            HttpClientRequest request = client.post(port, host, path, response -> {
                LogUtil.printServiceLog("CallBackHttpStatus", response.statusCode() + "");
                // Only a "103" result that the callee acknowledges with HTTP 200 is cached through
                // Utils.addCache.
                if ("103".equals(logCode) && response.statusCode() == 200) {
                    Utils.addCache(baseParamModal);
                }
                // The log entry is stored and the client closed only after the whole reply body
                // has been read, so Remark3 holds the callee's reply decoded as UTF-8.
                response.bodyHandler(bodyHandler -> {
                    String returnStr = new String(bodyHandler.getBytes(), Charset.forName("utf-8"));
                    LogUtil.printServiceLog("CallBackReturn", returnStr);
                    logModal.setLogType(1);
                    logModal.setRemark3(returnStr);
                    MongoDbUtils.insertOne(logModal);
                    client.close();
                });
            });

            request.exceptionHandler(e -> {
                LogUtil.printServiceLog("CallBackException", e.toString());
                logModal.setLogType(2);
                logModal.setRemark3(e.toString());
                MongoDbUtils.insertOne(logModal);
                client.close();
            });

            Buffer buffer = Buffer.buffer();

            request.putHeader("content-type", "application/json");

            buffer.appendBytes(sendMessage.getBytes("utf-8"));

            request.end(buffer);
            LogUtil.printLog("CallBack", "Success");
            LogUtil.printServiceLog("CallBackMessage: Client->【" + Utils.getClient(clientInfo) + "】", sendMessage);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printServiceLog("CallBackException", Utils.getExceptionStr(e));
            logModal.setLogType(2);
            logModal.setRemark3(Utils.getExceptionStr(e));
            LogUtil.printServiceLog("CallBackMessage: Client->【" + Utils.getClient(clientInfo) + "】", sendMessage);
            MongoDbUtils.insertOne(logModal);
        }
    }
}
