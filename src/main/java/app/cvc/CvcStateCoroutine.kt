package app.cvc

/** Sends [CvcEvent.Load] to the view model's actions. */
internal suspend fun CvcViewModel.updateCvcState() {
    actions.d(CvcEvent.Load)
}
