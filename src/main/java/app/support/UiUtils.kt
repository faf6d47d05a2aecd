/*
 * Collects unrelated static helpers in the companion of an abstract class. The groups are:
 * resource lookups that try a resource-id path before falling back to the TypedArray, reflective
 * reads of Location fields cached in companion vars, index checks that build formatted messages,
 * and color and bit arithmetic. Several composable functions share one pattern. Each argument is
 * folded into a three-bit slot of a dirty int. When every slot holds its lower value, only
 * composer.N() runs instead of the body. Lambdas and state are remembered by comparing
 * composer.I() with the l.a sentinel, and at the end an object capturing the original arguments
 * goes into composer.s().d. linkContent reads state from a view model and hands remembered method
 * references to linkScreenContent, which picks what to draw from the screen state. The instance
 * side of the class only declares overridable defaults and abstract members.
 */
package app.support

import C9.n0_2
import D.c0_2
import D.d0_2
import D.l0_2
import F7.A_2
import Fa.y_2
import G0.t_2
import G0.z_2
import La.O
import M.A1_2
import M.P2_2
import M.d1_2
import M.y1_2
import M.z1_2
import M0.w_2
import R.R0_2
import R.T_2
import R.Z_2
import R.k0_2
import R.l
import R.p_2
import R.z0_2
import S7.X2_2
import S7.Z2_2
import S7.a3_2
import S7.b3_2
import S7.c3
import S7.d3_2
import S7.f3_2
import S7.g3_2
import S7.i3_2
import S7.k3_2
import S7.n3_2
import W6.m
import X0.e_2
import X0.h_2
import X0.i_2
import X5.n_2
import aa.o_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.provider.MediaStore
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.b0_2
import b9.a0_2
import com.google.crypto.tink.shaded.protobuf.E_2
import com.stripe.android.stripe3ds2.views.ThreeDS2Button
import j0.C_2
import j0.q_2
import j5.v_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import java.io.IOException
import java.lang.reflect.Field
import java.util.concurrent.CancellationException
import s6.D_2
import u7.K_2
import u7.L_2
import u7.M_2
import u7.N
import u7.V_2
import u7.W_2
import u7.X_2
import w0.H_2
import z0.F_2
import z0.Y_2
import z0.s_2

abstract class UiUtils {

    companion object {
        @JvmField
        var appContext: Context? = null

        /**
         * Holds the reflective handle to Location's mFieldsMask. It stays null until
         * getFieldsMaskField first runs, and every later call reuses that same Field object.
         */
        @JvmField
        var fieldsMaskField: Field? = null

        /**
         * This and the two mask caches below stay null until their getter reads the static field
         * once, so null means "not read yet", not zero.
         */
        @JvmField
        var speedAccuracyMask: Int? = null

        @JvmField
        var bearingAccuracyMask: Int? = null

        @JvmField
        var verticalAccuracyMask: Int? = null

        /**
         * Prefers a lookup by resource id through i1.g_2.c. The TypedArray's own getColorStateList
         * is the fallback in three cases: the index has no value, getResourceId yields 0 because
         * the entry is not a resource reference, or i1.g_2.c returns null.
         */
        @JvmStatic
        fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val list = i1.g_2.c(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }
            return array.getColorStateList(index)
        }

        /**
         * Returns a dimension in whole pixels. An entry that refers to a theme attribute is
         * resolved through the context's theme, and any other entry is converted by the TypedArray
         * directly. Both paths fall back to defaultValue when nothing usable is found.
         */
        @JvmStatic
        fun getDimensionPixelSize(context: Context, array: TypedArray, index: Int, defaultValue: Int): Int {
            val value = TypedValue()
            // Type 2 is a reference to a theme attribute, resolved against the current theme.
            if (array.getValue(index, value) && value.type == 2) {
                // value.data carries the attribute id here. A one-element styled array is obtained
                // for it and read at index 0. The array is recycled before the value is returned,
                // so it is handed back on this path as well.
                val themeArray = context.theme.obtainStyledAttributes(intArrayOf(value.data))
                val dimensionPixelSize = themeArray.getDimensionPixelSize(0, defaultValue)
                themeArray.recycle()
                return dimensionPixelSize
            }
            return array.getDimensionPixelSize(index, defaultValue)
        }

        /**
         * Same order as getColorStateList: a nonzero resource id is tried through W1.g_2.z first.
         * The TypedArray's getDrawable is used when the index has no value, the id is 0, or
         * W1.g_2.z returns null.
         */
        @JvmStatic
        fun getDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = W1.g_2.z(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return array.getDrawable(index)
        }

        /**
         * Finds the private mFieldsMask of Location by reflection only on the first call.
         * getDeclaredField throws NoSuchFieldException when Location has no such field, and then
         * nothing is cached, so the next call tries again.
         */
        @JvmStatic
        fun getFieldsMaskField(): Field {
            if (fieldsMaskField == null) {
                val field = Location::class.java.getDeclaredField("mFieldsMask")
                fieldsMaskField = field
                // Accessibility is set on the cached Field itself, so callers can read or write
                // through it without further setup.
                field.isAccessible = true
            }
            return fieldsMaskField!!
        }

        @JvmStatic
        fun getBearingAccuracyMask(): Int {
            if (bearingAccuracyMask == null) {
                val declaredField = Location::class.java.getDeclaredField("HAS_BEARING_ACCURACY_MASK")
                declaredField.isAccessible = true
                bearingAccuracyMask = declaredField.getInt(null)
            }
            return bearingAccuracyMask!!
        }

        @JvmStatic
        fun getSpeedAccuracyMask(): Int {
            if (speedAccuracyMask == null) {
                val declaredField = Location::class.java.getDeclaredField("HAS_SPEED_ACCURACY_MASK")
                declaredField.isAccessible = true
                speedAccuracyMask = declaredField.getInt(null)
            }
            return speedAccuracyMask!!
        }

        @JvmStatic
        fun getVerticalAccuracyMask(): Int {
            if (verticalAccuracyMask == null) {
                val declaredField = Location::class.java.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK")
                declaredField.isAccessible = true
                verticalAccuracyMask = declaredField.getInt(null)
            }
            return verticalAccuracyMask!!
        }

