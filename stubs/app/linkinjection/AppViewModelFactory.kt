// Stand-in for Link's view model component: its provider makes the view model with the configuration
// and what the component is made with.
package app.linkinjection

import app.link.LinkViewModel

class AppViewModelFactory(
    configuration: Any?, onStart: Any?, onDismiss: Any?, application: Any?, savedStateHandle: Any?, context: Any?,
    useExpressFlow: Boolean, launchMode: Any?,
) {
    @JvmField val viewModelProvider = F9.h_2 {
        LinkViewModel(configuration, listOf(onStart, onDismiss, application, savedStateHandle, context, useExpressFlow, launchMode))
    }
}
