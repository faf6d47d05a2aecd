package app.connections.presenter

/**
 * Collects owner.errors into a FetchAction tagged 3, suspending while collection runs.
 */
internal suspend fun FetchPagesJobD(owner: FetchPagesPresenter) {
    owner.errors.collect(FetchAction(owner, 3))
}
