/*
 * Resolves a callback class name from message properties keyed by the current URL, instantiates it
 * reflectively, hands it the request context and runs it.
 */
package cn.dortarex.vicaservice.web.factory;

import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.vertx.core.Vertx;

/**
 * @ClassName :CallBackFactory
 * @Description : 实现回调类（需在MessageProperties中配置） 的简单工厂模式
 */
public class CallBackFactory {

    /**
     * 此函数用于实现回调类（需在MessageProperties中配置） 的简单工厂模式
     */
    public static void callback(Vertx vertx,String currentUrl, BaseParamModal body, ReturnModel returnModel) {
        // The key is the URL plus "_callback", e.g. "action/invoke/" looks up
        // "action/invoke/_callback".
        String className = Message.getValue(currentUrl+"_callback");
        AbsCallBack absCallBack = null;
        // The class needs a public no-arg constructor and must extend AbsCallBack; any failure to
        // load, create or cast it is logged and the callback is skipped.
        try {
            absCallBack = (AbsCallBack) Class.forName(className).newInstance();
        } catch (Exception e) {
            LogUtil.printLog("Reflex", "Reflex failure");
            e.printStackTrace();
            return;
        }

        // Fields are set before callBack() because subclasses read them there.
        absCallBack.baseParamModal = body;
        absCallBack.returnModel = returnModel;
        absCallBack.vertx = vertx;

        absCallBack.callBack();
    }
}
