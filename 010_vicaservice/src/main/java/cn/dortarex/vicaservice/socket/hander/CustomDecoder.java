/*
 * Splits the inbound byte stream into text messages framed as a marker, a decimal body length and
 * a UTF-8 body. decode does the work itself instead of calling the superclass. It returns the body
 * String once all of it has arrived, and rewinds and returns null while the body is still
 * incomplete. It skips bytes one at a time when no marker is found, and discards the whole buffer
 * when it exceeds maxFrameLength.
 */
package cn.dortarex.vicaservice.socket.hander;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

/**
 * 处理粘包 拆包
 */
public class CustomDecoder extends LengthFieldBasedFrameDecoder {

    /**
     * Last parsed body length and last decoded body, overwritten on each successful decode. The
     * other three fields copy constructor arguments so that decode can size and parse the header.
     */
    private int length;
    private String body;
    private int maxFrameLength;
    private int lengthFieldOffset;
    private int lengthFieldLength;

    public CustomDecoder(int maxFrameLength, int lengthFieldOffset, int lengthFieldLength,
                         int lengthAdjustment, int initialBytesToStrip, boolean failFast) {
        // 前面6个为正常使用LengthFieldBasedFrameDecoder的参数
        super(maxFrameLength, lengthFieldOffset, lengthFieldLength, lengthAdjustment, initialBytesToStrip, failFast);
        this.lengthFieldOffset = lengthFieldOffset;
        this.lengthFieldLength = lengthFieldLength;
        this.maxFrameLength = maxFrameLength;
    }

    /**
     * 查找包头，读取包头后的长度标识，按该长度取出消息体
     */
    @Override
    protected Object decode(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        in.markReaderIndex();
        int frameLength = in.readableBytes();
        in.resetReaderIndex();
        // The header is lengthFieldOffset marker bytes followed by lengthFieldLength ASCII digits.
        // With the encoder's 10-character marker and %08d length this is 18 bytes, and decoding
        // starts only once more bytes than that are readable.
        int baseLength = lengthFieldOffset + lengthFieldLength;
        if (frameLength > baseLength) {
            // An oversized buffer is dropped whole, including any complete frames inside it, and
            // nothing is emitted.
            if (frameLength > maxFrameLength) {
                in.skipBytes(frameLength);
                return null;
            }
            String res = null;
            do {
                int beginReader = in.readerIndex();
                in.markReaderIndex();
                int dataLength = baseLength;
                byte[] data = new byte[dataLength];
                in.readBytes(data);
                res = new String(data, "utf-8");
                if (res.startsWith("VICABaoTou")) {
                    // The digits after the marker give the body's byte count, so a header ending
                    // in 00000003 gives 3. Non-numeric digits throw NumberFormatException out of
                    // decode.
                    length = Integer.parseInt(res.substring(lengthFieldOffset));
                    if (in.readableBytes() < length) {
                        // The body is incomplete, so rewind to before the header; the next call
                        // rereads it once more bytes have arrived.
                        in.readerIndex(beginReader);
                        return null;
                    } else {
                        ByteBuf frame = in.readBytes(length);
                        byte[] req = new byte[frame.readableBytes()];
                        frame.readBytes(req);
                        frame.release();
                        body = new String(req, "UTF-8");
                        return body;
                    }
                } else {
                    // No marker at this position: go back to the mark and drop one byte, sliding
                    // the header window forward until a marker is found or fewer than header-size
                    // bytes remain.
                    in.resetReaderIndex();
                    in.readByte();
                }
            } while (in.readableBytes() >= baseLength);
        }
        return null;
    }
}
