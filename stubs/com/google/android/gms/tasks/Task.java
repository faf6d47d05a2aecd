// Stand-in for Play services' Task: the result of work that completes once, with a result or an
// exception; L3.n_2 is the task that a TaskCompletionSource completes.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    /** Runs listener on executor once the task completes, at once if it already has. */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
