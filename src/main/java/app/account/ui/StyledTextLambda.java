/*
 * Supplies three small composable bodies selected by kind. Kinds 0 and 1 draw the label as text
 * inside a TextButton row and differ only in how they color it. Any other kind, including the 2
 * set by the two-argument constructor, acts as a composed-modifier factory that adds semantics
 * when isEnabled is true. label and isEnabled are fixed at construction and read on every
 * invocation.
 */
package app.account.ui;

import material.TextFunctions;
import material.Typography;
import material.TypographyLocals;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextLambda implements functions.Function3 {

   public final int kind;
   public final String label;
   public final boolean isEnabled;

   public StyledTextLambda(int kind, String label, boolean isEnabled) {
      this.kind = kind;
      this.label = label;
      this.isEnabled = isEnabled;
   }

   public StyledTextLambda(String label, boolean isEnabled) {
      this.kind = 2;
      this.isEnabled = isEnabled;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            foundation.RowScope rowScope = (foundation.RowScope) receiverArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skips only when changed masked with 0x11 equals 16 and the composer can skip. For
            // example, changed = 16 skips, while 17 (bit value 1 set) or 0 runs the body.
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               long textColor = colors.ThemeColors.current(composer).textColor;
               float alpha;
               // Enabled text uses highAlpha and disabled text uses disabledAlpha, both applied to
               // the theme text color. Each branch opens its own replace group, which the
               // following end(false) closes.
               if (isEnabled) {
                  composer.startReplaceGroup(1561608560);
                  alpha = theme.ThemeHelpers.highAlpha(0, composer);
               } else {
                  composer.startReplaceGroup(1561609300);
                  alpha = theme.ThemeHelpers.disabledAlpha(0, composer);
               }
               composer.end(false);
               long color = graphics.ColorOps.withAlpha(alpha, textColor);
               TextFunctions.Text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            foundation.RowScope rowScope = (foundation.RowScope) receiverArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(399781910);
               // Enabled text takes the accent color; disabled text gets UNSPECIFIED rather than a
               // dimmed color.
               long color = isEnabled ? ((material.Colors) composer.consume(material.ColorLocals.LocalColors)).accentColor() : graphics.ColorOps.UNSPECIFIED;
               composer.end(false);
               textstyle.TextStyleConfig textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).buttonStyle;
               TextFunctions.Text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                     0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            ui.Modifier composedModifier = (ui.Modifier) receiverArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
            // This group wraps the whole factory and is closed by the end(false) just before the
            // return, on both the enabled and disabled paths.
            composer.startReplaceableGroup(1787698759);
            // The description is read before the isEnabled check, so the resource lookup happens
            // even when no semantics are added.
            String description = screens.Screens.stringResource(2131951685, composer);
            if (isEnabled) {
               composer.startReplaceableGroup(-1347829670);
               String label = this.label;
               // The non-short-circuit | makes both changed calls run every time. The remembered
               // SemanticsLambda is rebuilt when label or description differs from the last pass
               // or when the slot is still EMPTY, and is reused otherwise.
               boolean invalid = composer.changed(label) | composer.changed(description);
               Object cached = composer.rememberedValue();
               if (invalid || cached == runtime.RememberMarker.EMPTY) {
                  cached = new app.ui.phone.SemanticsLambda(label, 1, description);
                  composer.updateRememberedValue(cached);
               }
               functions.Function1 properties = (functions.Function1) cached;
               composer.end(false);
               composedModifier = semantics.SemanticsModifiers.semantics(composedModifier, false, properties);
            }
            composer.end(false);
            // With isEnabled false, the receiver modifier is returned unchanged.
            return composedModifier;
         }
      }
   }
}
