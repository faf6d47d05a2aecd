package app.cvc

/** Sends a [PageLoadEvent] for [pageName] to the view model's actions. */
internal suspend fun CvcViewModel.loadCvcPage(pageName: String) {
    actions.d(PageLoadEvent(pageName))
}
