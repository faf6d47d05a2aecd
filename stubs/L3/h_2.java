// Stand-in for Play services' TaskCompletionSource under its shrunk name; it is
// com.google.android.gms.tasks.TaskCompletionSource.
package L3;

public class h_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
