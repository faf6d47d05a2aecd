/*
 * Stores all sixteen argument values of Screens.MainLayout plus two changed words, so that i can
 * call it again with the same values. There is no variant, so i always makes the same call. It
 * casts the composer, checks that the second argument is an Integer, and derives both flag words
 * before forwarding every field in constructor order.
 */
package app.paymentui;

import app.stateflow.DisplayState;
import app.stateflow.KeyState;

import app.core.CoreItem;
import app.core.IndexedModel;
import app.core.SelectionModel;
import app.core.StatusModel;
import app.core.ValueHolder;

import app.forms.FormState;
import app.screens.Screens;
import kotlin.Unit;

public final class LayoutCallback implements va.e_2 {
   public final ScreenState screenState;
   public final FormState formState;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final boolean tertiaryFlag;
   public final ValueHolder primaryValue;
   public final ValueHolder secondaryValue;
   public final IndexedModel indexedModel;
   public final CoreItem coreItem;
   public final SelectionModel selectionModel;
   public final StatusModel statusModel;
   public final DisplayState displayState;
   public final KeyState keyState;
   public final d0.l modifier;
   public final boolean extraFlag;
   public final va.a_2 onAction;
   /**
    * The two ints are both passed through R.d_2.V, but only changed has 1 ORed in first.
    */
   public final int changed;
   public final int changed1;

   /**
    * Stores parameters one for one in the same order MainLayout expects, so a change to
    * MainLayout's parameter list needs the same change here and in i.
    */
   public LayoutCallback(ScreenState screenState, FormState formState, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, ValueHolder primaryValue, ValueHolder secondaryValue, IndexedModel indexedModel, CoreItem coreItem, SelectionModel selectionModel, StatusModel statusModel, DisplayState displayState,
         KeyState keyState, d0.l modifier, boolean extraFlag, va.a_2 onAction, int changed, int changed1) {
      this.screenState = screenState;
      this.formState = formState;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.tertiaryFlag = tertiaryFlag;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.indexedModel = indexedModel;
      this.coreItem = coreItem;
      this.selectionModel = selectionModel;
      this.statusModel = statusModel;
      this.displayState = displayState;
      this.keyState = keyState;
      this.modifier = modifier;
      this.extraFlag = extraFlag;
      this.onAction = onAction;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      R.p_2 composer = (R.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // For example, a changed of 8 becomes 9 here.
      int changedFlags = R.d_2.V(this.changed | 1);
      // changed1 is not ORed with 1. For example, 8 goes to V as 8.
      int changedFlags1 = R.d_2.V(this.changed1);
      Screens.MainLayout(this.screenState, this.formState, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.primaryValue, this.secondaryValue, this.indexedModel, this.coreItem, this.selectionModel, this.statusModel, this.displayState, this.keyState, this.modifier, this.extraFlag, this.onAction, composer, changedFlags, changedFlags1);
      return Unit.INSTANCE;
   }
}
