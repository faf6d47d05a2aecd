// Stand-in for Compose UI's semantics modifier and the properties these files set: the block runs
// at once and the properties it sets are kept on the modifier element.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver : semantics.SemanticsScope {
    val properties = LinkedHashMap<String, Any?>()

    override fun e(key: String, value: Any?) {
        properties[key] = value
    }
}

enum class LiveRegionMode { Polite, Assertive }

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return d0.l.plus(this, Modifier.Element.Semantics(mergeDescendants, receiver.properties))
}

/**
 * Reading these properties works in this stub, while in Compose reading a semantics property from
 * the receiver throws.
 */
var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = properties["LiveRegion"] as LiveRegionMode
    set(value) {
        properties["LiveRegion"] = value
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = properties["StateDescription"] as String
    set(value) {
        properties["StateDescription"] = value
    }

fun SemanticsPropertyReceiver.heading() {
    properties["Heading"] = Unit
}
