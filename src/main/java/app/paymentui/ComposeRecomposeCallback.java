/*
 * Holds the arguments for one of twelve UI calls so that the call can be made again later, with
 * the int variant choosing the target inside i. Variants 0 to 10 each have their own case, and
 * every other value goes to the default branch. Four constructors fix the variant to 2, 3, 4 or
 * 10, and two generic constructors take it from the caller. Each constructor stores its parameters
 * in the slots that the matching case reads. On every run i casts the composer, checks that the
 * second argument is an Integer, ORs 1 into the stored changed value and passes it through
 * R.d_2.V, then forwards everything and returns Unit.
 */
package app.paymentui;

import app.events.EventEntry;
import app.events.EventOption;

import app.stateflow.StateModel;
import app.stateflow.StateSource;
import app.stateflow.StateViews;

import java.util.List;
import java.util.Set;

import app.core.CoreItem;
import app.core.EntryModel;
import app.core.ErrorSource;
import app.core.SelectionModel;
import app.core.StatusModel;

import app.screens.Screens;
import app.dialogs.Dialogs;
import app.entries.EntryViews;
import app.common.CommonViews;
import app.connections.presenter.PresenterHandler;
import app.connections.presenter.PresenterNode;
import app.session2.SessionInfo;
import k7.e_2;
import app.ui.completion.CompletionScreenKt;
import n7.t_2;
import app.selection.FilterViews;
import app.selection.SelectionViews;
import app.inputs.InputViews;
import app.store.StoreState;
import kotlin.Unit;

public final class ComposeRecomposeCallback implements va.e_2 {
   /**
    * Selects the case in i, and nothing checks its range. For example, a variant of 11 or -1 runs
    * the default FilterEditor branch.
    */
   public final int variant;
   /**
    * The four Object slots have no fixed type, because their meaning depends on variant. For
    * example, third is an OrderInfo for variant 0, a Throwable for variant 2 and a d0.l for
    * variant 10.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;
   /**
    * This stored value, not the incoming Integer, is what i turns into the flags for the call.
    */
   public final int changed;

   /**
    * Fixes variant 3, so EntryList later reads first, second and third as the EventEntry,
    * EntryModel and StateModel given here.
    */
   public ComposeRecomposeCallback(EventEntry first, EntryModel second, StateModel third, boolean flag, d0.l fourth, int changed) {
      this.variant = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.changed = changed;
   }

   // Recomposes the composable selected by variant with the stored arguments.
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // No case checks its slots beforehand, so a slot holding the wrong type for the variant
      // fails with ClassCastException at its cast.
      switch(this.variant) {
      case 0: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         // ORing in 1 makes the low bit always set. For example, a stored changed of 6 becomes 7
         // before it reaches V, and 7 stays 7.
         int changedFlags = R.d_2.V(this.changed | 1);
         // The order first, flag, second, third, fourth matches the generic constructor that takes
         // first before flag.
         Screens.OrderInfoRow((String)this.first, this.flag, (String)this.second, (OrderInfo)this.third, (va.a_2)this.fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         StatusModel third = (StatusModel)this.third;
         d0.l fourth = (d0.l)this.fourth;
         // The boolean comes first here, which matches the generic constructor that takes flag
         // before first.
         Screens.StatusPanel(this.flag, (CoreItem)this.first, (SelectionModel)this.second, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         ErrorSource second = (ErrorSource)this.second;
         Throwable third = (Throwable)this.third;
         d0.l fourth = (d0.l)this.fourth;
         // Uses the slot order of the variant 2 constructor, where flag sits between second and
         // third.
         Dialogs.ErrorContent((h0.m)this.first, second, this.flag, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 3: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         d0.l fourth = (d0.l)this.fourth;
         EntryViews.EntryList((EventEntry)this.first, (EntryModel)this.second, (StateModel)this.third, this.flag, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 4: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = R.d_2.V(this.changed | 1);
         // The variant 4 constructor stores the first callback in fourth and the second in second,
         // so the slots are read out of name order to restore the call order.
         CommonViews.ErrorPanel((Throwable)this.first, this.flag, (va.a_2)this.fourth, (va.a_2)this.second, (va.c_2)this.third, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 5: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         PresenterNode fourth = (PresenterNode)this.fourth;
         // Same first-then-flag layout as variant 0, with fourth holding a PresenterNode instead
         // of a callback.
         Screens.HandlerSection((SessionInfo)this.first, this.flag, (PresenterHandler)this.second, (EventOption)this.third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 6: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         e_2 third = (e_2)this.third;
         va.a_2 fourth = (va.a_2)this.fourth;
         // first and second are cast to different types (S0.e_2 and e_2) even though both came in
         // through the flag-first generic constructor as Objects.
         CompletionScreenKt.CompletionStatus(this.flag, (S0.e_2)this.first, (e_2)this.second, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 7: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         t_2 third = (t_2)this.third;
         d0.l fourth = (d0.l)this.fourth;
         // Mirrors variant 6 but with t_2 slots and a d0.l in fourth.
         CompletionScreenKt.SpinnerToCheckmark(this.flag, (S0.e_2)this.first, (t_2)this.second, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 8: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         SelectionModel third = (SelectionModel)this.third;
         d0.l fourth = (d0.l)this.fourth;
         // The Set and List go in as raw types, so nothing checks their element types here.
         SelectionViews.SelectionList((Set)this.first, this.flag, (List)this.second, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 9: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         SelectionModel third = (SelectionModel)this.third;
         d0.l fourth = (d0.l)this.fourth;
         StateViews.StateSection(this.flag, (StateSource)this.first, (Set)this.second, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 10: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         d0.l third = (d0.l)this.third;
         String second = (String)this.second;
         // The variant 10 constructor keeps the second String in second and passes it last, after
         // the d0.l in third.
         InputViews.TextInputRow(this.flag, (String)this.first, (va.a_2)this.fourth, third, second, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         va.c_2 third = (va.c_2)this.third;
         va.c_2 fourth = (va.c_2)this.fourth;
         // Catches variant 11 and any value outside 0 to 10.
         FilterViews.FilterEditor((StoreState)this.first, this.flag, (d0.l)this.second, third, fourth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes variant 2. The parameter order mirrors ErrorContent's, with flag third.
    */
   public ComposeRecomposeCallback(h0.m first, ErrorSource second, boolean flag, Throwable third, d0.l fourth, int changed) {
      this.variant = 2;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Generic form with first before flag, matching the argument order of variants 0, 5 and 8 and
    * of the default branch.
    */
   public ComposeRecomposeCallback(Object first, boolean flag, Object second, Object third, Object fourth, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Fixes variant 4. The parameter order follows ErrorPanel's, while the slots are filled out of
    * order as case 4 expects.
    */
   public ComposeRecomposeCallback(Throwable first, boolean flag, va.a_2 fourth, va.a_2 second, va.c_2 third, int changed) {
      this.variant = 4;
      this.first = first;
      this.flag = flag;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Generic form with flag first, matching variants 1, 2, 3, 6, 7 and 9 by argument order.
    */
   public ComposeRecomposeCallback(boolean flag, Object first, Object second, Object third, Object fourth, int changed, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Fixes variant 10. The two Strings land in first and second, and second is later passed as
    * TextInputRow's last argument.
    */
   public ComposeRecomposeCallback(boolean flag, String first, va.a_2 fourth, d0.l third, String second, int changed) {
      this.variant = 10;
      this.flag = flag;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.changed = changed;
   }
}
