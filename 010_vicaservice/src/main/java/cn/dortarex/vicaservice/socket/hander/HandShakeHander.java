/*
 * Registers a client when it sends a handshake message, keyed by the "sale,device" string in the
 * JSON body's params. Under a lock on NettyChannelMap.class, it checks whether that key already
 * has a channel and whether this connection, identified by ctx.toString(), is already registered.
 * From these checks it picks one of four outcomes: forced takeover, refusal, new registration, or
 * log-only. Accepted logins are echoed back with checknum increased by one, and every outcome is
 * logged to MongoDB.
 */
package cn.dortarex.vicaservice.socket.hander;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.socket.SocketUtils;
import cn.dortarex.vicaservice.socket.model.Body;
import cn.dortarex.vicaservice.socket.model.SendModal;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.socket.SocketChannel;

import java.util.ArrayList;

/**
 * 处理握手登录
 */
@ChannelHandler.Sharable
public class HandShakeHander extends ChannelInboundHandlerAdapter {

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        String content = (String) msg;
        // Matching is by substring, so any message containing the word is parsed as a handshake.
        if (content.contains("HandShake")) {
            // The handler is shared across channels, so the lock keeps these lookups and the
            // registration below from interleaving with another client's handshake for the same
            // key.
            synchronized (NettyChannelMap.class) {
                String ipPort = ctx.toString();
                SendModal bean = JsonUtils.jsonToPojo(content, SendModal.class);
                Body body = bean.getBody();
                String param = body.getParams();
                SocketChannel channel = NettyChannelMap.get(param);
                // ctx.toString() serves as the per-connection id; a hit here means this connection
                // has already logged in.
                SocketChannel ipPortChannel = NettyChannelMap.getIdMap(ipPort);
                ChannelHandlerContext oldCtx = NettyChannelMap.getCtx(param);
                // params must contain a comma: "S01,D07" gives sale info S01 and device info D07.
                String saleInfo = param.substring(0, param.indexOf(","));
                String deviceInfo = param.substring(param.indexOf(",") + 1);
                LogModal logModal = new LogModal();
                logModal.setDeviceInfo(deviceInfo);
                logModal.setSaleInfo(saleInfo);
                logModal.setFuncType("2");
                logModal.setPluginType("10");
                logModal.setLogType(1);
                logModal.setCreateTime(Utils.getLocalTime());
                logModal.setRemark2(content);
                // The key is held by another connection and forced login is requested. Close the
                // old connection, then register this channel in all four maps under the same key,
                // replacing the old entries.
                if (channel!=null && ipPortChannel==null && body.isForcedLogin()) {
                    logModal.setLogContent("PROPOSE【OLD】：" + oldCtx.toString() + ",LOGIN【NEW】" + ctx.toString());
                    LogUtil.printServiceLog("PROPOSE【OLD】", oldCtx.toString());
                    LogUtil.printServiceLog("LOGIN【NEW】", ctx.toString());
                    //关闭连接
                    SocketUtils.closeChannel(oldCtx,"强制登录剔除");
                    NettyChannelMap.getChannelKey((SocketChannel)oldCtx.channel());
                    logModal.setLogContent(" 用户【" + (param) + "】强制登录成功，，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
                    NettyChannelMap.addIdMap(ipPort, (SocketChannel) ctx.channel());
                    NettyChannelMap.add(param, (SocketChannel) ctx.channel());
                    NettyChannelMap.addCtx(param, ctx);
                    NettyChannelMap.addRequestMap(param, new ArrayList<String>());
                    // The success reply echoes the request with checknum plus one, so "5" becomes
                    // "6". A non-numeric checknum throws NumberFormatException.
                    Integer i = Integer.parseInt(body.getChecknum()) + 1;
                    body.setChecknum(i.toString());
                    String txt = JsonUtils.objectToJson(bean);
                    ctx.writeAndFlush(txt);
                    logModal.setRemark3(txt);
                    MongoDbUtils.insertOne(logModal);
                    return;
                }else if (channel!=null && ipPortChannel==null && !body.isForcedLogin()){
                    logModal.setLogContent("This client is already logged!");
                    logModal.setLogContent(" 用户【" + (saleInfo + "_" + deviceInfo) + "会话】登录失败，该客户端已经被登录，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
                    LogUtil.printServiceLog("", "This client is already logged! ");
                    String txt = JsonUtils.objectToJson(bean);
                    ctx.writeAndFlush(txt);
                    logModal.setRemark3(txt);
                    MongoDbUtils.insertOne(logModal);
                    return;
                } else if (channel==null && ipPortChannel==null) {
                    NettyChannelMap.addIdMap(ipPort, (SocketChannel) ctx.channel());
                    NettyChannelMap.add(param, (SocketChannel) ctx.channel());
                    NettyChannelMap.addCtx(param, ctx);
                    NettyChannelMap.addRequestMap(param, new ArrayList<String>());
                    Integer i = Integer.parseInt(body.getChecknum()) + 1;
                    body.setChecknum(i.toString());
                    String txt = JsonUtils.objectToJson(bean);
                    ctx.writeAndFlush(txt);
                    LogUtil.printServiceLog(" CREATE Connection :" + ctx.toString(), NettyChannelMap.getConnetNo()+"");
                    logModal.setLogContent(" 用户【" + (saleInfo + "_" + deviceInfo) + "会话】创建成功，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
                    MongoDbUtils.insertOne(logModal);
                } else {
                    logModal.setLogContent(" 用户【" + (saleInfo + "_" + deviceInfo) + "会话】登录失败，该连接已经登录，当前在线客户端数量：" + NettyChannelMap.getConnetNo());
                    LogUtil.printServiceLog("", "This connection is already logged! ");
                    MongoDbUtils.insertOne(logModal);
                }
            }
        } else {
            // Non-handshake messages continue down the pipeline.
            ctx.fireChannelRead(msg);
        }
    }
}
