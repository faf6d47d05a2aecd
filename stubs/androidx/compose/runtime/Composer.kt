// Stand-in for the Compose runtime's remember functions and composition locals, on the composer of
// the running pass (R.p_2): a remembered value lives in the next slot of the current group.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

import R.l
import R.p_2

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = p_2.current()
    var value = composer.I()
    if (value === l.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}

/** Computed again when key1 differs from the last pass. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = p_2.current()
    val changed = composer.f(key1)
    var value = composer.I()
    if (changed || value === l.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}

/** A value that composables read through current: the one provided on the composer, or the default. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * This stub runs the factory on each call, while Compose computes the default once and keeps
     * it.
     */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = p_2.current().k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): runtime.ProvidedValue = runtime.ProvidedValue(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
