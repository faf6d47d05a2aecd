// Stand-in for Play services' OnSuccessListener: told a task's result when it succeeds.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
