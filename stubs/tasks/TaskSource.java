// Stand-in for Play services' TaskCompletionSource under the name the location client uses.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSource extends TaskCompletionSource<Object> {
}
