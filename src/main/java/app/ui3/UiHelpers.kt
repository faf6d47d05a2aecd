/*
 * Collects unrelated top-level helpers: GF(2) polynomial arithmetic, Tink keyset parsing and
 * serialization, theme token application and override reporting, motion easing read from theme
 * attributes, Compose sheet, dropdown and ellipsized-text layouts, a focus beyond-bounds search,
 * and small text and string utilities. The GF(2) functions form a chain: gfMultiply reduces both
 * operands with polyMod, and both use bitLength as the polynomial degree. applyThemeTokens keeps
 * state across calls by overwriting five static fields on o9.j_2, so the most recent receiver
 * wins. setProxyRetention reads the SharedPreferences from getMessagingPreferences and only sends
 * a request when the stored flag differs. Most other functions are stateless wrappers that forward
 * their arguments.
 */
@file:JvmName("UiHelpers")

package app.ui3

import A.O0_2
import B.o_2
import E.G_2
import E.J_2
import E.y_2
import F.v_2
import F.w_2
import G4.F_2
import G4.I_2
import G4.K_2
import G4.L_2
import G4.j_2
import G4.p_2
import L4.b0_2
import M.V0_2
import M.d0_2
import android.animation.TimeInterpolator
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.google.crypto.tink.shaded.protobuf.q_2
import j0.C_2
import app.stateflow.J0_2
import app.stateflow.T1_2
import java.io.IOException
import java.security.GeneralSecurityException
import java.text.BreakIterator
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.ui.phone.S_2
import app.ui.phone.Y0_2
import app.session2.B0_2
import app.session2.a0_2
import app.session2.e0_2
import app.session2.k0_2
import w0.W_2
import x4.i_2
import y0.g0_2

/** Multiplies two polynomials over GF(2), reducing by [modulus]. */
fun gfMultiply(left: Int, right: Int, modulus: Int): Int {
    // Both operands are reduced first, so each starts below the modulus degree. The loop depends
    // on this, because one xor per step can only clear a single overflow bit. Example:
    // gfMultiply(2, 0x80, 0x11B) shifts 0x80 to 0x100, xors it down to 0x1B, then adds it for the
    // set bit of 2, giving 0x1B. gfMultiply(3, 3, 0x11B) gives 3 xor 6 = 5.
    var multiplier = polyMod(left, modulus)
    var multiplicand = polyMod(right, modulus)
    var product = 0
    // A zero operand leaves product at 0. A zero modulus also ends here, because polyMod then
    // returns 0 for both operands.
    if (multiplicand != 0) {
        // This is the bit just above the top term that can remain after reduction. For modulus
        // 0x11B, bitLength is 8, so overflowBit is 256. Once the shifted operand reaches it, one
        // xor with the modulus brings it back under that degree.
        val overflowBit = 1 shl bitLength(modulus)
        // This is shift-and-add. It runs once per bit of multiplier, and ushr shifts in zeros, so
        // the loop ends after at most 32 passes even for negative values.
        while (multiplier != 0) {
            if ((multiplier and 1) == 1) {
                product = product xor multiplicand
            }
            multiplier = multiplier ushr 1
            multiplicand = multiplicand shl 1
            if (multiplicand >= overflowBit) {
                multiplicand = multiplicand xor modulus
            }
        }
    }
    return product
}

/**
 * A null receiver is replaced by a new literal built by [literal], so callers always get a
 * non-null value of the same type.
 */
fun p6.c_2?.textOrEmpty(): p6.c_2 = this ?: "".literal()

@Throws(GeneralSecurityException::class)
fun parseKeysetHandle(serialized: ByteArray): i_2 {
    val keyData: b0_2
    // A parse failure is rethrown as GeneralSecurityException with the IOException as its cause,
    // so callers only need to handle the declared exception type.
    try {
        keyData = b0_2.K(serialized, q_2.a())
    } catch (e: IOException) {
        throw GeneralSecurityException("Failed to parse proto", e)
    }
    val registry = p_2.b
    val outputPrefix = L_2.a(keyData.G())
    val serialization = F_2(keyData, outputPrefix)
    // The lookup key is built from F_2's class and the same outputPrefix given to the
    // serialization. That way the containsKey check asks about exactly this serialization's kind.
    val parsers = registry.a.get() as K_2
    val parserIndex = I_2(F_2::class.java, outputPrefix)
    // Keys without a registered parser are wrapped as legacy keys.
    return if (!parsers.d.containsKey(parserIndex)) j_2(serialization) else registry.b(serialization)
}

