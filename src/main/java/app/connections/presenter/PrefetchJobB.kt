package app.connections.presenter

/**
 * Collects owner.updates into a StageAction tagged 3, suspending while collection runs.
 */
internal suspend fun PrefetchJobB(owner: PrefetchPresenter) {
    owner.updates.collect(StageAction(owner, 3))
}
