// Stand-in for Play services' Task implementation under its shrunk name. Listeners wait in the
// task-listener queue (location.SessionHolder kind 3) and run once the task completes.
package L3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import location.SessionHolder;
import tasks.TaskResult;

public class n_2 extends TaskResult {
    /** The lock. */
    public final Object a = new Object();
    /** The listeners waiting for completion. */
    public final SessionHolder b = new SessionHolder(3);
    /** Complete. */
    public boolean c;
    /** Canceled. */
    public boolean d;
    /** The result. */
    public Object e;
    /** The failure. */
    public Exception f;

    public void setResult(Object result) {
        synchronized (a) {
            checkNotComplete();
            c = true;
            e = result;
        }
        b.drain(this);
    }

    public void setException(Exception exception) {
        synchronized (a) {
            checkNotComplete();
            c = true;
            f = exception;
        }
        b.drain(this);
    }

    /** Completes the task once; false if it had completed already. */
    public boolean complete(Object result, Exception exception) {
        synchronized (a) {
            if (c) return false;
            c = true;
            e = result;
            f = exception;
        }
        b.drain(this);
        return true;
    }

    private void checkNotComplete() {
        if (c) {
            // Play services throws its DuplicateTaskCompletionException here, a subclass of
            // IllegalStateException, rather than a plain IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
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
    public Object getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (f != null) {
                // A plain RuntimeException here, where Play services wraps the failure in its
                // RuntimeExecutionException.
                throw new RuntimeException(f);
            }
            return e;
        }
    }

    @Override
    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        b.enqueue(task -> executor.execute(() -> listener.onComplete((Task) task)));
        // A task that has already completed runs the new listener at once.
        if (isComplete()) b.drain(this);
        return this;
    }

    @Override
    public TaskResult continueWith(Executor executor, Continuation continuation) {
        n_2 next = new n_2();
        b.enqueue(task -> executor.execute(() -> {
            Object result;
            try {
                result = continuation.then(task);
            } catch (Exception failure) {
                // The failure is stored as thrown, while Play services first unwraps a
                // RuntimeExecutionException to the Exception it carries.
                next.setException(failure);
                return;
            }
            next.setResult(result);
        }));
        // A task that has already completed runs the new listener at once.
        synchronized (a) {
            if (!c) {
                return next;
            }
        }
        b.drain(this);
        return next;
    }

    /** setException */
    public void m(Exception exception) {
        setException(exception);
    }

    /** addOnSuccessListener: the listener is told the result once the task succeeds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2 c(Executor executor, com.google.android.gms.tasks.OnSuccessListener listener) {
        addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
        return this;
    }
}
