/*
 * Routes one received frame by its content after the first 18 characters. PING in any letter case
 * is answered with PONG. Content containing "HandShake" goes to handShakeMessage, and everything
 * else goes to returnMessage, both through SocketUtils.messageNotifier. Exceptions are printed and
 * swallowed.
 */
package cn.dortarex.vicaservice.socket.event;

import cn.dortarex.vicaservice.socket.SocketUtils;
import cn.dortarex.vicaservice.util.LogUtil;

import io.netty.channel.ChannelHandlerContext;

/**
 *  Write Listener
 */

public class WriteListener {
    public void handlerWrite(ChannelHandlerContext ctx, String msg) {
        try {
            // A frame shorter than 18 characters throws here and is only printed by the catch.
            String content = msg.substring(18);
            if (content.toUpperCase().equals("PING")) {
                LogUtil.printHeartLog("Receive",msg);
                ctx.writeAndFlush("PONG");
                LogUtil.printHeartLog("Send",msg);
                return;
            }
            if (content.contains("HandShake")) {
                LogUtil.printServiceLog("Receive",msg);
                SocketUtils.messageNotifier.notify("handShakeMessage", ctx, content);
                return;
            }
            LogUtil.printServiceLog("Receive",msg);
            SocketUtils.messageNotifier.notify("returnMessage",ctx,content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
