// Stand-in for the payments SDK's UI helpers under their shrunk name. e is the HTML text composable,
// which is AppHelpers.Html: it hands on to it, with the drawable images resolved. y and I are the
// theme's colours (j surface, k icon tint, n primary) and text styles (e button, f and i body); z is a
// drawable of the context's theme; n packs a size.
package W1

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalTypography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlaceholderVerticalAlign
import app.common.util.AppHelpers
import html.InlineImage

object g_2 {
    class ThemeColors(@JvmField val j: Long, @JvmField val k: Long, @JvmField val n: Long)

    class ThemeStyles(@JvmField val e: G0.z_2, @JvmField val f: G0.z_2, @JvmField val i: G0.z_2)

    @JvmStatic
    fun e(
        html: String, modifier: d0.l?, imageGetter: Map<String, z9.a_2>, color: Long, style: G0.z_2, enabled: Boolean,
        urlSpanStyle: G0.u_2, imageAlign: Int, onClick: va.a_2, composer: R.p_2, changed: Int, defaults: Int
    ) {
        val context = composer.k(LocalContext) as Context
        AppHelpers.Html(
            html = html,
            modifier = modifier as? Modifier ?: Modifier,
            imageGetter = imageGetter.mapValues { (_, image) -> InlineImage(image.drawableRes, context.getString(image.contentDescriptionRes)) },
            color = Color(color),
            style = style,
            enabled = enabled,
            urlSpanStyle = urlSpanStyle,
            imageAlign = PlaceholderVerticalAlign(imageAlign),
            onClick = { onClick.a() }
        )
    }

    @JvmStatic
    fun y(composer: R.p_2): ThemeColors {
        val colors = composer.k(LocalColors) as androidx.compose.material.Colors
        return ThemeColors(colors.surface.value, colors.onSurface.value, colors.primary.value)
    }

    @JvmStatic
    fun I(composer: R.p_2): ThemeStyles {
        val typography = composer.k(LocalTypography) as androidx.compose.material.Typography
        val body = G0.z_2(fontSize = typography.body1.fontSize)
        return ThemeStyles(G0.z_2(fontSize = typography.subtitle1.fontSize), body, body)
    }

    @JvmStatic
    fun z(context: Context, resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

    /** A size packed from its width and height. */
    @JvmStatic
    fun n(width: Float, height: Float): Long = androidx.compose.ui.geometry.Size(width, height).packedValue

    /** A dialog: its title and message, then the confirm button (marked when destructive) and the dismiss one. */
    @JvmStatic
    fun m(title: String, message: String, confirm: String, dismiss: String, destructive: Boolean, onConfirm: va.a_2, onDismiss: va.a_2,
          composer: R.p_2, changed: Int) {
        composer.show("dialog", title, null, true, null, null, null)
        composer.show("text", message, null, true, null, null, null)
        composer.show("button", confirm, null, true, if (destructive) "destructive" else null, Runnable { onConfirm.a() }, null)
        composer.show("button", dismiss, null, true, null, Runnable { onDismiss.a() }, null)
    }

    /** The account sheet's button drawn from its spec in the given colour: its label, enabled or not, whose click is the spec's. */
    @JvmStatic
    fun d(spec: app.account.ui.ButtonSpec, color: Long, composer: R.p_2, changed: Int) {
        composer.show("button", spec.label, null, spec.enabled, color, if (spec.enabled) Runnable { spec.onClick.a() } else null, null)
    }

    /** The checkbox of a controller, recorded with the controller's starting value, enabled or not. */
    @JvmStatic
    fun a(modifier: d0.Modifier, controller: r9.u_2, enabled: Boolean, composer: R.p_2, changed: Int) {
        composer.show("checkbox", null, modifier, enabled, controller.initialValue, null, null)
    }

    /** A titled section, with its icon when it has one, enabled or not, around its content. */
    @JvmStatic
    fun i(icon: Int?, title: String?, modifier: d0.l?, enabled: Boolean, content: Z.a_2, composer: R.p_2, changed: Int, defaults: Int) {
        composer.show("section", title, modifier, enabled, icon, null, null)
        content.i(composer, 0)
    }
}