fun a0_2.applyThemeTokens() {
    // Each call replaces five shared fields on o9.j_2 (b, a, c, d, e) from this receiver. Later
    // calls fully overwrite earlier ones, and readers only see a consistent set once every
    // assignment below has run.
    val lightColors = l
    val lightPrimary = lightColors.l
    o9.j_2.b = o9.h_2.a(
        o9.k_2.a,
        C_2.b(lightColors.n),
        C_2.b(lightColors.o),
        C_2.b(lightColors.p),
        C_2.b(lightColors.q),
        C_2.b(lightColors.s),
        0L,
        C_2.b(lightColors.t),
        C_2.b(lightColors.u),
        d0_2.d(C_2.b(lightPrimary), 0L, 0L, C_2.b(lightColors.m), C_2.b(lightColors.v), 0L, 0L, C_2.b(lightColors.r), 2974),
        32
    )
    // This mirrors the light block using o9.k_2.b and d0_2.c. Every color is passed through C_2.b,
    // and the same fixed arguments are reused.
    val darkColors = m
    val darkPrimary = darkColors.l
    o9.j_2.a = o9.h_2.a(
        o9.k_2.b,
        C_2.b(darkColors.n),
        C_2.b(darkColors.o),
        C_2.b(darkColors.p),
        C_2.b(darkColors.q),
        C_2.b(darkColors.s),
        0L,
        C_2.b(darkColors.t),
        C_2.b(darkColors.u),
        d0_2.c(C_2.b(darkPrimary), 0L, 0L, C_2.b(darkColors.m), C_2.b(darkColors.v), 0L, 0L, C_2.b(darkColors.r), 2974),
        32
    )
    val shapes = n
    o9.j_2.c = o9.i_2(shapes.l, shapes.m)
    val typography = o
    val defaultTypography = o9.k_2.d
    // All entries are copied from the default typography except the fourth and the eleventh, which
    // come from typography.l and typography.m.
    o9.j_2.d = o9.m(
        defaultTypography.a,
        defaultTypography.b,
        defaultTypography.c,
        typography.l,
        defaultTypography.e,
        defaultTypography.f,
        defaultTypography.g,
        defaultTypography.h,
        defaultTypography.i,
        defaultTypography.j,
        typography.m,
        defaultTypography.l,
        defaultTypography.m,
        defaultTypography.n,
        defaultTypography.o,
        defaultTypography.p,
        defaultTypography.q,
        defaultTypography.r
    )
    val primaryButton = p
    val lightButtonColors = primaryButton.l
    // When the button's own first color is null, the theme's light primary color is used, so the
    // button still follows the main palette.
    val lightButton = o9.d_2(
        C_2.b(lightButtonColors.l ?: lightPrimary),
        C_2.b(lightButtonColors.m),
        C_2.b(lightButtonColors.n),
        C_2.b(lightButtonColors.o),
        C_2.b(lightButtonColors.p)
    )
    val darkButtonColors = primaryButton.m
    val darkButton = o9.d_2(
        C_2.b(darkButtonColors.l ?: darkPrimary),
        C_2.b(darkButtonColors.m),
        C_2.b(darkButtonColors.n),
        C_2.b(darkButtonColors.o),
        C_2.b(darkButtonColors.p)
    )
    val buttonShape = primaryButton.n
    // Each shape value falls back on its own to the theme shapes. Setting only the corner value
    // still inherits the other one.
    val buttonShapes = o9.e_2(buttonShape.l ?: shapes.l, buttonShape.m ?: shapes.m)
    val buttonTypography = primaryButton.o
    // The font family falls back to the theme font and can still be null when neither is set.
    val buttonFontFamily = buttonTypography.l ?: typography.m
    val buttonFontSize = buttonTypography.m
    // An explicit button font size is passed on without the typography size factor. Only the
    // fallback branch scales the value.
    val fontSize = if (buttonFontSize != null) {
        Q5.h_2.X(buttonFontSize, 4294967296L)
    } else {
        // Scale the default font size by the typography's size factor.
        val baseSize = defaultTypography.i
        Q5.h_2.I(baseSize)
        // The base value is multiplied by the size factor. For example, if S0.n_2.c gives 14 and
        // typography.l is 1.5, the scaled value is 21.
        Q5.h_2.X(S0.n_2.c(baseSize) * typography.l, 0xff00000000L and baseSize)
    }
    // The button style bundles both color sets, the merged shapes and the font into the single
    // field o9.j_2.e.
    o9.j_2.e = o9.f_2(lightButton, darkButton, buttonShapes, o9.g_2(buttonFontFamily, fontSize))
}

/** Remainder of polynomial division over GF(2). */
fun polyMod(dividend: Int, divisor: Int): Int {
    // A zero divisor does not throw. It logs to stderr and returns 0, which gfMultiply then treats
    // as a zero operand.
    if (divisor == 0) {
        System.err.println("Error: to be divided by 0")
        return 0
    }
    var v = dividend
    // Each pass xors the divisor aligned under the top bit of v and clears that bit, so the degree
    // of v strictly drops. Example: polyMod(0x200, 0x11B) xors 0x236 to get 0x36, whose degree 5
    // is below 8, so the loop stops. A dividend of 0 has bitLength -1 and is returned at once.
    while (bitLength(v) >= bitLength(divisor)) {
        v = v xor (divisor shl (bitLength(v) - bitLength(divisor)))
    }
    return v
}

