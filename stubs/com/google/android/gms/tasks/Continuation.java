// Stand-in for Play services' Continuation: turns a completed task into the result of the next.
package com.google.android.gms.tasks;

/**
 * Raw here; Play services' Continuation takes the task's and the next result's types.
 */
public interface Continuation {
    Object then(Task task) throws Exception;
}
