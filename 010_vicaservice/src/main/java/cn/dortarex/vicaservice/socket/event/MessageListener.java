/*
 * Handles handshake and request-number messages dispatched by method name through the notifier.
 * handShakeMessage reads the client id from the JSON body's params. It then registers the
 * connection, replaces an existing login when forced login is set, or refuses a duplicate login.
 * Each branch echoes the body back and stores a MongoDB log record. returnMessage appends a
 * received request number to the client's list in NettyChannelMap.
 */
package cn.dortarex.vicaservice.socket.event;

import cn.dortarex.vicaservice.log.LogModal;
import cn.dortarex.vicaservice.log.MongoDbUtils;
import cn.dortarex.vicaservice.socket.NettyChannelMap;
import cn.dortarex.vicaservice.socket.SocketUtils;
import cn.dortarex.vicaservice.socket.model.Body;
import cn.dortarex.vicaservice.socket.model.SendModal;
import cn.dortarex.vicaservice.util.JsonUtils;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Utils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.socket.SocketChannel;

import java.util.ArrayList;
import java.util.List;

/**
 *  Msg Listener
 **/
public class MessageListener {

    public void handShakeMessage(ChannelHandlerContext ctx, String msg) {
        // The lock makes the lookups and the registration one step, so two handshakes for the same
        // id cannot both see it as free; it only excludes other code that also locks this class.
        synchronized (NettyChannelMap.class) {
            // ctx.toString() is the per-connection key in idMap; a connection already in idMap
            // matches none of the branches below and gets no reply.
            String ipPort = ctx.toString();
            SendModal bean = JsonUtils.jsonToPojo(msg, SendModal.class);
            Body body = bean.getBody();
            String param = body.getParams();
            SocketChannel channel = NettyChannelMap.get(param);
            SocketChannel ipPortChannel = NettyChannelMap.getIdMap(ipPort);
            ChannelHandlerContext oldCtx = NettyChannelMap.getCtx(param);
            // params is expected to look like "sale,device" and is split at its first comma.
            String saleInfo = param.substring(0,param.indexOf(","));
            String deviceInfo = param.substring(param.indexOf(",") + 1);
            LogModal logModal = new LogModal();
            logModal.setDeviceInfo(deviceInfo);
            logModal.setSaleInfo(saleInfo);
            logModal.setFuncType("2");
            logModal.setPluginType("10");
            logModal.setLogType(1);
            logModal.setCreateTime(Utils.getLocalTime());
            logModal.setRemark2(msg);

            // Forced login when the id is bound to another connection: closeChannel clears the old
            // connection from every registry before this one is registered under the same id.
            if(channel != null && ipPortChannel == null && body.isForcedLogin()) {
                logModal.setLogContent("PROPOSE【OLD】："+oldCtx.toString()+",LOGIN【NEW】"+ctx.toString());
                LogUtil.printServiceLog("PROPOSE【OLD】",oldCtx.toString());
                LogUtil.printServiceLog("LOGIN【NEW】",ctx.toString());
                SocketUtils.closeChannel(oldCtx, "强制登录剔除");
                NettyChannelMap.getChannelKey((SocketChannel) oldCtx.channel());
                logModal.setLogContent(" 用户【"+param+"】强制登录成功，，当前在线客户端数量："+NettyChannelMap.getConnetNo());
                NettyChannelMap.addIdMap(ipPort, (SocketChannel) ctx.channel());
                NettyChannelMap.add(param, (SocketChannel)ctx.channel());
                NettyChannelMap.addCtx(param, ctx);
                NettyChannelMap.addRequestMap(param, new ArrayList<String>());
                // Only the accepting branches raise checknum by one, for example "41" comes back
                // as "42"; a non-numeric value throws here after the registries are already
                // updated.
                Integer i = Integer.parseInt(body.getChecknum()) + 1;
                body.setChecknum(i.toString());
                String txt = JsonUtils.objectToJson(bean);
                ctx.writeAndFlush(txt);
                logModal.setRemark3(txt);
                MongoDbUtils.insertOne(logModal);

                return ;
            }

            // Duplicate login without the force flag: nothing is registered, and the request is
            // echoed back unchanged, checknum included.
            if(channel != null && ipPortChannel == null && !body.isForcedLogin()) {
                logModal.setLogContent("This client is already logged!");
                logModal.setLogContent(" 用户【"+saleInfo+"_"+deviceInfo+"会话】登录失败，该客户端已经被登录，当前在线客户端数量："+NettyChannelMap.getConnetNo());
                LogUtil.printServiceLog("","This client is already logged! ");
                String txt = JsonUtils.objectToJson(bean);
                ctx.writeAndFlush(txt);
                logModal.setRemark3(txt);
                MongoDbUtils.insertOne(logModal);
                return ;
            }

            // First login for this id on a new connection: it is registered in all four maps with
            // an empty request list.
            if(channel == null && ipPortChannel == null) {
                NettyChannelMap.addIdMap(ipPort, (SocketChannel) ctx.channel());
                NettyChannelMap.add(param, (SocketChannel)ctx.channel());
                NettyChannelMap.addCtx(param, ctx);
                NettyChannelMap.addRequestMap(param, new ArrayList<String>());
                Integer i = Integer.parseInt(body.getChecknum()) + 1;
                body.setChecknum(i.toString());
                String txt = JsonUtils.objectToJson(bean);
                ctx.writeAndFlush(txt);
                LogUtil.printServiceLog(" CREATE Connection :"+ctx.toString(),NettyChannelMap.getConnetNo()+"");
                logModal.setLogContent(" 用户【"+saleInfo+"_"+deviceInfo+"会话】创建成功，当前在线客户端数量："+NettyChannelMap.getConnetNo());
                MongoDbUtils.insertOne(logModal);
                return ;
            }
        }
    }

    /**
     * Errors here are printed and swallowed, so the calling notifier never sees a failure.
     */
    public void returnMessage(ChannelHandlerContext ctx, String msg) {
        LogModal logModal = new LogModal();
        try {
            String reqeustNo = msg;
            String clientId = NettyChannelMap.getChannelKey((SocketChannel) ctx.channel());
            List<String> requestList = NettyChannelMap.getRequestList(clientId);
            // A connection that never completed a handshake has no list, so a minimal error record
            // is stored and the throw goes straight to the catch.
            if(requestList == null) {
                logModal.setCreateTime(Utils.getLocalTime());
                logModal.setPluginType("10");
                logModal.setLogType(2);
                MongoDbUtils.insertOne(logModal);
                throw new Exception("----No Request Corresponding List!-----");
            }
            // The list is the same object held in NettyChannelMap, so this add already updates the
            // registry; the put at the end stores that same reference again.
            requestList.add(reqeustNo);
            logModal.setCreateTime(Utils.getLocalTime());
            logModal.setPluginType("10");
            logModal.setLogType(1);
            logModal.setFuncType("4");
            logModal.setRemark2(reqeustNo);
            logModal.setLogContent(reqeustNo);
            String saleInfo = clientId.substring(0,clientId.indexOf(","));
            String deviceInfo = clientId.substring(clientId.indexOf(",") + 1);
            logModal.setSaleInfo(saleInfo);
            logModal.setDeviceInfo(deviceInfo);
            MongoDbUtils.insertOne(logModal);
            NettyChannelMap.addRequestMap(clientId, requestList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
