/*
 * Maps StripeIntent Usage ordinals to switch case numbers: ordinal 2 to 1, ordinal 0 to 2 and
 * ordinal 1 to 3. Each slot is set in its own try block, so a NoSuchFieldError leaves just that
 * slot at zero.
 */
package app.payment;

import com.stripe.android.model.StripeIntent$Usage;

import usage.UsageCompanion;

public abstract class UsageSwitchMap {
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

   static {
      int[] usageMap = new int[StripeIntent$Usage.values().length];
      try {
         UsageCompanion companion = StripeIntent$Usage.m;
         usageMap[2] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         UsageCompanion companion = StripeIntent$Usage.m;
         usageMap[0] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         UsageCompanion companion = StripeIntent$Usage.m;
         usageMap[1] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
   }
}