@Composable
fun rememberTopCornerStyle(
    cornerRadius: Dp = o9.l.k().a,
    primaryColor: Color = d0_2.a.current.i(),
    secondaryColor: Color,
): s9.e_2 {
    // remember has no keys, so the style is built once for this call site. Later changes to
    // cornerRadius or the colors do not rebuild it.
    return remember {
        // The first two corners use cornerRadius and the last two are square.
        val shape = I.e_2(I.c_2(cornerRadius), I.c_2(cornerRadius), I.c_2(0.dp), I.c_2(0.dp))
        s9.e_2(shape, primaryColor, secondaryColor)
    }
}

fun createTransformedText(id: Int, vararg formatArgs: Any?, transformations: List<Any?>): p6.b_2 {
    // The constructor takes transformations before the format arguments, which is the reverse of
    // this function's parameter order.
    return p6.b_2(id, transformations, formatArgs.toList())
}

fun createArgsText(vararg args: Any?): p6.d_2 {
    return p6.d_2("", args.toList())
}

fun resolveArgs(context: Context, args: List<Any?>): Array<Any?> {
    // p6.c_2 arguments are resolved against the context. All other values pass through unchanged,
    // and both count and order are kept.
    return args.map { if (it is p6.c_2) it.B(context) else it }.toTypedArray()
}

fun resolveIntegerAttribute(context: Context, attrResId: Int, defaultValue: Int): Int {
    val value = W6.m.O(context, attrResId)
    // Hex integers, booleans and missing attributes all give defaultValue.
    return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultValue
}

fun resolveMotionEasing(context: Context, attrResId: Int, defaultInterpolator: Interpolator): TimeInterpolator {
    val value = TypedValue()
    // A missing theme attribute returns the default instead of throwing.
    if (!context.theme.resolveAttribute(attrResId, value, true)) {
        return defaultInterpolator
    }
    // Interpolator resources also resolve to a string, so any non-function string is loaded
    // through its resourceId below.
    if (value.type != TypedValue.TYPE_STRING) {
        throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
    }
    // For example, the string is cubic-bezier(0.4,0,0.2,1) or path(...). Anything else here is
    // loaded as an interpolator resource.
    val easing = value.string.toString()
    if (!easing.matchesFunction("cubic-bezier") && !easing.matchesFunction("path")) {
        return AnimationUtils.loadInterpolator(context, value.resourceId)
    }
    val interpolator: Interpolator
    if (easing.matchesFunction("cubic-bezier")) {
        // The 13 characters of "cubic-bezier(" and the closing parenthesis are removed before
        // splitting. A trailing comma, as in cubic-bezier(0.4,0,0.2,1,), leaves an empty last
        // piece that dropLastWhile removes, so the count is still 4.
        val controlPoints = easing.substring(13, easing.length - 1).split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
        if (controlPoints.size != 4) {
            throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.size)
        }
        interpolator = w1.a_2.b(
            parseControlPoint(0, controlPoints),
            parseControlPoint(1, controlPoints),
            parseControlPoint(2, controlPoints),
            parseControlPoint(3, controlPoints)
        )
    } else {
        if (!easing.matchesFunction("path")) {
            throw IllegalArgumentException("Invalid motion easing type: $easing")
        }
        // The five characters of "path(" and the closing parenthesis are removed, leaving only the
        // path data.
        val pathData = easing.substring(5, easing.length - 1)
        val path = Path()
        val nodes = X7.e_2.l(pathData)
        // Any runtime failure while building the Path is rethrown with the offending path text in
        // the message.
        try {
            k1.g_2.b(nodes, path)
        } catch (e: RuntimeException) {
            throw RuntimeException("Error in parsing $pathData", e)
        }
        interpolator = w1.a_2.c(path)
    }
    return interpolator
}

/**
 * Finds the nearest h0.q_2 ancestor, then asks block for a result while the w_2 layout grows an
 * item interval one step at a time. If this node has no w_2, or the ancestor has the same one, no
 * search is made. If there are no items or none are visible, block is called once with w_2.f.
 */
