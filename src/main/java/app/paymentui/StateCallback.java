/*
 * Replays one of two UI calls: variant 0 calls OrderDetails, and any other variant calls
 * PresenterList. Each constructor fixes its variant, and the Object slots third, fourth and fifth
 * change type between the two. Both branches cast the composer, check that the second argument is
 * an Integer and pass changed with 1 ORed in through R.d_2.V.
 */
package app.paymentui;

import app.stateflow.DisplayState;
import app.stateflow.KeyState;

import java.util.List;

import app.session2.SessionQuery;

import app.connections.presenter.PresenterListViews;
import app.screens.Screens;
import kotlin.Unit;

public final class StateCallback implements va.e_2 {
   public final int variant;
   public final d0.l modifier;
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * Slot types depend on variant. For example, third is an OrderInfo for variant 0 but a va.c_2
    * callback for variant 1.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final va.a_2 onAction;
   public final int changed;

   /**
    * Fixes variant 0, where the Strings, OrderInfo, DisplayState and KeyState fill first to fifth
    * in order.
    */
   public StateCallback(d0.l modifier, boolean firstFlag, boolean secondFlag, String first, String second, OrderInfo third, DisplayState fourth, KeyState fifth, va.a_2 onAction, int changed) {
      this.variant = 0;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Only 0 is tested, so any other value, including 1, runs PresenterList.
      switch(this.variant) {
      case 0: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // For example, a changed of 2 reaches V as 3.
         int changedFlags = R.d_2.V(this.changed | 1);
         KeyState fifth = (KeyState)this.fifth;
         // The modifier goes first here, while PresenterList takes it near the end.
         Screens.OrderDetails(this.modifier, this.firstFlag, this.secondFlag, (String)this.first, (String)this.second, (OrderInfo)this.third, (DisplayState)this.fourth, fifth, this.onAction, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         R.p_2 composer = (R.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = R.d_2.V(this.changed | 1);
         // The List is raw, so element types are not checked at this point.
         List first = (List)this.first;
         E.G_2 fifth = (E.G_2)this.fifth;
         // third and fourth are passed after onAction, and fifth (an E.G_2) after the modifier,
         // matching the order of the variant 1 constructor.
         PresenterListViews.PresenterList(first, (SessionQuery)this.second, this.firstFlag, this.secondFlag, this.onAction, (va.c_2)this.third, (va.c_2)this.fourth, this.modifier, fifth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes variant 1. Its parameter order matches PresenterList's, apart from the trailing
    * changed.
    */
   public StateCallback(List first, SessionQuery second, boolean firstFlag, boolean secondFlag, va.a_2 onAction, va.c_2 third, va.c_2 fourth, d0.l modifier, E.G_2 fifth, int changed) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.onAction = onAction;
      this.third = third;
      this.fourth = fourth;
      this.modifier = modifier;
      this.fifth = fifth;
      this.changed = changed;
   }
}
