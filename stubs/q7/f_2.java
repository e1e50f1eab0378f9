// Stand-in: okhttp3.internal.ws.RealWebSocket under the short name (see q7.RealWebSocket).
package q7;

public class f_2 extends RealWebSocket {
    /** h = the upgrade call. */
    public okhttp3.Call h;

}
