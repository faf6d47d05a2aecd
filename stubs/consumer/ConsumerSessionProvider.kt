// Stand-in for the financial-connections consumer session provider, which a pane's view model keeps:
// current() is the consumer session signed in now, or null.
package consumer

interface ConsumerSessionProvider {
    fun current(): app.dordevik.model.ParcelableReference?
}