fun <V> h0.q_2.searchBeyondBounds(direction: Int, block: (Any) -> V?): V? {
    // The node must be attached, because the walk below reads the node and layout-node chains.
    if (!l_2.x) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var node: d0.k_2? = l_2.p
    var layoutNode: androidx.compose.ui.node.a_2? = y0.f_2.A(this)
    var focusAncestor: d0.k_2? = null
    // Walk up the tree to the nearest focus target ancestor.
    search@ while (layoutNode != null) {
        // A layout node is skipped without visiting its nodes when the o field of its chain entry
        // lacks bit 0x400.
        if (((layoutNode.H.q as d0.k_2).o and 0x400) != 0) {
            while (node != null) {
                if ((node.n and 0x400) != 0) {
                    var current: d0.k_2? = node
                    var pending: T.d_2? = null
                    while (current != null) {
                        if (current is h0.q_2) {
                            focusAncestor = current
                            break@search
                        }
                        if ((current.n and 0x400) != 0 && current is y0.n_2) {
                            // Only delegates carrying bit 0x400 count. With exactly one match,
                            // current moves straight to it. With more, every match is collected
                            // into pending.
                            var delegate: d0.k_2? = current.z
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.n and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            // The stack is created only when a second match
                                            // appears, with room for 16 entries to start.
                                            pending = T.d_2(arrayOfNulls<d0.k_2>(16))
                                        }
                                        if (current != null) {
                                            // The first match was already placed in current, so it
                                            // is moved into pending as well. Otherwise it would be
                                            // lost when the second match arrives.
                                            pending.b(current)
                                            current = null
                                        }
                                        pending.b(delegate)
                                    }
                                }
                                delegate = delegate.q
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // Nodes that are not h0.q_2 and have no single delegate continue from
                        // whatever y0.f_2.f returns for pending.
                        current = y0.f_2.f(pending)
                    }
                }
                node = node.p
            }
        }
        // The walk moves up to q(). When that is null the loop ends and focusAncestor stays null.
        // Otherwise node restarts from the new chain's p.
        layoutNode = layoutNode.q()
        val nodeChain = layoutNode?.H
        node = if (nodeChain != null) nodeChain.p as g0_2 else null
    }
    val ancestor = focusAncestor as h0.q_2?
    // The ancestor already handles the same beyond-bounds layout.
    if (ancestor != null && (ancestor.h(w0.f_2.a) as w_2?) == (h(w0.f_2.a) as w_2?)) {
        return null
    }
    // Without a w_2 there is nothing to extend, so the result is null and block is never called.
    val beyondBoundsLayout = h(w0.f_2.a) as w_2? ?: return null
    // Conditions are tested in order. The values 1 and 2 are swapped to 2 and 1, while 3 to 6 map
    // to themselves. Any other direction throws.
    val layoutDirection = when {
        h0.b_2.a(direction, 5) -> 5
        h0.b_2.a(direction, 6) -> 6
        h0.b_2.a(direction, 3) -> 3
        h0.b_2.a(direction, 4) -> 4
        h0.b_2.a(direction, 1) -> 2
        h0.b_2.a(direction, 2) -> 1
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
    }
    val beyondBoundsState = beyondBoundsLayout.a
    // The search runs only when the item count j is positive and the list g is not empty.
    // Otherwise execution falls through to the single block call at the end.
    if (beyondBoundsState.a.j().j > 0) {
        val listState = beyondBoundsState.a
        if (!(listState.j().g as Collection<*>).isEmpty()) {
            val forward = beyondBoundsLayout.m(layoutDirection)
            val extraItems = beyondBoundsState.b
            val start = if (forward) {
                // Forward start is the last visible index plus extraItems, capped at count - 1.
                // Example: count 50, last 10, extra 2 gives 12. With count 11 it gives 10.
                // Backward: h() 5 and extra 2 gives 3, floored at 0.
                Math.min(listState.j().j - 1, (listState.j().g as List<y_2>).last().a + extraItems)
            } else {
                Math.max(0, listState.h() - extraItems)
            }
            val currentInterval = Ref.ObjectRef<F.t_2>()
            val beyondBoundsInfo = beyondBoundsLayout.b
            val firstInterval = F.t_2(start, start)
            val intervals = beyondBoundsInfo.m_2 as T.d_2
            // The interval is registered before the loop. Each step adds the new interval before
            // removing the old one, so one is always present until the final removal after the
            // loop.
            intervals.b(firstInterval)
            currentInterval.element = firstInterval
            var result: V? = null
            // Grow the interval one item at a time until the block finds a result.
            while (result == null && beyondBoundsLayout.l(currentInterval.element, layoutDirection)) {
                val interval = currentInterval.element
                var intervalStart = interval.a
                var intervalEnd = interval.b
                // Forward growth extends the end and backward growth extends the start. Example:
                // [12,12] becomes [12,13].
                if (beyondBoundsLayout.m(layoutDirection)) {
                    intervalEnd++
                } else {
                    intervalStart--
                }
                val nextInterval = F.t_2(intervalStart, intervalEnd)
                intervals.b(nextInterval)
                intervals.m(currentInterval.element)
                currentInterval.element = nextInterval
                // The call is made after every change to the registered intervals and is skipped
                // when n is null.
                listState.n?.j()
                // v_2 receives the Ref itself, not a copy of the interval, so it reads whatever
                // interval is current.
                result = block(v_2(beyondBoundsLayout, currentInterval, layoutDirection))
            }
            intervals.m(currentInterval.element)
            listState.n?.j()
            return result
        }
    }
    // This path is used when there are no items: block runs once with w_2.f.
    return block(w_2.f)
}

