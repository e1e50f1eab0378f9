// Stand-in: a Compose foundation text-context-menu readiness signal (awaitReady: the stand-in is always ready).
package g0;

public class c_2 {
    public void awaitReady() {
    }
}
