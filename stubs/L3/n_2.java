// Stand-in for Play services' task implementation under its shrunk name: under the lock a it keeps
// whether it is complete (c) or cancelled (d), its result (e) or exception (f), and the listeners
// waiting for it.
package L3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class n_2<TResult> extends Task<TResult> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public TResult e;
    public Exception f;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Completes the task once; false if it had completed already. */
    public boolean complete(TResult result, Exception exception) {
        List<Runnable> listeners;
        synchronized (a) {
            if (c) return false;
            c = true;
            e = result;
            f = exception;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) listener.run();
        return true;
    }

    @Override
    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (a) {
            if (!c) throw new IllegalStateException("Task is not yet complete");
            if (f != null) throw new RuntimeException(f);
            return e;
        }
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (a) {
            if (!c) {
                waiting.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }
}
