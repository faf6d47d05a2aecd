// Stand-in for the payments SDK's detail component: its state's updates.
package app.detail

import kotlinx.coroutines.flow.Flow

class DetailComponent(updates: Flow<Any?>) {
    class State(val updates: Flow<Any?>)

    val state = State(updates)
}
