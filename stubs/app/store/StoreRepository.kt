// Stand-in for the payments SDK's store repository: query answers an input with what the store holds
// for it (a suspend call; the store answers at once).
package app.store

class StoreRepository(private val entries: Map<app.events.EventInput, Any?>) {
    companion object {
        @JvmStatic
        fun query(repository: StoreRepository, input: app.events.EventInput, continuation: la.c_2): Any? = repository.entries[input]
    }
}
