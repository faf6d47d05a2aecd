// Stand-in for Play services' Continuation under another name: hands on to it.
package taskflow;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
}
