/*
 * Suspends while the view model's fetcher runs its fetch call.
 */
package app.verification

internal suspend fun VerificationViewModel.fetchState() {
    fetcher.fetch()
}
