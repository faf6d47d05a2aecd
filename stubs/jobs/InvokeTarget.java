// Stand-in for androidx.transition's TransitionNotification: tells one listener of one event.
package jobs;

public interface InvokeTarget<T> {
    void invokeOn(Dispatcher dispatcher, Job job, boolean reversed);
}
