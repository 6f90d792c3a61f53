/*
 * Final inbound step for messages that are neither heartbeats nor handshakes. Each message is
 * taken as a request number and appended to the list that NettyChannelMap keeps for the client key
 * set at handshake. Each accepted number is logged to MongoDB. If the client has no list, an error
 * record is written instead and the number is dropped.
 */
package cn.dortarex.vicaservice.socket.hander;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.socket.SocketChannel;

import java.util.List;

/**
 * 返回数据处理
 */
@ChannelHandler.Sharable
public class RtnMessageHander extends ChannelInboundHandlerAdapter {

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        new LogModal();
        try {
            // A non-String message makes the cast throw; the exception is printed and the message
            // is discarded.
            String reqeustNo = (String) msg;
            addBackList(ctx, reqeustNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除已经返回的包
     */
    private void delBackList(ChannelHandlerContext ctx, String reqeustNo) {
        LogModal logModal = new LogModal();
        Utils.delBackPackage(reqeustNo);
        String clientId = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
        logModal.setCreateTime(Utils.getLocalTime());
        logModal.setPluginType("10");
        logModal.setLogType(1);
        logModal.setFuncType("4");
        logModal.setRemark2(reqeustNo);
        logModal.setLogContent(reqeustNo);
        String saleInfo = clientId.substring(0, clientId.indexOf(","));
        String deviceInfo = clientId.substring(clientId.indexOf(",") + 1);
        logModal.setSaleInfo(saleInfo);
        logModal.setDeviceInfo(deviceInfo);
        MongoDbUtils.insertOne(logModal);
    }

    /**
     * 记录返回来的包
     */
    private void addBackList(ChannelHandlerContext ctx, String reqeustNo) {
        LogModal logModal = new LogModal();
        String clientId = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
        // The list exists only between a successful handshake, which creates it empty, and
        // channelInactive, which removes it.
        List<String> requestList = NettyChannelMap.getRequestList(clientId);
        if (requestList != null) {
            requestList.add(reqeustNo);
            logModal.setCreateTime(Utils.getLocalTime());
            logModal.setPluginType("10");
            logModal.setLogType(1);
            logModal.setFuncType("4");
            logModal.setRemark2(reqeustNo);
            logModal.setLogContent(reqeustNo);
            String saleInfo = clientId.substring(0, clientId.indexOf(","));
            String deviceInfo = clientId.substring(clientId.indexOf(",") + 1);
            logModal.setSaleInfo(saleInfo);
            logModal.setDeviceInfo(deviceInfo);
            MongoDbUtils.insertOne(logModal);
            // Storing the list again under the same key keeps the map entry pointing at the
            // appended list.
            NettyChannelMap.addRequestMap(clientId, requestList);
        } else {
            logModal.setCreateTime(Utils.getLocalTime());
            logModal.setPluginType("10");
            logModal.setLogType(2);
            logModal.setLogContent("No Request Corresponding List!");
            LogUtil.printLog("Exception", "No Request Corresponding List!");
            MongoDbUtils.insertOne(logModal);
        }
    }

}
