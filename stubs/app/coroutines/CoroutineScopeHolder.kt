// kotlinx.coroutines' CoroutineScope under the name LoadAccountsCoroutine imports.
package app.coroutines

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