@Throws(GeneralSecurityException::class)
fun getKeysetBytes(key: i_2): ByteArray {
    // This mirrors parseKeysetHandle. A j_2 created there holds its serialization directly. Other
    // keys go through p_2.b.h, which must yield an F_2.
    if (key is j_2) {
        return key.a.b.e()
    }
    return (p_2.b.h(key) as F_2).b.e()
}

fun setProxyRetention(context: Context, messaging: B0.b_2, enabled: Boolean) {
    // Below Android Q this function does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val preferences = getMessagingPreferences(context)
        // No request is sent when the stored flag already equals enabled. A missing key always
        // triggers one. Example: stored true and enabled true means no request.
        if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
            val rpc = messaging.c as l3.b_2
            val task: L3.n_2
            // When rpc.c.f() is below 241100000, nothing is sent. The task is failed at once with
            // SERVICE_NOT_AVAILABLE, and the same listener still receives it.
            if (rpc.c.f() >= 241100000) {
                val bundle = Bundle()
                bundle.putBoolean("proxy_retention", enabled)
                val messenger = l3.n_2.y(rpc.b)
                // The id is read and post-incremented while holding the messenger's lock, so
                // concurrent callers get distinct ids.
                val requestId = synchronized(messenger) { messenger.l++ }
                task = messenger.z(l3.m(requestId, 4, bundle, 0))
            } else {
                val error = IOException("SERVICE_NOT_AVAILABLE")
                task = L3.n_2()
                task.m(error)
            }
            // Success and failure both reach j5.t_2, which is given the context and the requested
            // value.
            task.c(T1.d_2(), j5.t_2(context, enabled))
        }
    }
}

fun Drawable.setDrawableTint(color: Int) {
    l1.a_2.g(this, color)
}

fun a0_2.buildThemeOverrides(): LinkedHashMap<String, Any?> {
    val primaryButton = p
    // Each flag is true when that part differs from its default or is set at all.
    val primaryButtonOverrides = mapOf(
        "colorsLight" to (primaryButton.l != B0_2.q),
        "colorsDark" to (primaryButton.m != B0_2.r),
        "corner_radius" to (primaryButton.n.l != null),
        "border_width" to (primaryButton.n.m != null),
        "font" to (primaryButton.o.l != null),
    )
    val shapes = n
    val defaultShapes = o9.k_2.c
    val typography = o
    val overrides = linkedMapOf<String, Any?>(
        "colorsLight" to (l != k0_2.w),
        "colorsDark" to (m != k0_2.x),
        "corner_radius" to (shapes.l != defaultShapes.a),
        "border_width" to (shapes.m != defaultShapes.b),
        "font" to (typography.m != null),
        "size_scale_factor" to (typography.l != o9.k_2.d.d),
        "primary_button" to primaryButtonOverrides,
    )
    // The nested primary_button map is not a Boolean, so the filter below skips it. Its flags are
    // therefore checked separately here.
    val primaryButtonCustomized = primaryButtonOverrides.values.contains(true)
    val booleanValues = overrides.values.filterIsInstance<Boolean>()
    // usage is added last and is true if any flag is true. Example: setting only the button font
    // gives usage true, even though every top-level flag is false.
    overrides["usage"] = booleanValues.contains(true) || primaryButtonCustomized
    return overrides
}

fun e0_2.buildContactFields(): Map<String, Any?> {
    // Each value except attach_defaults is the name of the matching property.
    return mapOf(
        "attach_defaults" to p,
        "name" to l.name,
        "email" to n.name,
        "phone" to m.name,
        "address" to o.name,
    )
}

fun List<*>.joinToStringOrNull(): String? {
    // An empty list gives null instead of an empty string. Otherwise the elements are joined with
    // ", " after each one is mapped by a new Q6.i_2(20).
    val nonEmpty = if (!isEmpty()) this else null
    return nonEmpty?.joinToString { Q6.i_2(20).j(it) as CharSequence }
}

fun toBillingDetailsMap(details: A6.e_2): Map<String, Any?> {
    val address = details.o
    // Null parts are left out and blank values are then removed. An address with only blank parts
    // becomes an empty map, not null.
    val addressFields: Map<String, String>? = if (address != null) {
        buildMap {
            address.l?.let { put("line1", it) }
            address.m?.let { put("line2", it) }
            address.n?.let { put("postal_code", it) }
            address.o?.let { put("city", it) }
            address.p?.let { put("state", it) }
            address.q?.let { put("country", it) }
        }.filterValues { !it.isBlank() }
    } else {
        null
    }
    // The name, email, phone and address entries are passed to W6.m.C together, and its result is
    // returned.
    return W6.m.C(
        mapOf(
            "name" to details.l,
            "email" to details.n,
            "phone" to details.m,
            "address" to addressFields,
        )
    )
}

