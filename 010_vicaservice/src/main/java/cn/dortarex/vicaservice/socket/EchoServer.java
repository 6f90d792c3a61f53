/*
 * Boots a Netty NIO TCP server on one port and holds the calling thread until that server channel
 * closes. Before binding it registers the message listeners through SocketUtils. Every accepted
 * connection gets a pipeline made of a read-idle timer, the custom frame decoder and encoder, and
 * four business handlers. The backlog and idle timeout come from Message configuration keys. Any
 * failure is rethrown as an IllegalStateException, and the event loop groups are shut down on the
 * way out.
 */
package cn.dortarex.vicaservice.socket;

import cn.dortarex.vicaservice.socket.hander.CustomDecoder;
import cn.dortarex.vicaservice.socket.hander.CustomEncoder;
import cn.dortarex.vicaservice.socket.hander.EchoServerHander;
import cn.dortarex.vicaservice.socket.hander.HandShakeHander;
import cn.dortarex.vicaservice.socket.hander.HeartBeatHander;
import cn.dortarex.vicaservice.socket.hander.RtnMessageHander;
import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Message;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

public class EchoServer {

    private int port;

    public EchoServer(int port) {
        this.port = port;
    }

    public void start() {
        // Each of these is created once per start() call and added to every channel's pipeline, so
        // any state the handlers keep is shared by all connections.
        final EchoServerHander echoServerHander = new EchoServerHander();
        final HeartBeatHander heartBeatHander = new HeartBeatHander();
        final HandShakeHander handShakeHander = new HandShakeHander();
        final RtnMessageHander rtnMessageHander = new RtnMessageHander();

        // Each call adds another WriteListener and MessageListener to the shared notifier, so
        // calling start() twice would run every notification twice.
        SocketUtils.addLisener();
        EventLoopGroup pGroup = new NioEventLoopGroup();
        EventLoopGroup cGroup = new NioEventLoopGroup();
        try {
            ServerBootstrap b = new ServerBootstrap();
            b.group(pGroup).channel(NioServerSocketChannel.class)
                    .option(ChannelOption.SO_BACKLOG, Integer.parseInt(Message.getValue("so_backlog")))
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel sc) throws Exception {
                            // The timeout is parsed again for each accepted connection, so a bad
                            // value fails that channel's setup rather than the bind; a value of 0
                            // turns the read-idle event off.
                            int socket_timeout = Integer.parseInt(Message.getValue("socket_timeout"));
                            // Read idle timeout
                            sc.pipeline().addLast(new IdleStateHandler(socket_timeout, 0, 0, TimeUnit.SECONDS));
                            //  Encoder and Decoder
                            sc.pipeline().addLast(new CustomDecoder(1048576, 10, 8, 0, 0, false));
                            sc.pipeline().addLast(new CustomEncoder());
                            // Business handlers
                            sc.pipeline().addLast(echoServerHander);
                            sc.pipeline().addLast(heartBeatHander);
                            sc.pipeline().addLast(handShakeHander);
                            sc.pipeline().addLast(rtnMessageHander);
                        }
                    });
            ChannelFuture cf = b.bind(port).sync();
            if (cf.isSuccess()) {
                LogUtil.printLog("", "Socket server started!");
            }
            // start() blocks here until the server channel is closed, which is why it does not
            // return while the server runs.
            cf.channel().closeFuture().sync();

        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Socket server failed on port " + port, e);
        } finally {
            pGroup.shutdownGracefully();
            cGroup.shutdownGracefully();
        }
    }
}
