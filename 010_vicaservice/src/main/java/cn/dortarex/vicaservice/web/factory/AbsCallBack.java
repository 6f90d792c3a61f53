/*
 * Base for callbacks built by CallBackFactory, which fills the three public fields before calling
 * callBack.
 */
package cn.dortarex.vicaservice.web.factory;

import cn.dortarex.vicaservice.web.model.BaseParamModal;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import io.vertx.core.Vertx;

/**
 * @ClassName :AbsCallBack
 * @Description : 开展回调动作的抽象类
 */
public abstract class AbsCallBack {

    public ReturnModel returnModel;

    public BaseParamModal baseParamModal;

    public Vertx vertx;

    public abstract void callBack();
}
