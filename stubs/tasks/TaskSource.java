// Stand-in for Play services' TaskCompletionSource under the name the location client uses;
// taskflow.TaskSource is it under another name.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
