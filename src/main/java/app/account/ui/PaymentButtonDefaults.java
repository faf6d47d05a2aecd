/*
 * Holds fixed styling for a payment button, built once at class initialization. It covers a shape
 * from rounded(8) and two padding modifiers derived from EmptyModifier with the values 10, 12 and
 * 20. The text style uses the standard font family, emphasized weight, a 14 sp size and a 20 sp
 * line height. The remaining TextStyleConfig arguments are passed as zeros or null.
 */
package app.account.ui;

import app.ui.compose.UiComponent;

public final class PaymentButtonDefaults extends UiComponent {

   public static final PaymentButtonDefaults INSTANCE = new PaymentButtonDefaults();
   public static final shapes.RoundedShape ButtonShape = shapes.Shapes.rounded(8);
   public static final ui.Modifier ButtonPadding;
   public static final ui.Modifier ContentPadding;
   public static final textstyle.TextStyleConfig ButtonTextStyle;

   static {
      ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
      float padding = 12;
      ButtonPadding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(emptyModifier, 10, padding), 20);
      ContentPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, padding, padding, padding, 1);
      fonts.FontFamily fontFamily = fonts.FontFamilies.standard;
      fonts.FontWeight weight = fonts.FontWeight.emphasized;
      long fontSize = units.Dimensions.sp(14);
      long lineHeight = units.Dimensions.sp(20);
      ButtonTextStyle = new textstyle.TextStyleConfig(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 16646105);
   }

}
