// Stand-in for a direct executor under its shrunk name: work runs on the calling thread.
package T1;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
