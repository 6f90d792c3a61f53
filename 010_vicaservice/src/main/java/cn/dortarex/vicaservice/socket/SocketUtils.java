/*
 * Holds the process-wide WriteNotifier that fans messages out to listeners, plus helpers for
 * writing to a channel and for tearing down a lost connection. addLisener creates the notifier
 * when it is absent, so it must run before any notification is sent. closeChannel stores a
 * disconnect record in MongoDB, removes the connection from every NettyChannelMap registry, and
 * then closes it.
 */
package cn.dortarex.vicaservice.socket;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.socket.event.MessageListener;
import cn.dortarex.vicaservice.socket.event.WriteListener;
import cn.dortarex.vicaservice.socket.event.WriteNotifier;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.socket.SocketChannel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SocketUtils {

    public static WriteNotifier messageNotifier;

    public static void setMessageNotifier(WriteNotifier messageNotifier) {
        SocketUtils.messageNotifier = messageNotifier;
    }

    /**
     * write only queues the message; the flush after it is what pushes it to the socket.
     */
    public static void writeAndFluse(ChannelHandlerContext ctx, String message) {
        ctx.write(message);
        ctx.flush();
    }

    public static void addLisener() {
        if (messageNotifier == null)
            messageNotifier = new WriteNotifier();
        messageNotifier.addListener(new WriteListener());
        messageNotifier.addListener(new MessageListener());
    }

    public static void closeChannel(ChannelHandlerContext ctx, String msg) {
        // The id is split at its first comma into sale and device parts; a channel with no
        // registered id leaves both null.
        String clientId = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
        String saleInfo = null;
        String deviceInfo = null;
        if(!Utils.strIsNull(clientId)){
            saleInfo = clientId.substring(0,clientId.indexOf(","));
            deviceInfo = clientId.substring(clientId.indexOf(",") + 1);
        }
        LogModal logModal = new LogModal();
        logModal.setCreateTime(Utils.getLocalTime());
        logModal.setLogType(2);
        logModal.setPluginType("10");
        logModal.setFuncType("3");
        logModal.setLogContent(msg);
        // This count is taken before the removals below, so it still includes the closing client.
        logModal.setRemark1("--Lost Connection:"+ctx.toString()+"，【ConnetNo:" + NettyChannelMap.getConnetNo() + "】");
        logModal.setRemark2(clientId);
        logModal.setSaleInfo(saleInfo);
        logModal.setDeviceInfo(deviceInfo);
        MongoDbUtils.insertOne(logModal);

        // The entries are removed before the close so later lookups no longer find this channel;
        // the count printed at the end reflects that removal.
        NettyChannelMap.remove((SocketChannel) ctx.channel());
        NettyChannelMap.removeIdMap((SocketChannel) ctx.channel());
        NettyChannelMap.removeCtxMap(ctx);
        NettyChannelMap.removeRequestMap(clientId);
        ctx.close();
        LogUtil.printServiceLog("Lost Connection :" + clientId,NettyChannelMap.getConnetNo()+"");
    }

    public static String getTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS");
        return formatter.format(new Date());
    }
}
