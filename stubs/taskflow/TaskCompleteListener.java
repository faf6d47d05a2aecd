// Stand-in for Play services' OnCompleteListener under another name: hands on to it.
package taskflow;

public interface TaskCompleteListener extends com.google.android.gms.tasks.OnCompleteListener<Object> {
}
