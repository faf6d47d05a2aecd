// Stand-in for Play services' TaskCompletionSource: the producer's side of a task, which completes it
// once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final L3.n_2<TResult> task = new L3.n_2<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }
}
