// Stand-in for Play services' Task: the outcome of an asynchronous call, read once it completes.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; throws when the task is not complete or did not succeed. */
    public abstract TResult getResult();

    public abstract Exception getException();
}
