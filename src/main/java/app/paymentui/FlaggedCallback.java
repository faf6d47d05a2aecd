/*
 * Stores up to three Object arguments, a boolean and a changed value, then replays one of eight UI
 * calls chosen by variant when i is invoked. Variants 0 to 6 have their own cases, and any other
 * value falls to SectionGroup. Two constructors fix variant 0 or 1. Two generic ones take the
 * variant from the caller, one placing flag after two objects and one placing it first. Each
 * branch casts the composer, checks that the second argument is an Integer, and passes changed
 * with 1 ORed in through R.d_2.V before forwarding.
 */
package app.paymentui;

import app.stateflow.GroupState;
import app.stateflow.SelectionState;

import java.util.Set;

import app.core.CoreItem;
import app.core.SelectionModel;

import app.forms.FormState;
import app.items.ItemRecord;
import app.screens.Screens;
import app.common.CommonViews;
import app.groups.GroupViews;
import app.selection.FilterViews;
import app.selection.SelectionViews;
import app.sections.SectionViews;
import kotlin.Unit;

public final class FlaggedCallback implements va.e_2 {
   public final int variant;
   /**
    * The slots are untyped, and the variant decides their types. For example, first is an
    * ItemRecord for variant 1, an Integer for variant 2 and a CoreItem for variants 6 and up.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final int changed;

   /**
    * Fixes variant 0, where FlaggedContent takes flag last, after all three objects.
    */
   public FlaggedCallback(FormState first, ScreenOptions second, d0.l third, boolean flag, int changed) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.changed = changed;
   }

   // Recomposes the composable selected by variant with the stored arguments.
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // A slot that does not match its variant's cast throws ClassCastException, and the switch
      // performs no earlier check.
      switch(this.variant) {
      case 0: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // For example, a changed of 0 is passed to V as 1 and a changed of 5 stays 5, so bit 0 is
         // set on every replay.
         int changedFlags = R.d_2.V(this.changed | 1);
         d0.l third = (d0.l)this.third;
         Screens.FlaggedContent((FormState)this.first, (ScreenOptions)this.second, third, this.flag, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         ItemRecord record = (ItemRecord)this.first;
         va.a_2 second = (va.a_2)this.second;
         va.a_2 third = (va.a_2)this.third;
         CommonViews.RecordActions(record, this.flag, second, third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = R.d_2.V(this.changed | 1);
         // The boxed Integers go through without unboxing, so a null first or second reaches
         // CounterRow as null.
         Screens.CounterRow((Integer)this.first, (Integer)this.second, this.flag, (d0.l)this.third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 3: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = R.d_2.V(this.changed | 1);
         // Same object-object-flag-object order as variant 2, which matches the generic
         // constructor with flag third.
         CommonViews.LabeledValue((String)this.first, (String)this.second, this.flag, (String)this.third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 4: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         SelectionModel second = (SelectionModel)this.second;
         d0.l third = (d0.l)this.third;
         // This case and the ones below it pass flag first, which matches the flag-first generic
         // constructor.
         GroupViews.GroupSection(this.flag, (GroupState)this.first, second, third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 5: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = R.d_2.V(this.changed | 1);
         SelectionViews.SelectionGroup(this.flag, (SelectionState)this.first, (Set)this.second, (SelectionModel)this.third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 6: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = R.d_2.V(this.changed | 1);
         FilterViews.FilterGroup(this.flag, (CoreItem)this.first, (Set)this.second, (SelectionModel)this.third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = R.d_2.V(this.changed | 1);
         // Handles variant 7 and any value other than 0 to 6.
         SectionViews.SectionGroup(this.flag, (CoreItem)this.first, (Set)this.second, (SelectionModel)this.third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Generic form placing flag after first and second, which suits variants 2 and 3.
    */
   public FlaggedCallback(Object first, Object second, boolean flag, Object third, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Fixes variant 1, where RecordActions takes the record, the flag, then two callbacks.
    */
   public FlaggedCallback(ItemRecord first, boolean flag, va.a_2 second, va.a_2 third, int changed) {
      this.variant = 1;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Generic form with flag first, which suits variants 4 to 7 and any value that reaches the
    * default.
    */
   public FlaggedCallback(boolean flag, Object first, Object second, Object third, int changed, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }
}
