// Stand-in for the payments SDK's launcher: runs a task in the view model's scope and gives its outcome
// (a Result) to the callback.
package app.launch

import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun launch(viewModel: app.viewmodels.ToggleViewModel, task: suspend () -> Any?, onResult: (Any?) -> Any?) {
        viewModel.scope.launch {
            onResult(runCatching { task() })
        }
    }
}
