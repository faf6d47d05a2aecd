// Stand-in for the payments SDK's progress state under a readable name: whether it is running.
package progress;

public final class ProgressState {
    private final boolean running;

    public ProgressState(boolean running) {
        this.running = running;
    }

    public boolean isRunning() {
        return running;
    }
}
