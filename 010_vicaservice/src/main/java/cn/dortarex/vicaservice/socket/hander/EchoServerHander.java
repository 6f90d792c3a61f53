/*
 * Handles lifecycle events for client connections: errors, read-idle timeouts and disconnects.
 * Each path looks up the "sale,device" key that the handshake stored for the channel and closes
 * the channel. The error and disconnect paths clear the channel from NettyChannelMap and write a
 * MongoDB log record, while the timeout path closes through SocketUtils. Inbound messages pass
 * straight through to the next handler.
 */
package cn.dortarex.vicaservice.socket.hander;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.socket.SocketUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

/**
 * 处理连接和异常中断
 * 异常中断仅针对非正常断开
 */
@ChannelHandler.Sharable
public class EchoServerHander extends ChannelInboundHandlerAdapter {

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        try {
            // Forwards every message unchanged. The catch only prints exceptions thrown
            // synchronously by downstream handlers.
            ctx.fireChannelRead(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 客户端异常断开
     */
    @Override
    public void exceptionCaught(
            ChannelHandlerContext ctx, Throwable cause) {
        // The key is read before the removal below, since removal drops the mapping. A registered
        // key must contain a comma: the part before it becomes the sale info and the part after it
        // the device info.
        String clientMessage = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
        String saleInfo = null;
        String deviceInfo = null;
        if (!Utils.strIsNull(clientMessage)) {
            saleInfo = clientMessage.substring(0, clientMessage.indexOf(","));
            deviceInfo = clientMessage.substring(clientMessage.indexOf(",") + 1);
        }
        // Only the channel entry is removed here. The id, context and request maps are cleared in
        // channelInactive, which Netty fires after the close below.
        NettyChannelMap.remove((SocketChannel) ctx.channel());
        cause.printStackTrace();
        ctx.close();
        // The online count logged here and in the record is read after the removal.
        LogUtil.printServiceLog("--Lost Connection:" + ctx.toString(), NettyChannelMap.getConnetNo() + "");
        LogModal logModal = new LogModal();
        logModal.setCreateTime(Utils.getLocalTime());
        logModal.setLogType(2);
        logModal.setPluginType("10");
        logModal.setFuncType("3");
        logModal.setRemark1(cause.getMessage());
        logModal.setLogContent(" 用户【" + (clientMessage) + "】会话异常断开，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
        logModal.setSaleInfo(saleInfo);
        logModal.setDeviceInfo(deviceInfo);
        MongoDbUtils.insertOne(logModal);
    }

    /**
     * 检测超时
     */
    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        String clientId = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
        // Only idle events are handled. Any other user event is neither acted on nor passed down
        // the pipeline.
        if (IdleStateEvent.class.isAssignableFrom(evt.getClass())) {
            IdleStateEvent event = (IdleStateEvent) evt;
            if (event.state() == IdleState.READER_IDLE) {
                LogUtil.printServiceLog("Overtime Break Off", ctx.toString());
                // A read timeout drops the client, while writer-idle and all-idle states are only
                // logged.
                SocketUtils.closeChannel(ctx, " 用户【" + (clientId) + "】因超时没有数据包被剔除，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
            } else if (event.state() == IdleState.WRITER_IDLE) {
                LogUtil.printServiceLog("", "Write Idle");
            } else if (event.state() == IdleState.ALL_IDLE) {
                LogUtil.printServiceLog("", "All Idle");
            }
        }
    }

    /**
     * 客户端断开
     */
    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        // Read the key first: the removals below clear it, and it is still needed to remove the
        // request list and to build the log record.
        String clientId = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
        NettyChannelMap.remove((SocketChannel) ctx.channel());
        NettyChannelMap.removeIdMap((SocketChannel) ctx.channel());
        NettyChannelMap.removeCtxMap(ctx);
        NettyChannelMap.removeRequestMap(clientId);
        ctx.close();
        LogUtil.printServiceLog("-Lost Connection:" + clientId, NettyChannelMap.getConnetNo() + "");
        String saleInfo = null;
        String deviceInfo = null;
        // Channels that never completed a handshake have no key, so they are closed without a
        // MongoDB record.
        if (!Utils.strIsNull(clientId)) {
            saleInfo = clientId.substring(0, clientId.indexOf(","));
            deviceInfo = clientId.substring(clientId.indexOf(",") + 1);
            LogModal logModal = new LogModal();
            logModal.setCreateTime(Utils.getLocalTime());
            logModal.setLogType(2);
            logModal.setPluginType("10");
            logModal.setFuncType("3");
            logModal.setLogContent(" 用户【" + clientId + "】会话断开，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
            logModal.setRemark1("--Lost Connection:" + ctx.toString() + "，【ConnetNo:" + NettyChannelMap.getConnetNo() + "】");
            logModal.setRemark2(clientId);
            logModal.setSaleInfo(saleInfo);
            logModal.setDeviceInfo(deviceInfo);
            MongoDbUtils.insertOne(logModal);
        }
    }
}
