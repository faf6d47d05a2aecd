// Stand-in for the payments SDK's default work context: the IO dispatcher.
package scheduling;

public final class WorkContexts {
    public static final context.WorkContext defaultContext = dispatchers.Dispatcher.IO;

    private WorkContexts() {
    }
}
