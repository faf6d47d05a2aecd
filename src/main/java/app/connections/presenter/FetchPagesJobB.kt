package app.connections.presenter

/**
 * Collects owner.state into a FetchAction tagged 1, suspending while collection runs.
 */
internal suspend fun FetchPagesJobB(owner: FetchPagesPresenter) {
    owner.state.collect(FetchAction(owner, 1))
}
