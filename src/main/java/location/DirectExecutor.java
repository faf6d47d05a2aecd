package location;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor DIRECT = new DirectExecutor(0);
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    // Modes 0 and 1 run the task on the calling thread; any other mode starts a new thread.
    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                return;
            case 1:
                command.run();
                return;
            default:
                new Thread(command).start();
                return;
        }
    }
}
