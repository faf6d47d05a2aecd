// Stand-in for androidx.transition's TransitionListener: told when a transition starts, ends, is
// cancelled, paused or resumed.
package jobs;

public interface Dispatcher {
    void start(Job job);

    void end(Job job);

    void cancel(Job job);

    void pause();

    void resume();
}
