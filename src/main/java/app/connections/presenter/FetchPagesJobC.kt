package app.connections.presenter

/**
 * Collects owner.results into a FetchAction tagged 2, suspending while collection runs.
 */
internal suspend fun FetchPagesJobC(owner: FetchPagesPresenter) {
    owner.results.collect(FetchAction(owner, 2))
}
