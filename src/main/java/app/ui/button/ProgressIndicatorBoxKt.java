/*
 * Draws a full-width box, aligned by Alignments.contentAlignment, that holds one small rounded bar
 * filled with the theme's indicatorColor. The function emits the box's layout node directly. It
 * opens groups, then creates or reuses the node and sets its measure policy, composition locals
 * and key hash. It then applies the materialized modifier, adds the bar and closes the groups in
 * reverse order. A ProgressIndicatorBoxFn is registered so the call can be rerun with the same
 * modifier.
 */
package app.ui.button;

import app.common.util.AppHelpers;
import app.common.util.HashMixer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import composables.ProgressIndicatorBoxFn;
import icons.IconCache;
import lambdas.Content;
import layout.BoxKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Composition;
import runtime.SkippableUpdater;
import shape.CornerShapes;
import theme.ButtonTheme;
import theme.ButtonThemeKey;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import unit.DpSizes;

public abstract class ProgressIndicatorBoxKt {
    public static final long barSize;
    public static final float barCornerRadius;
    static {
        // 32 and 4 are packed into one long, and DpSizes.width and DpSizes.height read them back
        // below.
        barSize = IconCache.dpSize(32, 4);
        barCornerRadius = 40;
    }

    public static final void ProgressIndicatorBox(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(981530032);
        // When the caller gives no bits for modifier (mask 6), it is compared, giving 4 for
        // changed or 2 for unchanged, ORed into $changed.
        int dirty = ($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed;
        // With $changed 0 and an unchanged modifier, dirty is 2, so a skipping composer keeps the
        // earlier output.
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment contentAlignment = Alignments.contentAlignment;
            // A fraction of 1.0 stretches the caller's modifier to the full available width.
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            Content materialized = LayoutKt.materializerOf(fillWidthModifier);
            $composer.startReusableNode();
            // A node is created when the composer is inserting. Otherwise the existing node at
            // this position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composition.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Composition.set($composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // keyHash.
            if ($composer.inserting || !AppHelpers.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashMixer.updateCompositeHash(keyHash, $composer, keyHash, setHash);
            }
            HashMixer.applyMaterialized(0, materialized, new SkippableUpdater($composer), $composer, 2058660585);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The bar starts from EmptyModifier, so the caller's modifier shapes only the outer
            // box.
            Modifier barModifier = SizeKt.size(emptyModifier, DpSizes.width(barSize), DpSizes.height(barSize));
            $composer.startReplaceableGroup(-2124194779);
            ButtonTheme theme = (ButtonTheme) $composer.consume(ButtonThemeKey.local);
            $composer.end(false);
            // The bar is filled with indicatorColor and clipped to a rounded shape of radius 40.
            BoxKt.box(BackgroundKt.background(barModifier, theme.indicatorColor, CornerShapes.rounded(barCornerRadius)), $composer, 0);
            $composer.end(false);
            // end(true) closes the node opened by startReusableNode. These ends must stay matched,
            // in order, to the starts above.
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        var scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same modifier and the original $changed value.
            scope.block = new ProgressIndicatorBoxFn(modifier, $changed, 9);
        }
    }
}
