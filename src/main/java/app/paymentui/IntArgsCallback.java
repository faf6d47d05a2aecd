/*
 * Replays one of four UI calls from a target object, a boolean, a d0.l modifier and two ints.
 * Variants 0 and 1 have fixed-variant constructors, and the six-argument constructor takes the
 * variant directly.
 */
package app.paymentui;

import app.connections.presenter.PresenterViews;

import app.core.ElementModel;
import app.core.ElementViews;
import app.core.IndexedModel;

import app.screens.Screens;
import app.widgets.Widgets;
import app.options.OptionItem;
import kotlin.Unit;

public final class IntArgsCallback implements va.e_2 {
   public final int variant;
   /**
    * Cast per variant: IndexedModel for 0, j0.q_2 for 1, OptionItem for 2 and ElementModel for
    * anything else.
    */
   public final Object target;
   public final boolean flag;
   public final d0.l modifier;
   /**
    * For variants 0 and 1, primary is an ordinary argument of the call. For variants 2 and up,
    * secondary is passed through untouched after the changed flags.
    */
   public final int primary;
   public final int secondary;

   /**
    * Generic constructor, used for variants 2 and up since 0 and 1 have their own.
    */
   public IntArgsCallback(Object target, boolean flag, d0.l modifier, int primary, int secondary, int variant) {
      this.variant = variant;
      this.target = target;
      this.flag = flag;
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
   }

   // Variants 0 and 1 keep the changed flags in secondary, variants 2 and up in primary.
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // For example, a secondary of 4 is passed to V as 5.
         int changedFlags = R.d_2.V(this.secondary | 1);
         Screens.IndexedItem(this.flag, (IndexedModel)this.target, this.primary, this.modifier, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.secondary | 1);
         j0.q_2 target = (j0.q_2)this.target;
         PresenterViews.PresenterRow(this.flag, this.primary, target, this.modifier, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.primary | 1);
         // changedFlags comes before the trailing secondary here, unlike variants 0 and 1 where
         // the flags are the last argument.
         Widgets.OptionToggle((OptionItem)this.target, this.flag, this.modifier, composer, changedFlags, this.secondary);
         return Unit.INSTANCE;
      }
      // Handles variant 3 and any value other than 0 to 2.
      default: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.primary | 1);
         ElementViews.ElementRow((ElementModel)this.target, this.flag, this.modifier, composer, changedFlags, this.secondary);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes variant 1, with primary as PresenterRow's second argument.
    */
   public IntArgsCallback(boolean flag, int primary, j0.q_2 target, d0.l modifier, int secondary) {
      this.variant = 1;
      this.flag = flag;
      this.primary = primary;
      this.target = target;
      this.modifier = modifier;
      this.secondary = secondary;
   }

   /**
    * Fixes variant 0, where primary sits between the target and the modifier.
    */
   public IntArgsCallback(boolean flag, IndexedModel target, int primary, d0.l modifier, int secondary) {
      this.variant = 0;
      this.flag = flag;
      this.target = target;
      this.primary = primary;
      this.modifier = modifier;
      this.secondary = secondary;
   }
}
