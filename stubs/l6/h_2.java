// Stand-in: kotlinx.coroutines.channels ChannelResult.Closed (a = cause).
package l6;

public class h_2 {
    public Throwable a;
}
