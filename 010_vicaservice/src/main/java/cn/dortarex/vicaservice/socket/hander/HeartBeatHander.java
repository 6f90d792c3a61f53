/*
 * Answers a "PING" message with "PONG" and consumes it; every other message goes to the next
 * handler.
 */
package cn.dortarex.vicaservice.socket.hander;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * 处理心跳包
 */
@ChannelHandler.Sharable
public class HeartBeatHander extends ChannelInboundHandlerAdapter {

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        // Expects decoded String messages; the match is exact and case-sensitive.
        if (((String) msg).equals("PING")) {
            ctx.writeAndFlush("PONG");
        } else {
            ctx.fireChannelRead(msg);
        }
    }
}
