// Stand-in: okhttp3.CertificatePinner (b = certificateChainCleaner).
package a7;

public class g_2 {
    public m5.b_2 b;
}
