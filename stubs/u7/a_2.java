// Stand-in: Retrofit's platform callback executor under the name the compiled code uses (runs each task at once).
package u7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
