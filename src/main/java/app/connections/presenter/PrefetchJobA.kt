package app.connections.presenter

/**
 * Collects owner.events into a StageAction tagged 2, suspending while collection runs.
 */
internal suspend fun PrefetchJobA(owner: PrefetchPresenter) {
    owner.events.collect(StageAction(owner, 2))
}