        /**
         * Caps the requested image count from options.c by the platform's picker maximum when that
         * maximum can be queried.
         */
        @JvmStatic
        fun getPickImagesLimit(options: o_2): Int {
            val limit = options.c
            val sdkInt = Build.VERSION.SDK_INT
            val pickImagesMaxLimit: Int
            // The platform maximum is read on API 33 and later. On API 30 to 32 it is read only
            // when G9.a_2.z() returns at least 2. Every other case uses Int.MAX_VALUE as the cap.
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && G9.a_2.z() >= 2) {
                pickImagesMaxLimit = MediaStore.getPickImagesMaxLimit()
            } else {
                pickImagesMaxLimit = Int.MAX_VALUE
            }
            // The requested limit wins only when it is strictly below the cap. With a cap of 100,
            // a limit of 5 gives 5, a limit of 100 or 250 gives 100, and a null limit gives 100.
            // The comparison happens before Math.toIntExact converts the value.
            return if (limit != null && limit < pickImagesMaxLimit) Math.toIntExact(limit) else pickImagesMaxLimit
        }

        /**
         * Turns a throwable into a short label: an i6.f_2 supplies its own through a(), any
         * IOException gives "ioException", and everything else gives "unknown". The i6.f_2 check
         * comes first, so it decides for a value that matches both types.
         */
        @JvmStatic
        fun errorTypeName(error: Throwable): String =
            if (error is i6.f_2) error.a() else if (error is IOException) "ioException" else "unknown"

        /**
         * True only for an i6.f_2 whose n equals 202. Any other throwable type, or a null n, gives
         * false.
         */
        @JvmStatic
        fun isStatusAccepted(error: Throwable): Boolean {
            val statusCode = (error as? i6.f_2)?.n
            return statusCode != null && statusCode == 202
        }

        /**
         * Color 0 is treated as not light without calling k1.a_2.c. Any other color counts as
         * light when k1.a_2.c returns more than 0.5; exactly 0.5 is not light.
         */
        @JvmStatic
        fun isColorLight(color: Int): Boolean {
            return color != 0 && k1.a_2.c(color) > 0.5
        }

        /**
         * The threshold is inclusive: a fontScale of 1.3 counts as large, while 1.15 or 1.0 does
         * not.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        /**
         * Scales the overlay's own alpha by the given fraction before blending. An overlay with
         * alpha 255 and alpha 0.4 gives Math.round(102.0) = 102. That value goes to k1.a_2.f
         * together with the overlay, and the result goes to k1.a_2.d together with background. For
         * fractions between 0 and 1 the rounded product stays within 0 to 255.
         */
        @JvmStatic
        fun layerColor(alpha: Float, background: Int, overlay: Int): Int {
            return k1.a_2.d(k1.a_2.f(overlay, Math.round(Color.alpha(overlay) * alpha)), background)
        }

        /**
         * Builds or reuses the sheet state for this composition. Bit 1 of defaults replaces
         * initialValue with A1_2.Hidden. Bit 2 replaces confirmValueChange with a remembered
         * D_2(4). Each composer.U call is matched by a composer.q(false) before the function
         * returns.
         */
        @JvmStatic
        fun rememberSheetState(
            initialValue: A1_2?,
            confirmValueChange: va.c_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ): s9.o_2 {
            var confirm = confirmValueChange
            composer.U(2070707701)
            val expandable = true
            val sheetValue = if ((defaults and 1) != 0) A1_2.Hidden else initialValue
            // Every remember step below compares composer.I() with this sentinel. A new object is
            // built and given to composer.d0 only when they match, so later passes get back the
            // stored instance instead of a fresh one.
            val empty: T_2 = l.a
            if ((defaults and 2) != 0) {
                composer.U(-21685784)
                var remembered = composer.I()
                if (remembered === empty) {
                    remembered = D_2(4)
                    composer.d0(remembered)
                }
                confirm = remembered as va.c_2
                composer.q(false)
            }
            // The sheet state is built on every pass from sheetValue, the z.d_2.q(0, 0, null, 7)
            // spec and the resolved confirm lambda. Only the first pass's result ends up inside
            // the remembered s9.o_2.
            val sheetState: z1_2 = y1_2.c(sheetValue, z.d_2.q(0, 0, null, 7), confirm, true, composer, 0)
            composer.U(1251392408)
            composer.U(-1466917860)
            val insetsHolders = l0_2.u
            val insets: l0_2 = D.b_2.e(composer)
            composer.q(false)
            val density = composer.k(Y_2.e) as S0.b_2
            // expandable is the constant true, so the flag passed to R.d_2.N is simply whether
            // insets.c.e().d is above 0. A value of zero or below gives false.
            val imeVisible: Z_2 = R.d_2.N(if (insets.c.e().d <= 0) false else expandable, composer)
            val inputService = composer.k(Y_2.l) as w_2
            composer.U(726699408)
            var rememberedKeyboard = composer.I()
            if (rememberedKeyboard === empty) {
                // The keyboard helper captures inputService and imeVisible from the pass that
                // first creates it. Later passes find it already stored and do not rebuild it.
                rememberedKeyboard = s9.d_2(inputService, imeVisible)
                composer.d0(rememberedKeyboard)
            }
            val keyboard = rememberedKeyboard as s9.d_2
            composer.q(false)
            composer.q(false)
            composer.U(-21674716)
            var rememberedState = composer.I()
            if (rememberedState === empty) {
                // s9.o_2 is created once from the sheetState and keyboard of that pass. Values
                // produced on later passes are not put into the returned object.
                rememberedState = s9.o_2(sheetState, keyboard)
                composer.d0(rememberedState)
            }
            val state = rememberedState as s9.o_2
            composer.q(false)
            composer.q(false)
            return state
        }

        @JvmStatic
        fun fireEvent(reporter: p8.f_2, event: p8.b_2, error: i6.f_2?, params: Map<*, *>?, defaults: Int) {
            // Bit 2 of defaults drops the error. Bit 4 replaces params with an empty map.
            reporter.a(event, if ((defaults and 2) != 0) null else error, if ((defaults and 4) != 0) emptyMap<Any?, Any?>() else params)
        }

        /** launch with its defaults (bit 1 of defaults: no context given; bit 2: the default start): block runs in scope. */
        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
                   block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, defaults: Int): kotlinx.coroutines.Job =
            scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block)

        /**
         * Draws one clickable line of text with an inline image. The string resource is given
         * image markers, the icon and description resources are chosen by country code, and the
         * icon is tinted unless o9.l.o returns true. enabled, element and modifier occupy the
         * slots at bits 1-3, 4-6 and 7-9 of dirty.
         */
        @JvmStatic
        fun afterpayMessage(enabled: Boolean, element: j9.i_2, modifier: d0.l?, composer: p_2, changed: Int) {
            composer.V(-1217517664)
            // Bits of dirty record which arguments changed since the last composition.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(element)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // 0x93 selects bit 0 plus the low bit of each of the three slots. Equality with 146
            // means bit 0 is clear and every slot holds its lower value (2, 16 and 128). Only
            // then, and only if composer.z() is also true, does composer.N() run instead of the
            // body.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val resources: Resources = context.resources
                val string = resources.getString(2131951937)
                // The resource text passes through y_2.g0 twice. The first pass pairs "<img/>"
                // with a version that adds a no-break space and a bold glyph. The second pairs
                // "<img/>" with an img tag whose src is "afterpay", the same key that
                // inlineContent maps to the image below.
                val text = y_2.g0(y_2.g0(string, "<img/>", "<img/>\u00a0<b>\u24d8</b>"), "<img/>",
                    "<img src=\"afterpay\"/>")
                val countries = setOf("GB", "ES", "FR", "IT")
                val localeSource = N0.c_2.a
                // Both lookups read the same code from localeSource.l().d().a(). GB, ES, FR and IT
                // get the first icon and description resources, and any other code gets the
                // second. The country set is written out twice, so a change to one list has to be
                // repeated in the other.
                val iconId = if (countries.contains(localeSource.l().d().a())) 2131231042 else 2131231009
                val contentDescriptionId =
                    if (setOf("GB", "ES", "FR", "IT").contains(localeSource.l().d().a())) 2131952178 else 2131952166
                // The filter is null when o9.l.o returns true for d1_2.b(composer).i(). Otherwise
                // the tint q_2.e is used with mode 5: through j0.k_2 on API 29 and later, and
                // through a PorterDuffColorFilter built from C_2 conversions before that. In both
                // cases it is wrapped in j0.j_2.
                val colorFilter: j0.j_2?
                if (o9.l.o(d1_2.b(composer).i())) {
                    colorFilter = null
                } else {
                    val tint = q_2.e
                    val filter: ColorFilter
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = j0.k_2.a.a(tint, 5)
                    } else {
                        val argb = C_2.A(tint)
                        val mode: PorterDuff.Mode = C_2.C(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    colorFilter = j0.j_2(tint, 5, filter)
                }
                val image = z9.a_2(iconId, contentDescriptionId, colorFilter)
                val inlineContent = mapOf("afterpay" to image)
                val color = o9.l.j(composer).e
                val style: z_2 = d1_2.d(composer).f
                val textStyle = G0.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                composer.T(1671753985)
                // onClick is rebuilt when either composer.h check returns true or the slot still
                // holds l.a. Kotlin's or on Booleans does not short-circuit, so both element and
                // context are checked on every pass.
                val invalid = composer.h(element) or composer.h(context)
                var remembered = composer.I()
                if (invalid || remembered === l.a) {
                    remembered = n0_2(20, context, element)
                    composer.d0(remembered)
                }
                val onClick = remembered as va.a_2
                composer.q(false)
                // The flags move this call's slots into the callee's argument order. modifier's
                // slot (bits 7-9) shifts right by 3 into bits 4-6 for the second argument.
                // enabled's slot (bits 1-3) shifts left by 15 into bits 16-18 for the sixth.
                // 0x180000 sets the seventh slot, textStyle, to 3.
                W1.g_2.e(text, modifier, inlineContent, color, style, enabled, textStyle, 3, onClick, composer,
                    ((dirty shr 3) and 0x70) or 0x180000 or ((dirty shl 15) and 0x70000), 0)
            }
            // composer.s() may return null, and then nothing is stored. Otherwise its d receives
            // an F7.u_2 holding enabled, element, modifier and the original changed value, not
            // dirty.
            val scope = composer.s()
            if (scope != null) {
                scope.d = F7.u_2(enabled, element, modifier, changed, 8)
            }
        }

        /**
         * Relies on two unchecked casts. The result of y0.f_2.C(node) must be an s_2, and its
         * focusOwner must be an h0.f_2; otherwise a ClassCastException is thrown before c is read.
         */
        @JvmStatic
        fun getFocusOwnerState(node: h0.q_2): C3.b_2 {
            return ((y0.f_2.C(node) as s_2).focusOwner as h0.f_2).c
        }

        /**
         * Draws text through P2_2.b, using the color o9.l.j(composer).e and a style copied from
         * d1_2.d(composer).f with t_2(isEnabled) placed into it. Bit 2 of defaults marks an
         * omitted modifier and bit 4 an omitted enabled flag. Their slots are forced to 0x30 and
         * 0x180 so they never count as changed.
         */
        @JvmStatic
        fun labelText(text: String, modifier: d0.l?, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.V(-1144298551)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: d0.l?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                // Defaults are filled in only when the body runs: the modifier becomes d0.i_2.a
                // and enabled becomes true. The skip path keeps the passed values, and because
                // scope.d also receives defaults, a later replay fills them in again.
                if (modifierDefault != 0) {
                    resolvedModifier = d0.i_2.a
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // dirty and 0x7e passes only the text and modifier slots (bits 1-6), which line up
                // with the callee's first two arguments. The trailing 65528 goes to the callee as
                // its defaults value.
                P2_2.b(text, resolvedModifier, o9.l.j(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    z_2.a(d1_2.d(composer).f, 0L, 0L, null, null, 0L, null, 0, 0L, t_2(isEnabled), null, 16252927),
                    composer, dirty and 0x7e, 0, 65528)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = I8.i_2(text, resolvedModifier, isEnabled, changed, defaults, 3)
            }
        }

        /**
         * Wraps source, onItem and transform in an r7.b_2 block. That block is passed to La.d_2
         * with EmptyCoroutineContext, -2 and Ka.a_2.SUSPEND, and the result goes with continuation
         * to O.h. Whatever O.h returns is returned unchanged.
         */
        @JvmStatic
        fun collectChannelFlow(source: r7.i_2, transform: va.e_2, onItem: va.c_2, continuation: na.c_2): Any? {
            val block = r7.b_2(source, onItem, transform, null)
            return O.h(La.d_2(block, kotlin.coroutines.EmptyCoroutineContext, -2, Ka.a_2.SUSPEND), continuation)
        }

        /**
         * Reads two state holders from the view model, remembers one callback per view-model
         * action, and passes everything to linkScreenContent. viewModel uses bits 1-3 of dirty and
         * onBackPressed uses bits 4-6.
         */
        @JvmStatic
        fun linkContent(viewModel: u7.w_2, onBackPressed: va.a_2, composer: p_2, changed: Int) {
            composer.V(1737971724)
            val dirtyFirst: Int
            if ((changed and 6) == 0) {
                dirtyFirst = (if (composer.h(viewModel)) 4 else 2) or changed
            } else {
                dirtyFirst = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.h(onBackPressed)) 32 else 16) else dirtyFirst
            // 0x13 selects bit 0 and the low bits of the two slots. 18 means bit 0 is clear and
            // the slots hold 2 and 16.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                // viewModel.y and viewModel.w are read through com.bumptech.glide.d_2.t. Each
                // holder's value is cast to u7.Y_2 or A_2, so a value of another type throws
                // ClassCastException during composition.
                val screenStateHolder: R0_2 = com.bumptech.glide.d_2.t(viewModel.y, composer, 0)
                val appBarStateHolder: R0_2 = com.bumptech.glide.d_2.t(viewModel.w, composer, 0)
                val screenState = screenStateHolder.value as u7.Y_2
                val appBarState = appBarStateHolder.value as A_2
                composer.T(1969088084)
                val verificationChanged = composer.h(viewModel)
                var verificationRemembered = composer.I()
                val empty: T_2 = l.a
                // All nine callbacks follow one rule. A callback is rebuilt when
                // composer.h(viewModel) returns true or its slot still holds l.a; otherwise the
                // stored one is reused. Each reference object carries the view-model method name
                // and its JVM signature string, and each is opened with composer.T and closed with
                // composer.q(false).
                if (verificationChanged || verificationRemembered === empty) {
                    val reference = N(0, viewModel, u7.w_2::class.java, "onVerificationSucceeded",
                        "onVerificationSucceeded()V", 0, 0)
                    composer.d0(reference)
                    verificationRemembered = reference
                }
                val onVerificationSucceeded = verificationRemembered as va.a_2
                composer.q(false)
                composer.T(1969090105)
                val dismissChanged = composer.h(viewModel)
                var dismissRemembered = composer.I()
                if (dismissChanged || dismissRemembered === empty) {
                    val reference = N(0, viewModel, u7.w_2::class.java, "onDismissVerificationClicked",
                        "onDismissVerificationClicked()V", 0, 3)
                    composer.d0(reference)
                    dismissRemembered = reference
                }
                val onDismissClicked = dismissRemembered as va.a_2
                composer.q(false)
                composer.T(1969093831)
                val screenCreatedChanged = composer.h(viewModel)
                var screenCreatedRemembered = composer.I()
                if (screenCreatedChanged || screenCreatedRemembered === empty) {
                    screenCreatedRemembered = K_2(viewModel, 0)
                    composer.d0(screenCreatedRemembered)
                }
                val onLinkScreenScreenCreated = screenCreatedRemembered as va.a_2
                composer.q(false)
                composer.T(1969096674)
                val navControllerChanged = composer.h(viewModel)
                var navControllerRemembered = composer.I()
                if (navControllerChanged || navControllerRemembered === empty) {
                    navControllerRemembered = L_2(viewModel, 0)
                    composer.d0(navControllerRemembered)
                }
                val onNavControllerCreated = navControllerRemembered as va.c_2
                composer.q(false)
                composer.T(1969099845)
                val navigateChanged = composer.h(viewModel)
                var navigateRemembered = composer.I()
                if (navigateChanged || navigateRemembered === empty) {
                    val reference = G8.s_2(2, viewModel, u7.w_2::class.java, "navigate",
                        "navigate(Lcom/stripe/android/link/LinkScreen;Z)V", 0, 8)
                    composer.d0(reference)
                    navigateRemembered = reference
                }
                val navigate = navigateRemembered as va.e_2
                composer.q(false)
                composer.T(1969101471)
                val resultChanged = composer.h(viewModel)
                var resultRemembered = composer.I()
                if (resultChanged || resultRemembered === empty) {
                    resultRemembered = L_2(viewModel, 1)
                    composer.d0(resultRemembered)
                }
                val resultCallback = resultRemembered as va.c_2
                composer.q(false)
                composer.T(1969104767)
                val accountChanged = composer.h(viewModel)
                var accountRemembered = composer.I()
                if (accountChanged || accountRemembered === empty) {
                    accountRemembered = K_2(viewModel, 1)
                    composer.d0(accountRemembered)
                }
                val getLinkAccount = accountRemembered as va.a_2
                composer.q(false)
                composer.T(1969107117)
                val actionChanged = composer.h(viewModel)
                var actionRemembered = composer.I()
                if (actionChanged || actionRemembered === empty) {
                    val reference = o8.b_2(1, viewModel, u7.w_2::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 10)
                    composer.d0(reference)
                    actionRemembered = reference
                }
                val handleViewAction = actionRemembered as va.c_2
                composer.q(false)
                composer.T(1969108678)
                val webChanged = composer.h(viewModel)
                var webRemembered = composer.I()
                if (webChanged || webRemembered === empty) {
                    val reference = N(0, viewModel, u7.w_2::class.java, "moveToWeb", "moveToWeb()V", 0, 4)
                    composer.d0(reference)
                    webRemembered = reference
                }
                val moveToWeb = webRemembered as va.a_2
                composer.q(false)
                composer.T(1969109923)
                val backChanged = composer.h(viewModel)
                var backRemembered = composer.I()
                if (backChanged || backRemembered === empty) {
                    val reference = N(0, viewModel, u7.w_2::class.java, "goBack", "goBack()V", 0, 1)
                    composer.d0(reference)
                    backRemembered = reference
                }
                val goBack = backRemembered as va.a_2
                composer.q(false)
                composer.T(1969111240)
                val emailChanged = composer.h(viewModel)
                var emailRemembered = composer.I()
                if (emailChanged || emailRemembered === empty) {
                    val reference = N(0, viewModel, u7.w_2::class.java, "changeEmail", "changeEmail()V", 0, 2)
                    composer.d0(reference)
                    emailRemembered = reference
                }
                val changeEmail = emailRemembered as va.a_2
                composer.q(false)
                // Only onBackPressed's slot is forwarded. (dirty shl 12) and 0x70000 moves bits
                // 4-6 to bits 16-18, which is linkScreenContent's sixth argument. Every other slot
                // is left at 0, and changed1 is 0.
                linkScreenContent(screenState, appBarState, viewModel.p, onVerificationSucceeded, onDismissClicked,
                    onBackPressed, onLinkScreenScreenCreated, onNavControllerCreated, navigate, resultCallback,
                    getLinkAccount, handleViewAction, moveToWeb, goBack, changeEmail, composer,
                    (dirty shl 12) and 0x70000, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = j9.q_2(changed, 9, viewModel, onBackPressed)
            }
        }

        /**
         * Chooses what to draw from screenState. V_2.a gives the full-screen content, W_2.a draws
         * nothing, an X_2 shows the verification dialog built from screenState.a, and any other
         * value throws. The first ten arguments use changed (slots at bits 1-30), and the
         * remaining five use changed1.
         */
        @JvmStatic
        fun linkScreenContent(
            screenState: u7.Y_2,
            appBarState: A_2,
            eventReporter: y8.b_2,
            onVerificationSucceeded: va.a_2,
            onDismissClicked: va.a_2,
            onBackPressed: va.a_2,
            onLinkScreenScreenCreated: va.a_2,
            onNavControllerCreated: va.c_2,
            navigate: va.e_2,
            resultCallback: va.c_2?,
            getLinkAccount: va.a_2,
            handleViewAction: va.c_2,
            moveToWeb: va.a_2,
            goBack: va.a_2,
            changeEmail: va.a_2,
            composer: p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.V(-1169545073)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 3 of changed picks which composer call checks screenState: f when the bit is
                // clear, h when it is set. Bit 9 makes the same choice for eventReporter below.
                val screenStateChanged =
                    if ((changed and 8) == 0) composer.f(screenState) else composer.h(screenState)
                dirty = changed or (if (screenStateChanged) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(appBarState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val reporterChanged =
                    if ((changed and 0x200) == 0) composer.f(eventReporter) else composer.h(eventReporter)
                dirty = dirty or (if (reporterChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onVerificationSucceeded)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDismissClicked)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(onBackPressed)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onLinkScreenScreenCreated)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onNavControllerCreated)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(navigate)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(resultCallback)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.h(getLinkAccount)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(handleViewAction)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(moveToWeb)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(goBack)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(changeEmail)) 16384 else 8192)
            }
            // 0x12492493 selects bit 0 and the low bit of all ten slots. 306783378 is the same
            // mask without bit 0, so the test needs bit 0 clear and every slot at its lower value.
            // 0x2493 and 9362 apply the same rule to the five slots in changed1.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.z()) {
                composer.N()
            } else {
                val isFullScreen = screenState == V_2.a
                val baseModifier = d0.i_2.a
                if (isFullScreen) {
                    composer.T(-34665898)
                    val contentModifier = F_2.B(baseModifier, "full_screen_content_tag")
                    val shifted1 = dirty1 shl 6
                    val shifted = dirty shl 3
                    // Example of the flag remapping: onBackPressed's slot at bits 16-18 shifts
                    // right by 6 to bits 10-12 (0x1c00), the fourth argument of Q5.h_2.m.
                    // contentModifier's slot is fixed at 6. appBarState and eventReporter keep
                    // their positions under 0x70 and 0x380.
                    Q5.h_2.m(contentModifier, appBarState, eventReporter, onBackPressed, moveToWeb, goBack,
                        handleViewAction, onLinkScreenScreenCreated, onNavControllerCreated, navigate, resultCallback,
                        getLinkAccount, changeEmail, composer,
                        (dirty and 0x380) or ((dirty and 0x70) or 6) or ((dirty shr 6) and 0x1c00) or
                            (shifted1 and 0xe000) or (shifted1 and 0x70000) or ((dirty1 shl 15) and 0x380000) or
                            (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000),
                        ((dirty shr 27) and 0xe) or ((dirty1 shl 3) and 0x70) or ((dirty1 shr 6) and 0x380))
                    composer.q(false)
                } else if (screenState == W_2.a) {
                    composer.T(-1248020648)
                    composer.q(false)
                } else {
                    // Before throwing NoWhenBranchMatchedException, a group is opened with
                    // composer.T and closed with composer.q(false), so the T and q calls stay
                    // paired on this path too.
                    if (screenState !is X_2) {
                        composer.T(-1248045531)
                        composer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.T(-33874716)
                    val dialogModifier = F_2.B(baseModifier, "verification_dialog_content_tag")
                    val shifted = dirty shr 3
                    // shr 3 moves onVerificationSucceeded from bits 10-12 to bits 7-9 and
                    // onDismissClicked from bits 13-15 to bits 10-12, the callee's third and
                    // fourth slots. 0x46 fills the first two slots with fixed values.
                    android.support.v4.media.session.a_2.y(dialogModifier, screenState.a, onVerificationSucceeded,
                        onDismissClicked, composer, (shifted and 0x380) or 0x46 or (shifted and 0x1c00))
                    composer.q(false)
                }
            }
            // scope.d receives an M_2 holding all fifteen arguments plus the untouched changed and
            // changed1.
            val scope = composer.s()
            if (scope != null) {
                scope.d = M_2(screenState, appBarState, eventReporter, onVerificationSucceeded, onDismissClicked,
                    onBackPressed, onLinkScreenScreenCreated, onNavControllerCreated, navigate, resultCallback,
                    getLinkAccount, handleViewAction, moveToWeb, goBack, changeEmail, changed, changed1)
            }
        }

        /**
         * Loads url through imageLoader inside a composable built by Z.b_2.b, which is passed to
         * r0.c_2.g. Bits 0x10 to 0x400 of defaults mark, in order, an omitted contentScale,
         * colorFilter, placeholder, alignment, enabled, loadingContent and errorContent. An
         * omitted argument's slot is forced to 3, so it never counts as changed.
         */
        @JvmStatic
        fun asyncImage(
            url: String,
            imageLoader: x9.s_2,
            contentDescription: String?,
            modifier: d0.l?,
            contentScale: w0.j_2?,
            colorFilter: j0.j_2?,
            placeholder: m0.b_2?,
            alignment: d0.d_2?,
            enabled: Boolean,
            loadingContent: va.f_2?,
            errorContent: va.f_2?,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.V(-957894735)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 6 of changed picks the composer call for imageLoader: f when the bit is
                // clear, h when it is set.
                val loaderChanged = if ((changed and 0x40) == 0) composer.f(imageLoader) else composer.h(imageLoader)
                dirty = dirty or (if (loaderChanged) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val contentScaleDefault = defaults and 0x10
            if (contentScaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
            }
            val colorFilterDefault = defaults and 0x20
            if (colorFilterDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 131072 else 65536)
            }
            val placeholderDefault = defaults and 0x40
            if (placeholderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(placeholder)) 1048576 else 524288)
            }
            val alignmentDefault = defaults and 0x80
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 8388608 else 4194304)
            }
            val enabledDefault = defaults and 0x100
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 67108864 else 33554432)
            }
            val loadingDefault = defaults and 0x200
            if (loadingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(loadingContent)) 536870912 else 268435456)
            }
            val errorDefault = defaults and 0x400
            // errorContent is the eleventh argument, so its slot is bits 1-3 of changed1. An
            // omitted errorContent sets that slot to 6.
            val dirty1 = if (errorDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(errorContent)) 4 else 2)
            } else {
                changed1
            }
            val resolvedContentScale: w0.j_2?
            val resolvedColorFilter: j0.j_2?
            val resolvedPlaceholder: m0.b_2?
            val resolvedAlignment: d0.d_2?
            val resolvedLoading: va.f_2?
            val resolvedError: va.f_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.z()) {
                // On the skip path the resolved values are just the arguments as given. Since
                // scope.d also receives defaults, a replay resolves the defaults again.
                composer.N()
                resolvedContentScale = contentScale
                resolvedColorFilter = colorFilter
                resolvedPlaceholder = placeholder
                resolvedAlignment = alignment
                resolvedLoading = loadingContent
                resolvedError = errorContent
            } else {
                // Values used when an argument is omitted: contentScale becomes w0.i_2.b,
                // colorFilter and placeholder become null, alignment becomes d0.a_2.o, enabled
                // becomes false, and loading and error become x9.b_2.a and x9.b_2.b. The enabled
                // default here is false, whereas labelText's is true.
                if (contentScaleDefault != 0) {
                    resolvedContentScale = w0.i_2.b
                } else {
                    resolvedContentScale = contentScale
                }
                if (colorFilterDefault != 0) {
                    resolvedColorFilter = null
                } else {
                    resolvedColorFilter = colorFilter
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null
                } else {
                    resolvedPlaceholder = placeholder
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = d0.a_2.o
                } else {
                    resolvedAlignment = alignment
                }
                if (enabledDefault != 0) {
                    isEnabled = false
                }
                if (loadingDefault != 0) {
                    resolvedLoading = x9.b_2.a
                } else {
                    resolvedLoading = loadingContent
                }
                if (errorDefault != 0) {
                    resolvedError = x9.b_2.b
                } else {
                    resolvedError = errorContent
                }
                r0.c_2.g(null, null, false,
                    Z.b_2.b(1080821659, composer,
                        x9.j_2(url, imageLoader, isEnabled, resolvedPlaceholder, resolvedLoading, resolvedError,
                            modifier, contentDescription, resolvedAlignment, resolvedContentScale,
                            resolvedColorFilter)),
                    composer, 3072, 7)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = O8.Z_2(url, imageLoader, contentDescription, modifier, resolvedContentScale,
                    resolvedColorFilter, resolvedPlaceholder, resolvedAlignment, isEnabled, resolvedLoading,
                    resolvedError, changed, changed1, defaults)
            }
        }

        /**
         * Draws a row with an icon, a message and a clickable button label, and picks the row's
         * elevation by enabled. modifier and message get no per-argument check. Their slots are
         * set to 0xc00 and, when the caller left message's slot at 0, to bit 13 as well.
         */
        @JvmStatic
        fun messageWithButton(
            enabled: Boolean,
            buttonLabel: String,
            onButtonClick: va.a_2,
            modifier: d0.l?,
            message: String?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-1420994006)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(buttonLabel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onButtonClick)) 256 else 128)
            }
            var dirtyWithDefaults = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyWithDefaults = dirty or 0x2c00
            }
            val resolvedModifier: d0.l?
            val resolvedMessage: String?
            if ((dirtyWithDefaults and 0x2493) == 9362 && composer.z()) {
                // Reached only when every slot's low bit is set, bit 0 of changed is clear and
                // composer.z() returns true. The passed modifier and message are then kept as they
                // are.
                composer.N()
                resolvedModifier = modifier
                resolvedMessage = message
            } else {
                // Between composer.P() and composer.r(), the passed modifier and message are kept
                // only when bit 0 of changed is set and composer.y() returns false. In every other
                // case the body uses d0.i_2.a and the string read through r0.c_2.i0 instead of the
                // arguments.
                composer.P()
                val companion = d0.i_2.a
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    resolvedModifier = modifier
                    resolvedMessage = message
                    // Both branches clear message's slot (bits 13-15) from finalDirty.
                    finalDirty = dirtyWithDefaults and 0xe000.inv()
                } else {
                    resolvedMessage = r0.c_2.i0(2131952280, composer)
                    finalDirty = dirtyWithDefaults and 0xe000.inv()
                    resolvedModifier = companion
                }
                composer.r()
                val elevation: Float
                if (enabled) {
                    composer.U(1167019282)
                    // hc.a_2.Y supplies the elevation when enabled and hc.a_2.X when not. Each
                    // call sits in its own group opened with composer.U and closed by the q(false)
                    // just below.
                    elevation = hc.a_2.Y(0, composer)
                } else {
                    composer.U(1167020022)
                    elevation = hc.a_2.X(0, composer)
                }
                composer.q(false)
                val verticalAlignment: d0.c_2 = d0.a_2.t
                val defaultArrangement: D.d_2 = D.j_2.a
                val gap = 8f
                val arrangement = D.g_2(gap)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    Va.a_2.Y(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0f),
                            W1.g_2.y(composer).j, I.f_2.a(12)
                        ), elevation
                    ), 16f, gap
                )
                composer.U(693286680)
                val measurePolicy: H_2 = c0_2.a(arrangement, verticalAlignment, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap: k0_2 = composer.m()
                val constructor = y0.j_2.b
                val skippableContent = w0.W_2.i(rowModifier)
                composer.X()
                // composer.O chooses between composer.l(constructor) and composer.g0() for the
                // row's node. wa.i_2.e then runs only when composer.O is true or composer.I()
                // differs from compositeKeyHash.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                R.d_2.R(composer, measurePolicy, y0.j_2.f)
                R.d_2.R(composer, localMap, y0.j_2.e)
                val setCompositeKeyHash = y0.j_2.g
                if (composer.O || composer.I() != compositeKeyHash) {
                    wa.i_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                wa.i_2.f(0, skippableContent, z0_2(composer), composer, 2058660585)
                val rowScope: d0_2 = d0_2.a
                val icon = com.bumptech.glide.d_2.N(2131231057, composer)
                val iconTint = W1.g_2.y(composer).k
                // The icon is tinted with mode 5 using the same API 29 split as afterpayMessage:
                // j0.k_2 on Q and later, and a PorterDuffColorFilter built from C_2 conversions
                // before that.
                hc.a_2.q(icon, null, null, null, null, 0.0f,
                    j0.j_2(iconTint, 5,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) j0.k_2.a.a(iconTint, 5)
                        else PorterDuffColorFilter(C_2.A(iconTint), C_2.C(5))),
                    composer, 48, 60)
                val messageStyle: z_2 = W1.g_2.I(composer).f
                P2_2.b(resolvedMessage, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, messageStyle, composer, 0, 0, 65532)
                val buttonColor = W1.g_2.y(composer).n
                val buttonStyle: z_2 = W1.g_2.I(composer).e
                // The button label is the only text passed with known flags. (finalDirty shr 3)
                // and 0xe moves buttonLabel's slot from bits 4-6 to bits 1-3, the callee's first
                // argument. enabled and onButtonClick go into the modifier from
                // androidx.compose.foundation.a_2.e.
                P2_2.b(buttonLabel, androidx.compose.foundation.a_2.e(companion, enabled, null, onButtonClick, 6),
                    buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                    (finalDirty shr 3) and 0xe, 0, 65528)
                wa.i_2.g(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                // The replay object stores resolvedModifier and resolvedMessage, which may be the
                // default values rather than the arguments that came in.
                scope.d = G8.u_2(enabled, buttonLabel, onButtonClick, resolvedModifier, resolvedMessage, changed)
            }
        }

        /**
         * Accepts an index from 0 to size - 1 and returns at once. Examples: (2, 5) passes; (-1,
         * 5) throws IndexOutOfBoundsException "index (-1) must not be negative"; (5, 5) throws
         * "index (5) must be less than size (5)".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A negative size is only reported when the index is non-negative. (3, -1) throws
                // IllegalArgumentException built from "negative size: " and -1, while (-2, -1)
                // reports the negative index instead.
                if (size < 0) {
                    val sizeMessage = b0_2.k("negative size: ", size)
                    throw IllegalArgumentException(sizeMessage)
                }
                message = n_2.i("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = n_2.i("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        // Runs the block up to the given number of times, starting over while it is cancelled.
        @JvmStatic
        suspend fun retryOnCancellation(attempts: Int, block: suspend () -> Unit) {
            var attempt = 0
            var lastCancellation: CancellationException? = null
            // If attempts is zero or negative, the block never runs. When every attempt ends in
            // CancellationException, the last one is thrown to the caller, and a cancelled caller
            // stops at once. Any other exception ends the loop on the first throw.
            while (attempt < attempts) {
                // Example: with attempts = 3, a block that throws CancellationException twice and
                // then returns finishes on the third call. Three cancellations in a row rethrow
                // the third. When no attempt runs, lastCancellation stays null and the function
                // returns normally.
                try {
                    block()
                    return
                } catch (cancellation: CancellationException) {
                    // ensureActive throws when the calling coroutine itself is cancelled. So only
                    // cancellations that come from inside block lead to another attempt.
                    coroutineContext.ensureActive()
                    lastCancellation = cancellation
                    attempt++
                }
            }
            if (lastCancellation != null) {
                throw lastCancellation
            }
        }

        /**
         * Bit 1 of defaults discards owner even when one is given. R1.p_2 is built from
         * onBackPressed and true. With an owner it goes to dispatcher.a along with that owner;
         * otherwise it goes to dispatcher.b alone.
         */
        @JvmStatic
        fun addBackCallback(dispatcher: e.s_2, owner: W0.t_2?, onBackPressed: va.c_2, defaults: Int) {
            var lifecycleOwner = owner
            if ((defaults and 1) != 0) {
                lifecycleOwner = null
            }
            val callback = R1.p_2(onBackPressed, true)
            if (lifecycleOwner != null) {
                dispatcher.a(lifecycleOwner, callback)
            } else {
                dispatcher.b(callback)
            }
        }

        /**
         * Puts one space between neighbouring characters: "abc" gives "a b c", a single character
         * comes back unchanged, and an empty string gives "". The two empty appends add nothing to
         * the result.
         */
        @JvmStatic
        fun spaceOut(text: String): String {
            val chars = text.toCharArray()
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (character in chars) {
                // count is incremented before the test, so the space is skipped only for the first
                // character and is added before every later one.
                if (++count > 1) {
                    builder.append(" ")
                }
                builder.append(character)
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Sets up three message channels, named with the ClientCertRequest suffixes cancel, ignore
         * and proceed, all sharing one codec. The codec comes from api.a's g() when both api and
         * api.a exist, and from P5.b_2(1) otherwise.
         */
        @JvmStatic
        fun setUpClientCertRequest(binaryMessenger: S9.f_2, api: ea.f_2?) {
            val registrar = api?.a
            val codec: S9.l
            if (api != null && registrar != null) {
                codec = registrar.g()
            } else {
                codec = P5.b_2(1)
            }
            val cancelChannel = v_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.cancel", codec, null)
            // A null api passes null to H on each channel. Otherwise the channels get ea.v_2(api,
            // n) with n equal to 0, 1 and 2, matching cancel, ignore and proceed in that order.
            if (api != null) {
                cancelChannel.H(ea.v_2(api, 0))
            } else {
                cancelChannel.H(null)
            }
            val ignoreChannel = v_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.ignore", codec, null)
            if (api != null) {
                ignoreChannel.H(ea.v_2(api, 1))
            } else {
                ignoreChannel.H(null)
            }
            val proceedChannel = v_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.proceed", codec, null)
            if (api != null) {
                proceedChannel.H(ea.v_2(api, 2))
            } else {
                proceedChannel.H(null)
            }
        }

        /**
         * Checks the range start..end within 0..size. Examples with size 5: (2, 1) gives "end
         * index (1) must not be less than start index (2)", (-1, 3) reports the start index, and
         * (0, 7) gives "end index (7) must not be greater than size (5)".
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            n_2.i("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            positionIndexMessage(end, "end index", size)
                        }
                    } else {
                        positionIndexMessage(start, "start index", size)
                    }
                )
            }
        }

        @JvmStatic
        fun pairOf(key: String, value: Any?): Pair<String, Any?> {
            return Pair(key, value)
        }

        /**
         * Writes the most significant byte first, so 0x01020304 goes out as 0x01, 0x02, 0x03,
         * 0x04. Each toByte keeps only the low 8 bits of the shifted value, so a negative value
         * writes its two's-complement bytes.
         */
        @JvmStatic
        fun writeIntBigEndian(value: Int, sink: fb.f_2) {
            sink.e((value ushr 24).toByte())
            sink.e((value ushr 16).toByte())
            sink.e((value ushr 8).toByte())
            sink.e(value.toByte())
        }

        /**
         * Multiplies before dividing, so the alpha scales proportionally. For a color with alpha
         * 200 and alpha 128, 200 * 128 / 255 = 100 after integer division, and 100 goes to
         * k1.a_2.f with the color. An alpha of 255 leaves the color's alpha unchanged.
         */
        @JvmStatic
        fun modulateAlpha(color: Int, alpha: Int): Int {
            return k1.a_2.f(color, Color.alpha(color) * alpha / 255)
        }

        /**
         * Wires a component graph from the given values and returns the component it builds. Plain
         * values are wrapped with F9.e_2.a, and derived providers are wrapped with F9.c_2.b.
         */
        @JvmStatic
        fun createComponent(
            context: Context,
            config: V7.a_2,
            enableLogging: Boolean,
            workContext: la.h_2,
            uiContext: la.h_2,
            params: Map<*, *>,
            keyProvider: va.a_2,
            productUsage: Set<*>,
            sessionFlag: Boolean,
            componentFlag: Boolean
        ): q8.a_2 {
            // componentDelegate is handed to delegateProvider and baseProvider here, before
            // F9.b_2.a receives it at the end together with the ServiceFactory provider. Its get()
            // is read only after that call.
            val analyticsBuffer = b9.T_2()
            val loggerSource = a0_2(7)
            val componentDelegate = F9.b_2()
            val delegateProvider = F9.c_2.b(A7.m(14, componentDelegate))
            val derivedProvider = F9.c_2.b(A7.f_2(delegateProvider, 18))
            val contextFactory = F9.e_2.a(context)
            val contextProvider = F9.c_2.b(A7.l(contextFactory, 22))
            val baseProvider = F9.c_2.b(C8.a_2(componentDelegate, contextProvider, 9))
            val loggingFactory = F9.e_2.a(enableLogging)
            val loggerProvider = F9.c_2.b(C8.a_2(loggerSource, loggingFactory, 8))
            val workContextFactory = F9.e_2.a(workContext)
            val executorFactory = A7.e_2(loggerProvider, workContextFactory, 7)
            val configFactory = F9.e_2.a(config)
            val uiContextFactory = F9.e_2.a(uiContext)
            val keyProviderFactory = F9.e_2.a(keyProvider)
            val sessionFlagFactory = F9.e_2.a(sessionFlag)
            val requestProvider = F9.c_2.b(C7.w_2(baseProvider, delegateProvider, executorFactory, configFactory,
                loggingFactory, uiContextFactory, keyProviderFactory, sessionFlagFactory, 2))
            val secondaryProvider = F9.c_2.b(A7.f_2(delegateProvider, 19))
            val bufferFactory = A7.f_2(analyticsBuffer, secondaryProvider)
            val paramsFactory = F9.e_2.a(params)
            val eventsProvider = F9.c_2.b(A7.g_2(baseProvider, executorFactory, configFactory, loggingFactory,
                uiContextFactory, paramsFactory, keyProviderFactory, sessionFlagFactory, contextProvider))
            val handlerProvider = F9.c_2.b(F6.e_2(eventsProvider, derivedProvider, contextFactory, 8))
            val emptyProvider = F9.c_2.b(s8.b_2.a)
            val productUsageFactory = F9.e_2.a(productUsage)
            val usageProvider = F9.c_2.b(F6.H_2(emptyProvider, loggingFactory, keyProviderFactory,
                productUsageFactory, 7))
            val providerMapSize = F9.g_2.m
            val mapBuilder = F9.f_2()
            // The map registers eleven class keys: five go to eventsProvider, four to
            // handlerProvider, and one each to bufferFactory and usageProvider. Keys that share an
            // entry are backed by the same provider object.
            mapBuilder.a(n3_2::class.java, bufferFactory)
            mapBuilder.a(g3_2::class.java, eventsProvider)
            mapBuilder.a(f3_2::class.java, eventsProvider)
            mapBuilder.a(X2_2::class.java, eventsProvider)
            mapBuilder.a(c3::class.java, handlerProvider)
            mapBuilder.a(d3_2::class.java, handlerProvider)
            mapBuilder.a(b3_2::class.java, handlerProvider)
            mapBuilder.a(a3_2::class.java, handlerProvider)
            mapBuilder.a(Z2_2::class.java, eventsProvider)
            mapBuilder.a(k3_2::class.java, eventsProvider)
            mapBuilder.a(i3_2::class.java, usageProvider)
            val providerMap = F9.g_2(mapBuilder.a)
            val componentFlagFactory = F9.e_2.a(componentFlag)
            F9.b_2.a(componentDelegate, F9.c_2.b(injection.ServiceFactory(derivedProvider, requestProvider, providerMap,
                componentFlagFactory, contextFactory)))
            return componentDelegate.get() as q8.a_2
        }

        /**
         * Builds the message for one failing position. A negative index gives "must not be
         * negative", and a negative size throws IllegalArgumentException. Otherwise the index is
         * reported as above size: (7, "end index", 5) gives "end index (7) must not be greater
         * than size (5)".
         */
        @JvmStatic
        fun positionIndexMessage(index: Int, description: String, size: Int): String {
            if (index < 0) {
                return n_2.i("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(b0_2.k("negative size: ", size))
            }
            return n_2.i("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        // Spreads the low 16 bits so that each one lands on an even bit position.
        @JvmStatic
        fun spreadBits(value: Int): Int {
            // Bits above 16 are dropped first, so 0x10001 gives 1. Example: 11 (binary 1011) has
            // bits 0, 1 and 3, which move to 0, 2 and 6, giving 1 + 4 + 64 = 69. The masks
            // 0xff00ff, 0xf0f0f0f, 0x33333333 and 0x55555555 halve the group size at each step.
            val low = value and 0xffff
            val bytesSpread = (low or (low shl 8)) and 0xff00ff
            val nibblesSpread = (bytesSpread or (bytesSpread shl 4)) and 0xf0f0f0f
            val pairsSpread = (nibblesSpread or (nibblesSpread shl 2)) and 0x33333333
            return (pairsSpread or (pairsSpread shl 1)) and 0x55555555
        }

        @JvmStatic
        fun resolveColor(context: Context, attribute: Int, defaultColor: Int): Int {
            // When m.O returns a value, a nonzero resourceId is resolved through i1.b_2.a, and
            // otherwise value.data is taken as the color. A null value gives defaultColor.
            val value = m.O(context, attribute)
            val color: Int?
            if (value != null) {
                val resourceId = value.resourceId
                color = if (resourceId != 0) i1.b_2.a(context, resourceId) else value.data
            } else {
                color = null
            }
            return color ?: defaultColor
        }

        /**
         * Like resolveColor but with no fallback. m.Q receives the attribute, the view's context
         * and its canonical class name, and its result is used directly.
         */
        @JvmStatic
        fun resolveColorOrThrow(view: View, attribute: Int): Int {
            val context = view.context
            val value = m.Q(attribute, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            return if (resourceId != 0) i1.b_2.a(context, resourceId) else value.data
        }

        /**
         * Same order as getColorStateList. tintArray.n must be a TypedArray, or the cast throws.
         * The final fallback is tintArray.F(index) rather than the TypedArray's own lookup.
         */
        @JvmStatic
        fun getTintColorStateList(context: Context, tintArray: Y9.h_2, index: Int): ColorStateList? {
            val array = tintArray.n as TypedArray
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val list = i1.g_2.c(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }
            return tintArray.F(index)
        }

        /** labelText under the name TextLambda calls it by. */
        @JvmStatic
        fun InfoText(text: String, modifier: d0.l?, enabled: Boolean, composer: runtime.Composer, changed: Int, defaults: Int) =
            labelText(text, modifier, enabled, composer as p_2, changed, defaults)
    }

    /**
     * These open members are defaults: the boolean hooks answer false, startMode returns null and
     * refresh does nothing. A subclass overrides only the hooks it supports.
     */
    open fun closeOptions(): Boolean {
        return false
    }

    open fun refresh() {
    }

    open fun onKeyEvent(event: KeyEvent): Boolean {
        return false
    }

    open fun openOptions(): Boolean {
        return false
    }

    open fun startMode(request: g4.m): n.a_2? {
        return null
    }

    open fun collapse(): Boolean {
        return false
    }

    /**
     * The abstract members from here on have no body in this class, so every concrete subclass has
     * to supply each one.
     */
    abstract fun getOptions(): Int

    abstract fun getContext(): Context

    abstract fun hide()

    abstract fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean

    abstract fun validateBytes(bytes: ByteArray, index: Int, limit: Int): Int

    abstract fun putNext(waiter: h_2, next: h_2)

    abstract fun putThread(waiter: h_2, thread: Thread)

    abstract fun setBackgroundDrawable(drawable: ColorDrawable)

    abstract fun customizeButton(button: ThreeDS2Button, customization: k.a_2)

    abstract fun setEnabledState(enabled: Boolean)

    abstract fun show()

    abstract fun setAnimationEnabled(enabled: Boolean)

    abstract fun invalidate()

    abstract fun setTitle(title: CharSequence)

    abstract fun setSubtitle(subtitle: CharSequence)

    abstract fun compareAndSetListeners(future: i_2, expected: e_2, update: e_2): Boolean

    abstract fun compareAndSetValue(future: i_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: i_2, expected: h_2, update: h_2): Boolean

    abstract fun isShowing(): Boolean

    @Throws(E_2::class)
    abstract fun decodeString(bytes: ByteArray, index: Int, size: Int): String

    abstract fun setVisibilityState(visible: Boolean)

    abstract fun encodeInto(text: String, bytes: ByteArray, offset: Int, length: Int): Int
}
