// Stand-in for the payments SDK's analytics local session kept in a SavedStateHandle: an active one with
// its id, or none.
package session

sealed interface LocalSession

data class ActiveSession(val id: String) : LocalSession

object NoSession : LocalSession
