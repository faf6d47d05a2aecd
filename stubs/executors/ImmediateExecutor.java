// Stand-in for Play services' immediate executor: runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
