// Stand-in for Compose foundation's Box: rememberBoxMeasurePolicy remembers the policy for an
// alignment; box, a Box with no content, records itself with the colour or brush of its background,
// if any.
package layout;

import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Unlike Compose, propagateMinConstraints is ignored here, so the remembered policy depends on
     * the alignment alone.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        w0.H_2 policy = new w0.H_2(null, alignment);
        Object remembered = composer.rememberedValue();
        if (remembered == R.l.a || !remembered.equals(policy)) {
            composer.updateRememberedValue(policy);
            return policy;
        }
        return (w0.H_2) remembered;
    }

    public static void box(d0.l modifier, Composer composer, int changed) {
        Modifier.Element.Background background = d0.l.find(modifier, Modifier.Element.Background.class);
        ((R.p_2) composer).show("box", "", modifier, true, background == null ? null : background.brush != null ? background.brush : background.color, null, null);
    }
}
