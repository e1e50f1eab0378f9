// Stand-in: kotlin.concurrent.thread under the short merged name (see m5.Helpers).
package m5;

public class b_2 extends Helpers {
    public static n5.WorkerThread k0(String name, kotlin.jvm.functions.Function0 block) {
        return startThread(name, block);
    }
}
