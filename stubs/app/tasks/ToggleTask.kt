// Stand-in for the payments SDK's task that switches an item of a toggle view model on or off.
package app.tasks

class ToggleTask(
    private val viewModel: app.viewmodels.ToggleViewModel, private val enabled: Boolean, private val item: app.model.ModelItem,
    completion: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.enabled[item.id] = enabled
        return enabled
    }
}
