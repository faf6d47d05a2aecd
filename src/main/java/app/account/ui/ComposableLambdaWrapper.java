/*
 * Packs one deferred composable call into an object: each instance holds a kind selector, three
 * untyped arguments and the caller's changed flags. invoke(composer, changed) routes on kind to a
 * single composable, casting argA, argB and argC to that target's parameter types. The four
 * constructors fill the three slots in different orders, so a call site's argument order can
 * differ from the order each case reads them back. Every branch passes the composer and
 * updateChangedFlags(changedFlags | 1) and returns Unit. Kinds 0 to 28 each have their own case,
 * and any other value runs the default branch.
 */
package app.account.ui;

import insets.InsetsSpec;

import app.connections.presenter.PresenterButtons;
import app.connections.presenter.PresenterScreens;

import payments.PaymentDetails;
import payments.PaymentOptions;

import app.model.FieldConfig;
import app.model.FieldState;
import app.model.ItemModel;

import app.stateflow.StateDialogs;

import app.ui.phone.PhoneInputState;

public final class ComposableLambdaWrapper implements functions.Function2 {

   /**
    * Selects the branch in invoke and is fixed per instance. The icon constructor sets it to 14,
    * and the other constructors take it from the caller. A value with no case of its own, such as
    * 29 or -1, runs the default SummaryContent branch.
    */
   public final int kind;
   /**
    * Untyped slot whose meaning depends on kind. A value of the wrong class for the chosen kind is
    * not rejected at construction; it only fails with ClassCastException when invoke runs.
    */
   public final Object argB;
   public final Object argC;
   /**
    * argA, argB and argC are read in a case-specific order, so a slot's name says nothing about
    * its position in the target call. Case 14, for instance, passes argB first, then argC, then
    * argA.
    */
   public final Object argA;
   /**
    * The caller's changed bits, stored as given. invoke never forwards them raw; it ORs in 1 and
    * normalizes the result with updateChangedFlags on every call.
    */
   public final int changedFlags;

   /**
    * Fixed to kind 14: icon goes to argB, painter to argC and label to argA, which is exactly the
    * order case 14 reads them back for IconWithLabel.
    */
   public ComposableLambdaWrapper(app.ui.compose.UiIcon icon, painting.Painter painter, String label, int changedFlags) {
      this.kind = 14;
      this.argB = icon;
      this.argC = painter;
      this.argA = label;
      this.changedFlags = changedFlags;
   }

