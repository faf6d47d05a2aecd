// Stand-in for Play services' direct executor: runs each task at once on the caller's thread.
package messaging;

import java.util.concurrent.Executor;

public final class RpcExecutors {
    public static final Executor DIRECT = Runnable::run;

    private RpcExecutors() {
    }
}