fun describeError(error: Throwable): List<Any?> {
    // The result always has three entries. ea.a_2 supplies its own l, m and n. Any other error
    // gives its simple class name, its toString, and its cause followed by the stack trace.
    return if (error is ea.a_2) {
        listOf(error.l, error.m, error.n)
    } else {
        listOf(
            error.javaClass.simpleName,
            error.toString(),
            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
        )
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // The callback reads onBack through this state, so a new lambda takes effect without
    // recreating or re-registering the callback.
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember { f.d_2(enabled, currentOnBack) }
    // Runs after every successful composition, so the callback is always given the latest enabled
    // value.
    SideEffect(H.b_2(1, backCallback, enabled))
    // Calling this composable without an OnBackPressedDispatcherOwner in scope throws.
    val backDispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val backDispatcher = backDispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on the lifecycle owner and the dispatcher, so a change to either
    // disposes the old registration and runs the effect again.
    DisposableEffect(lifecycleOwner, backDispatcher, o_2(backDispatcher, lifecycleOwner, backCallback, 18))
}

@Composable
fun DropdownChoiceRow(
    label: String,
    iconRes: Int?,
    isSelected: Boolean,
    textColor: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val sizeModifier = androidx.compose.foundation.layout.c_2.j(Modifier.fillMaxWidth(), 48f, 0f, 13)
    // The click wrapper is rebuilt only when onClick changes.
    val onItemClick = remember(onClick) { G7.w_2(onClick, 18) }
    val itemModifier = sizeModifier
        .clickable(enabled = enabled, onClick = onItemClick)
        .testTag("TEST_TAG_DROP_DOWN_CHOICE_$label")
    // A disabled row is drawn with the alpha from hc.a_2.X(0), and its clicks are turned off
    // above.
    val contentAlpha = if (enabled) 1f else hc.a_2.X(0)
    Row(
        modifier = itemModifier.alpha(contentAlpha),
        horizontalArrangement = D.j_2.a,
        verticalAlignment = d0.a_2.t,
    ) {
        if (iconRes != null) {
            hc.a_2.q(
                com.bumptech.glide.d_2.N(iconRes),
                null,
                Modifier.padding(start = 13.dp)
            )
        }
        Text(
            text = label,
            modifier = Modifier.padding(start = 16.dp),
            color = if (isSelected) d0_2.a.current.g() else textColor,
            fontWeight = if (isSelected) L0.y_2.u else L0.y_2.r,
            maxLines = 1,
        )
        // This weighted spacer takes the remaining width and pushes the check icon to the end of
        // the row.
        K6.L_2.t(Modifier.weight(1f, true))
        V0_2.b(
            ya.a_2.S(),
            null,
            Modifier.size(20.dp).padding(start = 8.dp, end = 16.dp).alpha(if (isSelected) 1f else 0f),
            d0_2.a.current.g()
        )
    }
}

@Composable
fun ScrollableSheetLayout(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    showHandle: Boolean = false,
    stickyBottom: Boolean = false,
    fillBottom: Boolean = false,
    verticalArrangement: Arrangement.Vertical = D.j_2.c,
    elevateOnScroll: Boolean = true,
    scrollState: O0_2 = J0_2.S(),
    bottomContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The scroll state's d() and b() fill SheetLayout's canScrollForward and canScrollBackward
    // slots, in that order.
    SheetLayout(
        scrollState.d(),
        scrollState.b(),
        stickyBottom,
        fillBottom,
        showHandle,
        elevateOnScroll,
        modifier,
        bottomContent,
        H6.e_2(scrollState, verticalArrangement, contentPadding, content, 7),
    )
}

@Composable
fun SheetLayout(
    canScrollForward: Boolean,
    canScrollBackward: Boolean,
    stickyBottom: Boolean,
    fillBottom: Boolean,
    showHandle: Boolean,
    elevateOnScroll: Boolean,
    modifier: Modifier,
    bottomContent: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    val localController = n7.l.d.current as i7.a_2
    // The bottom area is raised to 12.dp only while elevateOnScroll is set and the content can
    // scroll forward. Otherwise it stays flat.
    val elevation = z.g_2.a(if (elevateOnScroll && canScrollForward) 12.dp else 0.dp)
    // The effect restarts each time canScrollBackward changes and gets the controller read from
    // the composition local.
    LaunchedEffect(canScrollBackward, q7.g_2(localController, canScrollBackward, null))
    var columnModifier = modifier
    // Without a handle, the caller's modifier is wrapped by c_2.d before it is applied to the
    // column.
    if (!showHandle) {
        columnModifier = androidx.compose.foundation.layout.c_2.d(modifier)
    }
    Column(
        modifier = columnModifier,
        verticalArrangement = D.j_2.c,
        horizontalAlignment = d0.a_2.v,
    ) {
        if (showHandle) {
            o7.f_2.a(Modifier.padding(top = 12.dp, bottom = 8.dp))
        }
        Box(
            modifier = Modifier.fillMaxWidth().weight(1f, fill = !showHandle),
            contentAlignment = d0.a_2.l,
        ) {
            content()
        }
        // The shadow layer is rebuilt only when the elevation value changes.
        val shadowLayer = remember(elevation) { c7.a_2(elevation, 3) }
        val sheetColors = q7.k_2.g.current
        Surface(
            modifier = Modifier.graphicsLayer(shadowLayer),
            color = sheetColors.a,
            content = T6.f_2(bottomContent, fillBottom, stickyBottom),
        )
    }
}

@Composable
fun LazySheetLayout(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    showHandle: Boolean = false,
    stickyBottom: Boolean = false,
    fillBottom: Boolean = false,
    verticalArrangement: Arrangement.Vertical = D.j_2.c,
    elevateOnScroll: Boolean = true,
    lazyListState: G_2 = J_2.a(),
    bottomContent: (@Composable () -> Unit)? = null,
    body: (Any?) -> Unit,
) {
    // Same as ScrollableSheetLayout, but it takes its scroll flags from the lazy list state.
    SheetLayout(
        lazyListState.d(),
        lazyListState.b(),
        stickyBottom,
        fillBottom,
        showHandle,
        elevateOnScroll,
        modifier,
        bottomContent,
        H6.e_2(lazyListState, contentPadding, verticalArrangement, body),
    )
}

@Composable
fun EllipsisText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = j0.q_2.k,
    fontSize: TextUnit = S0.n_2.c,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = S0.n_2.c,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = S0.n_2.c,
    softWrap: Boolean = true,
    onTextLayout: (TextLayoutResult) -> Unit = remember { s6.D_2(26) } as (TextLayoutResult) -> Unit,
    style: TextStyle = LocalTextStyle.current,
    ellipsisChar: Char = '.',
    ellipsisCount: Int = 3,
) {
    // Empty text skips the boundary scan and is drawn as plain Text.
    if (text.length == 0) {
        Text(
            text = text,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            softWrap = softWrap,
            onTextLayout = onTextLayout,
            style = style,
        )
    } else {
        // This is shared with the layout lambda built below, which can store its state here across
        // the measurement.
        val resultHolder = Ref.ObjectRef<Any?>()
        // For example, '.' repeated 3 times gives "...".
        val ellipsis = ellipsisChar.toString().repeat(ellipsisCount)
        // Character boundaries, so truncation never splits a grapheme.
        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(text)
        val boundaries = ArrayList<Int>()
        // Stores the end offset of each character cluster, for example [1, 2, 3] for "abc".
        while (breakIterator.next() != BreakIterator.DONE) {
            boundaries.add(breakIterator.current())
        }
        // The string, the ellipsis, the cluster boundaries and every style argument go to one
        // layout lambda, and the truncation happens there.
        W_2.b(
            modifier,
            z9.h_2(
                resultHolder, text, ellipsisChar, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, softWrap, style, ellipsis,
                onTextLayout, ellipsisCount, boundaries
            )
        )
    }
}

