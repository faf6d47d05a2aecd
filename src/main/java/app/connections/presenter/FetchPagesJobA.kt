/*
 * Collects owner.requests into a FetchAction tagged 0, suspending while collection runs.
 */
package app.connections.presenter

internal suspend fun FetchPagesJobA(owner: FetchPagesPresenter) {
    owner.requests.collect(FetchAction(owner, 0))
}
