/*
 * Builds two lookup tables that turn StripeIntent Status and NextActionType ordinals into small
 * case numbers for switch statements. Each table is sized by its enum's values() length and starts
 * all zero. Every entry is then written inside its own try block, so a NoSuchFieldError raised
 * there leaves only that slot at zero while the rest are still filled. A zero slot means no
 * numbered case applies. The indexes are fixed, so an enum with fewer constants than an index
 * would throw an ArrayIndexOutOfBoundsException, which is not caught.
 */
package app.payment;

import actions.NextActionTypeCompanion;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import status.StatusCompanion;

public abstract class StatusSwitchMaps {
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

   static {
      int[] statusMap = new int[StripeIntent$Status.values().length];
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         // Status ordinals 0 through 6 each get a distinct case from 1 to 7. For example, ordinal
         // 2 maps to case 1 and ordinal 0 to case 2.
         statusMap[2] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         statusMap[0] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         statusMap[4] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         statusMap[5] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         statusMap[6] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         statusMap[3] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         StatusCompanion companion = StripeIntent$Status.m;
         statusMap[1] = 7;
      } catch (NoSuchFieldError ignored) {}
      // Published only after all of its slots are written.
      $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMap;
      int[] actionMap = new int[StripeIntent$NextActionType.values().length];
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         // NextActionType ordinals 0 through 12 each get a distinct case from 1 to 13. For
         // example, ordinal 12 maps to 6 and ordinal 6 to 13, so the enum needs at least 13
         // constants.
         actionMap[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[3] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[5] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[8] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[12] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[4] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[2] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[9] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[10] = 10;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[11] = 11;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[7] = 12;
      } catch (NoSuchFieldError ignored) {}
      try {
         NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
         actionMap[6] = 13;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = actionMap;
   }
}
