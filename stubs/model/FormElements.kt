// Stand-ins for the payments SDK's form elements: ElementGroup (a section, its children),
// ProgressElement (the Link progress the form shows, kept as open), AccountElement (the Link
// account element, its action whose updates are the account's changes), FallbackElement (an element
// that carries an account element as its fallback).
package model

import kotlinx.coroutines.flow.Flow

class ElementGroup(val children: List<Any?>)

class ProgressElement {
    var open = false
    var lastUpdate: Any? = null
}

class ElementAction(val updates: Flow<Any?>?)

class AccountElement(val action: ElementAction?)

class FallbackElement(val fallback: AccountElement?)
