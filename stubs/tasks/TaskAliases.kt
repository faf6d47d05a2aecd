// Stand-in for Play services' task listener and TaskCompletionSource under the names the multi-role
// helper uses: the same types as tasks.TaskListener and com.google.android.gms.tasks.TaskCompletionSource.
package tasks

typealias CompletionListener = TaskListener

typealias TaskCompletion = com.google.android.gms.tasks.TaskCompletionSource<Any?>
