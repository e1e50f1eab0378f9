// Stand-in: okhttp3.WebSocket sending a frame by opcode (1 text, 2 binary), under the name the compiled code uses (q7.RealWebSocket implements it).
package app.socket;

public interface FrameSocket {
    boolean send(int opcode, okio.ByteString data);
}
