// Stand-in for the Compose runtime's ProvidedValue: a value given to a composition local for some
// content (runtime.Composition.provide).
package runtime

import androidx.compose.runtime.CompositionLocal

open class ProvidedValue(val local: CompositionLocal<*>, val value: Any?)
