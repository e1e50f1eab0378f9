// Stand-in: okhttp3.Handshake (a = peerCertificates).
package a7;

public class p_2 {
    public java.util.List a() {
        // Always empty, unlike OkHttp's peerCertificates.
        return java.util.Collections.emptyList();
    }
}
