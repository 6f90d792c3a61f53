/*
 * Base for command handlers obtained through CheckAndSendFactory, which sets the three public
 * fields before calling checkAndSend.
 */
package cn.dortarex.vicaservice.web.factory;

import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.RoutingContext;

/**
 * @ClassName :AbsCheckAndSend
 * @Description : 具体核实发送处理的抽象类
 */
public abstract class AbsCheckAndSend {

    public RoutingContext routingContext;

    public String commandIdentifier;

    /**
     * Raw, unparsed request body; implementations work from these bytes themselves.
     */
    public Buffer bodyHandler;

    public abstract void checkAndSend();
}
