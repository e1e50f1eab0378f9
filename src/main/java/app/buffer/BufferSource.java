/*
 * Reading side of a byte buffer, usable both as an okio Source and as an NIO channel. It exposes
 * the underlying Buffer along with typed reads, skips and bulk copies. The methods declared with
 * EOFException signal that fewer bytes were available than the call needed. request returns a
 * boolean rather than throwing.
 */
package app.buffer;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.Options;

public interface BufferSource extends okio.Source, ReadableByteChannel {
    Buffer buffer();

    Bytes readByteString(long byteCount) throws EOFException;

    void require(long byteCount) throws EOFException;

    boolean request(long byteCount);

    byte[] readByteArray() throws EOFException;

    String readUtf8(long byteCount) throws EOFException;

    byte readByte() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount) throws EOFException;

    String readString(Charset charset);

    int select(Options options);

    long readAllInto(Buffer sink);

    void readTo(Buffer sink, long byteCount) throws EOFException;
}
