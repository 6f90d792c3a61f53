/*
 * Gets the check-and-send object for a command identifier from Utils, injects the request context,
 * identifier and raw body, and runs it.
 */
package cn.dortarex.vicaservice.web.factory;

import cn.dortarex.vicaservice.util.Utils;

import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.RoutingContext;

/**
 * @ClassName :CheckAndSendFactory
 * @Description : 根据核实发送类key，新建并开展发送动作的简单工厂类
 */
public class CheckAndSendFactory {

    /**
     * 根据核实发送类key，新建并开展后续动作的简单工厂函数
     */
    public static void checkAndSend(String commandIdentifier, Buffer bodyHandler, RoutingContext routingContext) {
        AbsCheckAndSend absCheackAndSend = Utils.getCheckSend(commandIdentifier);
        // The raw buffer is passed on rather than a parsed model, so the implementation works from
        // the bytes itself.
        absCheackAndSend.bodyHandler = bodyHandler;
        absCheackAndSend.routingContext = routingContext;
        absCheackAndSend.commandIdentifier = commandIdentifier;
        absCheackAndSend.checkAndSend();
    }
}
