// Stand-in for Play services' Task: the outcome of an asynchronous call, read once it completes;
// L3.n_2 is the task that a TaskCompletionSource completes. g, e and d are the shrunk names of
// isSuccessful, getResult and getException.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; throws when the task is not complete or did not succeed. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs listener on executor once the task completes, at once if it already has. */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public boolean g() {
        return isSuccessful();
    }

    public TResult e() {
        return getResult();
    }

    public Exception d() {
        return getException();
    }
}
