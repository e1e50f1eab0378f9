/*
 * Writing side of a byte buffer, usable both as an okio Sink and as an NIO channel; each write
 * method returns the sink, so calls can chain.
 */
package app.buffer;

import java.nio.channels.WritableByteChannel;

import okio.Buffer;

public interface BufferSink extends okio.Sink, WritableByteChannel {
    Buffer buffer();

    @Override
    void flush();

    BufferSink write(byte[] source);

    BufferSink write(byte[] source, int i);

    BufferSink writeByte(int i);

    BufferSink writeInt(int i);

    BufferSink writeShort(int i);

    BufferSink writeUtf8(String str);

    BufferSink writeByteString(Bytes bytes);
}
