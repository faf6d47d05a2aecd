// Stand-in for Play services' TaskCompletionSource under another name: tasks.TaskSource is it.
package taskflow;

public class TaskSource extends tasks.TaskSource {
}
