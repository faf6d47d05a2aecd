// kotlinx.coroutines' Flow under the name LoadAccountsCoroutine imports.
package app.coroutines.streams

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
