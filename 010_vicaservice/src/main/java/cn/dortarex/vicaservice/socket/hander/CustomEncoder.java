/*
 * Frames each outbound String for the decoder as the marker, then the body's UTF-8 byte count as
 * eight zero-padded digits, then the body, all copied into a new buffer.
 */
package cn.dortarex.vicaservice.socket.hander;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.List;

/**
 * 自定义返回包装器（包头）
 */
public class CustomEncoder extends MessageToMessageEncoder<String> {

    @Override
    protected void encode(ChannelHandlerContext ctx, String msg, List out) throws Exception {
        String len = "";// 消息内容的字节长度
        try {
            // This counts bytes, not characters, so the decoder reads the right amount: "中a" is 4
            // bytes and yields 00000004.
            len = String.format("%08d", Integer.valueOf(msg.getBytes("utf-8").length));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        StringBuffer contentSb = new StringBuffer();
        contentSb.append("VICABaoTou").append(len).append(msg);
        byte[] contents = contentSb.toString().getBytes(Charset.forName("UTF-8"));
        ByteBuf outBuf = Unpooled.copiedBuffer(contents);
        out.add(outBuf);
    }
}
