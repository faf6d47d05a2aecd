/*
 * Replays one of two calls that take a text and two callbacks. The constructors differ only in
 * parameter order: text first gives variant 1 (ConfirmDialog) and text third gives variant 0
 * (TitledActions).
 */
package app.paymentui;

import app.dialogs.Dialogs;
import app.screens.Screens;
import kotlin.Unit;

public final class StringArgsCallback implements va.e_2 {
   public final int variant;
   public final String text;
   public final va.a_2 onFirst;
   public final va.a_2 onSecond;
   public final int changed;

   /**
    * Text first selects variant 1, the default branch.
    */
   public StringArgsCallback(String text, va.a_2 onFirst, va.a_2 onSecond, int changed) {
      this.variant = 1;
      this.text = text;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      R.p_2 composer = (R.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The composer cast and Integer check run once before the switch, so both branches share
      // them.
      switch(this.variant) {
      case 0: {
         int changedFlags = R.d_2.V(this.changed | 1);
         // The flags and composer lead, ahead of the text and callbacks.
         Screens.TitledActions(changedFlags, composer, this.text, this.onFirst, this.onSecond);
         return Unit.INSTANCE;
      }
      default:
         // Runs for variant 1 and any value other than 0, and passes changed with 1 ORed in
         // through V.
         Dialogs.ConfirmDialog(R.d_2.V(this.changed | 1), composer, this.text, this.onFirst, this.onSecond);
         return Unit.INSTANCE;
      }
   }

   /**
    * Text last selects variant 0.
    */
   public StringArgsCallback(va.a_2 onFirst, va.a_2 onSecond, String text, int changed) {
      this.variant = 0;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.text = text;
      this.changed = changed;
   }
}
