/*
 * Draws an error button and its optional trailing icon with Compose, and turns a payment holder
 * into a localized error string. ErrorButton works out which arguments changed and skips when none
 * did. Otherwise it provides a content alpha, chosen from the button state, to the button body it
 * builds. ErrorIcon reads the same composition local when tinting its icon. Both register a
 * restart block after endRestartGroup, while resolveErrorMessage is plain code that needs no
 * composer.
 */
package app.account.ui;

import material.ContentAlphaLocals;
import material.IconComposables;

import runtime.ComposableSlot;
import runtime.CompositionContext;
import runtime.RecomposeScope;

import payments.CardPaymentMethod;
import payments.PaymentMethodHolder;
import payments.SetupPaymentMethod;

import java.util.Locale;
import java.util.Map;

import app.connections.presenter.ButtonState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public abstract class ErrorBannerKt {

   /**
    * Used by ErrorIcon for both its outer box and the icon itself; the static block sets them to
    * 13 and 16.
    */
   public static final float HorizontalPadding;
   public static final float VerticalPadding;

   static {
      HorizontalPadding = 13;
      VerticalPadding = 16;
   }

   public static final void ErrorButton(ui.Modifier modifier, String label, ButtonState buttonState, functions.Function0 onButtonClick, Integer iconId, Integer endIconId, runtime.Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
      composer.startRestartGroup(2033045204);
      // Bit flags recording which parameters changed since the last composition.
      int modifierDefault = defaults & 1;
      // Each parameter owns a bit group in dirty: modifier 0x6, label 0x30, buttonState 0x180,
      // onButtonClick 0xC00, iconId 0x6000 and endIconId 0x30000. In each group the higher bit
      // means the value changed and the lower bit means it matched. Bits the caller already set
      // are kept instead of asking the composer again. iconId's group is set outright, without
      // comparing iconId.
      int dirty;
      ui.Modifier buttonModifier;
      // A defaulted modifier gets both of its bits (6). It is only replaced by EmptyModifier
      // later, on the path that actually runs the body.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         buttonModifier = modifier;
      } else if ((changed & 6) == 0) {
         buttonModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         buttonModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(buttonState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
      }
      int dirty2 = dirty | 0x6000;
      int endIconDefault = defaults & 0x20;
      Integer endIcon;
      // A defaulted endIconId sets its own group (0x30000) together with iconId's group (0x6000).
      // It becomes null only once the body runs.
      if (endIconDefault != 0) {
         dirty2 = 0x36000 | dirty;
         endIcon = endIconId;
      } else if ((0x30000 & changed) == 0) {
         endIcon = endIconId;
         dirty2 |= composer.changed(endIconId) ? 131072 : 65536;
      } else {
         endIcon = endIconId;
      }
      Integer restartIconId;
      // 0x12493 selects the lower bit of every group plus the bit with value 1. The body is
      // skipped only when the masked value equals 0x12492 (74898) and the composer allows
      // skipping. Example: if label changed, its group holds 32 instead of 16, bit 0x10 is
      // missing, and the body runs. A caller that passes bit value 1 in changed also forces the
      // body to run.
      if ((dirty2 & 0x12493) == 74898 && composer.skipping()) {
         composer.skipToGroupEnd();
         restartIconId = iconId;
      } else {
         if (modifierDefault != 0) {
            buttonModifier = ui.EmptyModifier.INSTANCE;
         }
         if (endIconDefault != 0) {
            endIcon = null;
         }
         runtime.ProvidableLocal contentAlpha = ContentAlphaLocals.LocalContentAlpha;
         float alpha;
         // Disabled gets disabledAlpha, and every other state gets highAlpha. The two branches
         // open replace groups with different keys, and the single end(false) after them closes
         // whichever one was opened.
         if (buttonState == ButtonState.Disabled) {
            composer.startReplaceGroup(-2079247805);
            alpha = theme.ThemeHelpers.disabledAlpha(0, composer);
         } else {
            composer.startReplaceGroup(-2079246945);
            alpha = theme.ThemeHelpers.highAlpha(0, composer);
         }
         composer.end(false);
         // The alpha is not handed to PrimaryButtonLambda directly. Any code under this provider
         // that consumes LocalContentAlpha, as ErrorIcon does, sees it.
         runtime.ComposeRuntime.CompositionLocalProvider(contentAlpha.provides(alpha), lambda.ComposableLambdas.composableLambda(-1381760492, composer, new PrimaryButtonLambda(buttonModifier, onButtonClick, buttonState, null, label, endIcon)), composer, 56);
         restartIconId = null;
      }
      // The restart block is attached only when endRestartGroup returns a scope. It is built from
      // the resolved modifier and endIcon plus the original changed and defaults.
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new AccountItemContent(buttonModifier, label, buttonState, onButtonClick, restartIconId, endIcon, changed, defaults);
      }
   }

   public static final void ErrorIcon(Integer endIconId, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-2111548925);
      // The lone parameter's group (6) is filled from composer.changed unless the caller already
      // set it. Masking with 3 then requires the matched bit (2) to be set and bit value 1 to be
      // clear. For changed = 0 and an unchanged id the result is 2, so a skipping composer skips
      // the whole box.
      if ((((changed & 6) == 0 ? (composer.changed(endIconId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
         float horizontalPadding = HorizontalPadding;
         ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, horizontalPadding);
         float verticalPadding = VerticalPadding;
         ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, verticalPadding);
         ui.Alignment alignment = ui.Alignments.Center;
         composer.startReplaceableGroup(733328855);
         layout.MeasurePolicy measurePolicy = foundation.BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = composer.compoundKeyHash;
         CompositionContext compositionContext = composer.currentCompositionLocalMap();
         node.NodeFactory factory = node.UiNodeOps.constructor;
         lambda.ComposableLambda materializer = layout.LayoutMaterializer.materializerOf(boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.ComposeRuntime.updateNode(composer, measurePolicy, node.UiNodeOps.setMeasurePolicy);
         runtime.ComposeRuntime.updateNode(composer, compositionContext, node.UiNodeOps.setLocalMap);
         node.KeyHashSetter setKeyHash = node.UiNodeOps.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            checks.HashMixer.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }
         checks.HashMixer.startContent(0, materializer, new ComposableSlot(composer), composer, 2058660585);
         composer.startReplaceGroup(-279043044);
         // A null endIconId leaves the centered box without content, although the box node is
         // still emitted.
         if (endIconId != null) {
            painting.Painter iconPainter = com.bumptech.glide.d_2.N(endIconId.intValue(), composer);
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(baseModifier, horizontalPadding), verticalPadding);
            long iconColor = colors.ThemeColors.current(composer).iconColor;
            // The theme icon color takes the current LocalContentAlpha, so the icon follows
            // whatever alpha an enclosing provider, such as ErrorButton's, sets.
            IconComposables.Icon(iconPainter, null, iconModifier, graphics.ColorOps.withAlpha(((Number) composer.consume(ContentAlphaLocals.LocalContentAlpha)).floatValue(), iconColor), composer, 432, 0);
         }
         checks.HashMixer.endContent(composer, false, false, true, false);
         composer.end(false);
      }
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new PaymentActionContent(endIconId, changed, 0);
      }
   }

   public static final strings.ResolvableString resolveErrorMessage(PaymentMethodHolder stripeIntent) {
      Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
      strings.ResolvableString message;
      // A CardPaymentMethod needs both amount and currency; if either is null,
      // IllegalArgumentException is thrown before any formatting. The formatted amount fills the
      // single argument of a format string resource.
      if (stripeIntent instanceof CardPaymentMethod) {
         CardPaymentMethod cardPaymentMethod = (CardPaymentMethod) stripeIntent;
         Number amount = cardPaymentMethod.amount;
         if (amount == null) {
            throw new IllegalArgumentException("Required value was null.");
         }
         long amountValue = amount.longValue();
         String currencyCode = cardPaymentMethod.currency;
         if (currencyCode == null) {
            throw new IllegalArgumentException("Required value was null.");
         }
         Map currencyTable = format.CurrencyFormatter.currencyTable;
         // The locale is the first entry of the adjusted default list, falling back to
         // Locale.getDefault() when that entry is null.
         Locale primaryLocale = localization.Locales.adjustedDefault().get(0);
         if (primaryLocale == null) {
            primaryLocale = Locale.getDefault();
         }
         Intrinsics.checkNotNull(primaryLocale);
         message = stringfactory.ResolvableStrings.formatted(2131952102, new Object[]{format.CurrencyFormatter.format(amountValue, currencyCode, primaryLocale)}, EmptyList.INSTANCE);
      } else {
         // Only card and setup holders are handled, and any other subtype throws
         // NoWhenBranchMatchedException. Setup holders get a fixed resource message with no
         // arguments.
         if (!(stripeIntent instanceof SetupPaymentMethod)) {
            throw new NoWhenBranchMatchedException();
         }
         message = stringfactory.ResolvableStrings.fromResource(2131952243);
      }
      return message;
   }

}
