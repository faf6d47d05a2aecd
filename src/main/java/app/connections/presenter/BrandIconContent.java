/*
 * Composable content that draws one drawable resource inside a column centred horizontally, with
 * an optional tint. invoke either skips the group or builds the column node, sets its measure
 * policy, composition context and key hash, and then emits the image with a colour filter built
 * from tint.
 */
package app.connections.presenter;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class BrandIconContent implements functions.Function2 {
    public final int iconRes;
    /**
     * Optional tint; when null, no colour filter is passed to the image.
     */
    public final graphics.ColorConstants tint;

    public BrandIconContent(int iconRes, graphics.ColorConstants tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping, so
        // flags 2 while skipping skip and flags 3 always render.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            foundation.VerticalArrangement arrangement = foundation.Arrangements.center;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Default;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startRestartGroup(-483455358);
            measure.MeasurePolicy policy = foundation.LayoutFactory.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
            composer.startRestartGroup(-1323940314);
            int currentGroup = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext = composer.getCompositionContext();
            node.NodeFactory factory = node.NodeSetters.nodeFactory;
            lambdas.ComposableLambda materialized = measure.Materializer.materializerOf(fill);
            composer.startNode();
            // A new node is created while inserting and the existing node is reused on
            // recomposition; the setters below run on either path.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeSupport.set(composer, policy, node.NodeSetters.setMeasurePolicy);
            runtime.NodeSupport.set(composer, compositionContext, node.NodeSetters.setCompositionContext);
            node.SetHashBlock resetBlock = node.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) currentGroup)) {
                intrinsics.HashMixer.reconcile(currentGroup, composer, currentGroup, resetBlock);
            }
            intrinsics.HashMixer.emit(0, materialized, new runtime.ComposableSlot(composer), composer, 2058660585);
            painting.Painter painter = com.bumptech.glide.d_2.N(this.iconRes, composer);
            graphics.ColorConstants tint = this.tint;
            graphics.ColorFilterValue colorFilterValue = null;
            if (tint != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                long color = tint.value;
                ColorFilter filter;
                // On Android 10 (API 29) and later the filter comes from the blend-mode holder;
                // older versions build a PorterDuffColorFilter from the colour converted to ARGB
                // and the same mode code 5 mapped to a PorterDuff mode.
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    filter = graphics.BlendColorFilterHolder.INSTANCE.create(color, 5);
                } else {
                    int argb = graphics.ColorFilterUtils.toArgb(color);
                    PorterDuff.Mode mode = graphics.ColorFilterUtils.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // Keeps the raw colour and mode code next to the platform filter.
                colorFilterValue = new graphics.ColorFilterValue(color, 5, filter);
            }
            image.ImageContent.show(painter, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40), 56), null, null, 0.0f, colorFilterValue, composer, 432, 56);
            intrinsics.HashMixer.endNode(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
