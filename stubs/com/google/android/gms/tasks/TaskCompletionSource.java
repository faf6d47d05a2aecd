// Stand-in for Play services' TaskCompletionSource: the producer's side of a task, which completes it
// once with a result or an exception (d is trySetResult under its shrunk name).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public final L3.n_2 task = new L3.n_2();

    @SuppressWarnings("unchecked")
    public Task<TResult> getTask() {
        return (Task<TResult>) (Task<?>) task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public boolean d(TResult result) {
        return trySetResult(result);
    }
}
