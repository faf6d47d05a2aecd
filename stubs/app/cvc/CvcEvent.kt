// Stand-in for the payments SDK's CVC recollection actions: what the screen sends its view model
// (OnCvcChanged, in the first commit, is one), and the page load noted for analytics.
package app.cvc

interface CvcEvent {
    object Load : CvcEvent

    object OnConfirmPressed : CvcEvent

    object OnBackPressed : CvcEvent
}

class PageLoadEvent(val pageName: String) : CvcEvent