   /**
    * Casts the composer and the boxed changed value, then runs only the case chosen by kind. The
    * value of the changed argument is never used.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            // Dereferences changed so that a null changedArg throws NullPointerException.
            // getClass() here and intValue() in other cases serve only that purpose, and their
            // results are discarded.
            changed.getClass();
            // The bit with value 1 is set on the stored flags before updateChangedFlags. With
            // changedFlags = 0x30, the call receives updateChangedFlags(0x31). Every other case
            // repeats this step unchanged.
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            ui.Modifier modifier = (ui.Modifier) this.argB;
            app.ui.compose.UiComponent component = (app.ui.compose.UiComponent) this.argC;
            // argB holds the Modifier and argC the component, matching the (first, second,
            // Modifier) constructor, which stores second in argC and the modifier in argB.
            widgets.CommonWidgets.HeaderWithIcon((String) this.argA, modifier, component, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            // Two Function1 slots, argA then argB, precede the Function0 in argC. Because both are
            // cast to Function1, exchanging them at construction is not caught by the casts.
            com.bumptech.glide.c_2.o((functions.Function1) this.argA, (functions.Function1) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            screens.Screens.SheetContent((sheet.SheetState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            forms.FormWidgets.SelectionContent((selection.SelectionState) this.argA, (functions.Function1) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            // Reads argB before argA. The (first, second, Function0) constructor stores first in
            // argB and second in argA, so its caller's order (CardState, String, callback) is what
            // reaches CardDialog.
            dialogs.Dialogs.CardDialog((cards.CardState) this.argB, (String) this.argA, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            functions.Function1 onChange = (functions.Function1) this.argC;
            ui.Modifier modifier = (ui.Modifier) this.argB;
            widgets.CommonWidgets.BacsMandateContent((cards.CardDetails) this.argA, onChange, modifier, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            String value = (String) this.argC;
            ui.Modifier modifier = (ui.Modifier) this.argB;
            widgets.CommonWidgets.LabeledValue((String) this.argA, value, modifier, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            inputs.InputController controller = (inputs.InputController) this.argB;
            focus.FocusHandle focusHandle = (focus.FocusHandle) this.argC;
            components.Components.PhoneInput((PhoneInputState) this.argA, controller, focusHandle, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            theme.ThemeHelpers.FieldContent((app.ui.compose.UiModel) this.argA, (FieldState) this.argB, (FieldConfig) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            StateDialogs.AlertContent((alerts.AlertState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            StateDialogs.NoticeContent((alerts.NoticeState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            StateDialogs.PromptContent((alerts.PromptState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            app.ui.compose.UiComponent.ItemContent((ItemModel) this.argA, (functions.Function1) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            app.ui.compose.UiComponent.ListContent((app.model.ListModel) this.argA, (functions.Function1) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            units.Dimensions.IconWithLabel((app.ui.compose.UiIcon) this.argB, (painting.Painter) this.argC, (String) this.argA, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            screens.Screens.EditorContent((editor.EditorState) this.argA, (functions.Function1) this.argB, (functions.Function1) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            screens.Screens.EditorActionContent((editor.EditorAction) this.argA, (functions.Function1) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            screens.Screens.EditorFooter((editor.EditorState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            lambda.ComposableLambda content = (lambda.ComposableLambda) this.argC;
            // argC must be a ComposableLambda, not just any function object, since it is cast to
            // that class before ScaffoldContent receives it.
            components.Components.ScaffoldContent((scaffold.ScaffoldModel) this.argA, (InsetsSpec) this.argB, content, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            screens.Screens.ResultContent((results.ResultState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            functions.Function0 onClick = (functions.Function0) this.argC;
            ui.Modifier modifier = (ui.Modifier) this.argB;
            PresenterButtons.ActionButton((String) this.argA, onClick, modifier, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            // Unlike the other Modifier cases, this one passes the Modifier from argB last, after
            // the EventSink taken from argC.
            PresenterScreens.PresenterContent((app.connections.presenter.PresenterState) this.argA, (events.EventSink) this.argC, (ui.Modifier) this.argB, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            components.Components.PaymentDetailsRow((String) this.argA, (String) this.argB, (PaymentDetails) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            components.Components.PaymentOptionsRow((String) this.argA, (String) this.argB, (PaymentOptions) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            functions.Function1 onChange = (functions.Function1) this.argC;
            ui.Modifier modifier = (ui.Modifier) this.argB;
            forms.FormWidgets.GroupContent((unnamed.GroupModel) this.argA, onChange, modifier, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            ui.Modifier modifier = (ui.Modifier) this.argB;
            functions.Function1 onChange = (functions.Function1) this.argC;
            // Here the Modifier from argB comes before the callback from argC. That is the reverse
            // of case 24, even though both cases keep the same kinds of value in the same slots.
            forms.FormWidgets.WidgetContent((unnamed.WidgetModel) this.argA, modifier, onChange, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            // This target takes a Function0 from argA, a Navigator from argB and a SectionModel
            // from argC, so argA is not the model here.
            forms.FormWidgets.SectionContent((functions.Function0) this.argA, (navhost.Navigator) this.argB, (unnamed.SectionModel) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            changed.getClass();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            Boolean checked = (Boolean) this.argA;
            functions.Function0 onToggle = (functions.Function0) this.argC;
            // The Modifier comes first, from argB, and the Boolean from argA comes second. A null
            // argA passes through as null, since the cast is to Boolean rather than boolean.
            widgets.CommonWidgets.ToggleRow((ui.Modifier) this.argB, checked, onToggle, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            StateDialogs.ReviewContent((review.ReviewState) this.argA, (functions.Function0) this.argB, (functions.Function0) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            changed.intValue();
            int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
            // Reached by kind 29 and by any other value without a case. Both argB and argC are
            // cast to Function1.
            screens.Screens.SummaryContent((summary.SummaryState) this.argA, (functions.Function1) this.argB, (functions.Function1) this.argC, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores second in argC and the Modifier in argB, which is the slot every Modifier-taking case
    * reads its Modifier from.
    */
   public ComposableLambdaWrapper(Object first, Object second, ui.Modifier modifier, int changedFlags, int kind) {
      this.kind = kind;
      this.argA = first;
      this.argC = second;
      this.argB = modifier;
      this.changedFlags = changedFlags;
   }

   /**
    * Keeps the slots in call order: argA, then argB, then argC.
    */
   public ComposableLambdaWrapper(Object argA, Object argB, Object argC, int changedFlags, int kind) {
      this.kind = kind;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
      this.changedFlags = changedFlags;
   }

   /**
    * Swaps the first two values: first goes to argB, second to argA and callback to argC. Case 4
    * shows the matching read order.
    */
   public ComposableLambdaWrapper(Object first, Object second, functions.Function0 callback, int changedFlags, int kind) {
      this.kind = kind;
      this.argB = first;
      this.argA = second;
      this.argC = callback;
      this.changedFlags = changedFlags;
   }
}