@Composable
fun ChoiceDropdownMenu(
    expanded: Boolean,
    title: p6.b_2,
    currentChoice: r9.V0_2,
    choices: List<r9.V0_2>,
    onChoiceSelected: (r9.V0_2) -> Unit,
    headerTextColor: Color,
    optionTextColor: Color,
    onDismiss: () -> Unit,
) {
    // The menu content is built by Y0_2 from the title, the choices and both colors. Dismissal
    // calls onDismiss directly.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        content = Y0_2(title, headerTextColor, choices, currentChoice, optionTextColor, onChoiceSelected),
    )
}

@Composable
fun ElementLabel(element: T1_2, modifier: Modifier) {
    val text = r0.c_2.i0(element.b)
    // The properties lambda is created once. mergeDescendants makes child semantics part of this
    // single node.
    val semanticsProperties = remember { ea.m(26) }
    X0.a_2.b(text, modifier.semantics(mergeDescendants = true, properties = semanticsProperties))
}

/**
 * Nested maps become bracketed keys. Example: {"a": {"b": "x"}} with prefix "" gives a[b] = x.
 * Null values are kept as null entries. Values that are neither null, String nor Map are dropped.
 * Keys must be Strings or the cast throws. Later keys overwrite earlier ones in result.
 */
fun flattenMap(source: Map<*, *>, prefix: String, result: LinkedHashMap<S_2, String?>) {
    for (entry in source.entries) {
        val value = entry.value
        if (value == null) {
            result[S_2.b(joinKeyPath(prefix, entry.key as String))] = null
            continue
        }
        if (value is String) {
            result[S_2.b(joinKeyPath(prefix, entry.key as String))] = entry.value as String
            continue
        }
        if (value is Map<*, *>) {
            flattenMap(entry.value as Map<*, *>, joinKeyPath(prefix, entry.key as String), result)
        }
    }
}

