// Stand-in: the Thread that kotlin.concurrent.thread builds, named, running its block.
package n5;

public class WorkerThread extends Thread {
    private final kotlin.jvm.functions.Function0 block;

    public WorkerThread(String name, kotlin.jvm.functions.Function0 block) {
        super(name);
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
