/*
 * Wraps one of two jobs behind the no-argument a(). Kinds 0 and 1 pass a stored DictationTask to a
 * stored callback. Kind 2 drives a reader over a connection until it stops, then closes that
 * connection with codes chosen by how reading ended. Each constructor picks the kind and fills
 * payload and receiver, whose runtime types the kind then assumes.
 */
package app.dictation2;

import java.io.IOException;
import app.model.DictationTask;

public final class ConnectionReaderTask implements x5.a_2 {
    public final int kind;
    public final Object payload;
    public final Object receiver;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((x5.c_2) this.receiver).j((DictationTask) this.payload);
                return j5.b0_2.a;
            case 1:
                ((x5.c_2) this.receiver).j((DictationTask) this.payload);
                return j5.b0_2.a;
            default:
                h7.p_2 connection = (h7.p_2) this.payload;
                h7.t_2 reader = (h7.t_2) this.receiver;
                // Starting at INTERNAL_ERROR covers exceptions other than IOException: they escape
                // the try, yet finally still closes the connection with these values.
                h7.b_2 connectionErrorCode = h7.b_2.INTERNAL_ERROR;
                h7.b_2 streamErrorCode = h7.b_2.INTERNAL_ERROR;
                IOException e = null;
                // Reads frames until the stream ends, then closes the connection with the resulting codes.
                try {
                    // The first call passes true and must succeed; false means the opening
                    // SETTINGS preface was absent and is handled like any other IOException.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = h7.b_2.NO_ERROR;
                    streamErrorCode = h7.b_2.CANCEL;
                } catch (IOException e2) {
                    e = e2;
                    connectionErrorCode = h7.b_2.PROTOCOL_ERROR;
                    streamErrorCode = h7.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit, so the connection is closed and the reader handed to
                    // b7.e_2.b whether reading ended normally, with an IOException, or with
                    // another exception.
                    connection.b(connectionErrorCode, streamErrorCode, e);
                    b7.e_2.b(reader);
                }
                return j5.b0_2.a;
        }
    }

    /**
     * Meant for kinds 0 and 1; any other i sends a() to the connection branch, whose casts of
     * payload and receiver then fail.
     */
    public ConnectionReaderTask(x5.c_2 function1, DictationTask dictationTask, int i) {
        this.kind = i;
        this.receiver = function1;
        this.payload = dictationTask;
    }

    public ConnectionReaderTask(h7.p_2 connection, h7.t_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.receiver = reader;
    }
}
