// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name of the payments SDK's code.
package app.tasks;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