fun joinKeyPath(prefix: String, key: String): String {
    // An empty prefix returns the key unchanged. Otherwise, for example, billing and city give
    // billing[city].
    return if (prefix.length != 0) "$prefix[$key]" else key
}

fun La.H_2.wrapFlow(): R9.a_2 {
    return R9.a_2(20, this)
}

suspend fun runWithTimeout(source: R9.a_2, timeout: Duration, errorMessage: () -> String): Result<Any> {
    // A timeout and a null first element both produce the same failure. errorMessage is called
    // only in that case.
    val value = withTimeoutOrNull(timeout) { source.first() }
    return if (value == null) Result.failure(IllegalStateException(errorMessage())) else Result.success(value)
}

fun Modifier.clickableSingle(enabled: Boolean = true, onClick: () -> Unit): Modifier {
    return X6.e_2.y(this, O6.d_2(enabled, null, null, onClick))
}

fun prependZeroIfNeeded(input: String): String {
    var result: String? = "0" + input
    // Examples: "5" gives "05", "13" gives "013", while "0", "1", "12" and "" are returned
    // unchanged. When the first character is '1', the second must be a digit, or digitToInt
    // throws.
    if (input.isBlank() || input[0] == '0' || input[0] == '1') {
        if (input.length > 1 && input[0] == '1') {
            if (input[1].digitToInt() <= 2) {
                result = null
            }
        } else {
            result = null
        }
    }
    return result ?: input
}

/** Index of the highest set bit, or -1 for zero. */
fun bitLength(value: Int): Int {
    // It counts right shifts until the value is zero. bitLength(1) is 0 and bitLength(0x11B) is 8.
    // Any negative value gives 31, because ushr shifts in zeros.
    var highestBit = -1
    var v = value
    while (v != 0) {
        highestBit++
        v = v ushr 1
    }
    return highestBit
}

fun escapeBytes(input: com.google.crypto.tink.shaded.protobuf.j_2): String {
    // The capacity is the input size, which is the minimum length of the output because every byte
    // produces at least one character.
    val builder = StringBuilder(input.size())
    for (index in 0 until input.size()) {
        val value = input.a(index).toInt()
        // Quote, apostrophe and backslash are matched before the printable range, so they are
        // never emitted raw.
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> if (value >= 32 && value <= 126) {
                builder.append(value.toChar())
            } else {
                // Three-digit octal escape for non-printable bytes.
                builder.append('\\')
                // The masks keep each octal digit in range even for negative values. So -1 becomes
                // \377, 0 becomes \000 and 127 becomes \177.
                builder.append(((value ushr 6 and 3) + 48).toChar())
                builder.append(((value ushr 3 and 7) + 48).toChar())
                builder.append(((value and 7) + 48).toChar())
            }
        }
    }
    return builder.toString()
}

fun u6.g_2.asSubtypeOrNull(): u6.e_2? {
    return this as? u6.e_2
}

fun findChildView(view: View, id: Int): View? {
    // Only the children's subtrees are searched, so a match on the view itself is never returned,
    // and a non-group view always gives null.
    if (view !is ViewGroup) {
        return null
    }
    val childCount = view.childCount
    for (index in 0 until childCount) {
        // findViewById also checks the child itself. The first child in index order that contains
        // a match wins.
        val found = view.getChildAt(index).findViewById<View>(id)
        if (found != null) {
            return found
        }
    }
    return null
}

fun parseControlPoint(index: Int, values: Array<String>): Float {
    val point = values[index].toFloat()
    // Both ends are allowed, so 0 and 1 pass. A value that cannot be parsed throws
    // NumberFormatException from toFloat before this check.
    if (point < 0f || point > 1f) {
        throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $point")
    }
    return point
}

fun getMessagingPreferences(context: Context): SharedPreferences {
    val applicationContext = context.applicationContext
    // applicationContext can be null.
    return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}

fun emptyFormattedText(id: Int): p6.b_2 {
    return p6.b_2(id, emptyList(), emptyList())
}

fun String.literal(): p6.d_2 {
    return p6.d_2(this, emptyList())
}

/** The name Java callers use for [literal]. */
fun wrapLiteral(value: String): p6.d_2 = value.literal()

fun String.matchesFunction(name: String): Boolean {
    // Only the prefix and suffix are checked. path(M0,0) matches, path alone does not, and
    // path(a)(b) also matches.
    return startsWith("$name(") && endsWith(")")
}

fun <V> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> V): Lazy<V> {
    return lazy(mode, initializer)
}

fun <V> createInitializer(initializer: () -> V): Lazy<V> {
    // This uses Kotlin's default lazy mode, which is synchronized.
    return lazy(initializer)
}

/** Alternates the characters of both strings; [first] may be one character longer. */
fun interleave(first: String, second: String): String {
    // first must be as long as second or exactly one character longer. Any other length difference
    // throws.
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    // Example: "abc" and "de" give "adbec". The extra last character of first is added without a
    // partner.
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}
