/*
 * Composes an outlined phone-number text field from values captured at construction. When invoke
 * does not skip, it reads the current text from textState and gets callbacks that are created once
 * and then reused from composer slots. It also builds one modifier chain that ends in the
 * PhoneNumberTextField test tag. It then wraps the label and placeholder states in composable
 * lambdas, reads textStyle, and passes the text, callbacks, modifier, icons, colors and options to
 * OutlinedTextField. The callbacks capture the shared PhoneFieldState, validator, bring-into-view
 * requester, focus state and interaction source.
 */
package app.ui.phone;

import G.BringIntoViewRequester;
import J.TextFieldCallbacks;
import J.TextFieldOptions;
import M.OutlinedTextFieldKt;
import M.TextFieldColors;
import M0.TextLayoutResult;
import Na.Validator;
import Q6.FocusCallback;
import R.Composer;
import R.ComposerConstants;
import R.ComposerSentinel;
import R.RememberedState;
import W0.PhoneFieldDecorator;
import X7.PhoneNumberHelper;
import Z.ComposableLambda;
import Z.ComposableLambdaFactory;
import A6.DispatchLambda;
import e0.PhoneNumberType;
import h0.InteractionSource;
import h0.Style;
import kotlin.Unit;
import o8.FunctionReferenceAdapter;
import r8.FocusLambda;
import va.Function1;
import va.Function2;
import wa.ValueChangeCallback;
import z0.TestTagModifiers;
import app.account.ui.ComposableContentLambda;
import d0.Modifier;
import java.util.List;

public final class PhoneNumberTextFieldContent implements Function2 {

    public final PhoneFieldState state;
    public final Modifier modifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final Style focusProps;
    public final Validator validator;
    public final RememberedState focusState;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final int flags;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final RememberedState textState;
    public final RememberedState label;
    public final RememberedState placeholder;
    public final RememberedState textStyle;

    public PhoneNumberTextFieldContent(PhoneFieldState state, Modifier modifier, BringIntoViewRequester bringIntoViewRequester, Style focusProps, Validator validator, RememberedState focusState, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, int flags, InteractionSource interactionSource, TextFieldColors colors, RememberedState textState, RememberedState label, RememberedState placeholder, RememberedState textStyle) {
        this.state = state;
        this.modifier = modifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.focusProps = focusProps;
        this.validator = validator;
        this.focusState = focusState;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textState = textState;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same rule as elsewhere: composition is skipped, and only composer.N() runs, when the low
        // two bits of changedArg equal 2 and composer.z() is true.
        if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.z()) {
            String text = (String) textState.getValue();
            // Each block from a U(key) call to the next q(false) follows one pattern. If the h or
            // f check reports a change, or I() returns ComposerConstants.Empty, a new callback is
            // built and handed to d0. Otherwise the object returned by I() is reused.
            composer.U(135306272);
            PhoneFieldState state = this.state;
            boolean stateChanged = composer.h(state);
            Object valueChangeSlot = composer.I();
            ComposerSentinel emptySentinel = ComposerConstants.Empty;
            // For example, on the first pass I() returns Empty and a new adapter is made. On later
            // passes with the same state, h is false and the stored adapter is reused.
            if (stateChanged || valueChangeSlot == emptySentinel) {
                // The adapter is bound to this state's onValueChange(String) and later becomes the
                // second argument of OutlinedTextField.
                FunctionReferenceAdapter onValueChange = new FunctionReferenceAdapter(1, state, PhoneFieldState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0x5);
                composer.d0(onValueChange);
                valueChangeSlot = onValueChange;
            }
            ValueChangeCallback onValueChange = (ValueChangeCallback) valueChangeSlot;
            composer.q(false);
            Function1 onValueChangeFunction = (Function1) onValueChange;
            // The modifier chain is built inside-out, each step wrapping the previous result. The
            // order is: modifier, the c_2.e step with 1.0F, the bring-into-view requester,
            // focusProps, the decorator, the validator callback, the focus-change callback, then
            // the test tag.
            Modifier expanded = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            BringIntoViewRequester bringIntoViewRequester = this.bringIntoViewRequester;
            Modifier focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(expanded, bringIntoViewRequester), focusProps);
            // Only the PhoneNumberNational type is passed to the decorator.
            List typesOf = PhoneNumberHelper.typesOf(PhoneNumberType.PhoneNumberNational);
            composer.U(135316800);
            boolean stateChanged2 = composer.h(state);
            Object decoratorValueChangeSlot = composer.I();
            if (stateChanged2 || decoratorValueChangeSlot == emptySentinel) {
                // A second adapter to the same onValueChange is kept in its own slot and differs
                // only in the last constructor argument. It goes to PhoneFieldDecorator.decorate
                // rather than to the text field.
                FunctionReferenceAdapter onValueChange2 = new FunctionReferenceAdapter(1, state, PhoneFieldState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0x6);
                composer.d0(onValueChange2);
                decoratorValueChangeSlot = onValueChange2;
            }
            ValueChangeCallback onValueChange2 = (ValueChangeCallback) decoratorValueChangeSlot;
            composer.q(false);
            Modifier decorate = PhoneFieldDecorator.decorate(focusable, typesOf, (Function1) onValueChange2, composer, 0x30);
            composer.U(135319345);
            Validator validator = this.validator;
            // The non-short-circuit | makes both h checks run on every pass. The lambda is rebuilt
            // when either the validator or the requester changes.
            boolean changed = composer.h(validator) | composer.h(bringIntoViewRequester);
            Object validateSlot = composer.I();
            if (changed || validateSlot == emptySentinel) {
                FocusLambda focusLambda = new FocusLambda(0x3, validator, bringIntoViewRequester);
                composer.d0(focusLambda);
                validateSlot = focusLambda;
            }
            composer.q(false);
            Modifier validate = androidx.compose.ui.focus.a_2.d(decorate, (Function1) validateSlot);
            composer.U(135325871);
            RememberedState focusState = this.focusState;
            // focusState is checked with composer.f and state with composer.h. Both checks always
            // run because | is used.
            boolean focusStateChanged = composer.f(focusState) | composer.h(state);
            Object focusChangeSlot = composer.I();
            if (focusStateChanged || focusChangeSlot == emptySentinel) {
                // This lambda captures both state and focusState, matching the two inputs checked
                // just above.
                FocusLambda focusLambda = new FocusLambda(0x4, state, focusState);
                composer.d0(focusLambda);
                focusChangeSlot = focusLambda;
            }
            composer.q(false);
            Modifier focusChanged = androidx.compose.ui.focus.a_2.c(validate, (Function1) focusChangeSlot);
            Modifier tag = TestTagModifiers.testTag(focusChanged, "PhoneNumberTextField");
            // The label lambda captures state and the label state, while the placeholder lambda
            // captures only the placeholder state. Each is created under its own fixed key.
            ComposableLambda composableLambda = ComposableLambdaFactory.create(-2131848280, composer, new DispatchLambda(0x15, state, label));
            ComposableLambda composableLambda2 = ComposableLambdaFactory.create(-454824953, composer, new ComposableContentLambda(0x11, this.placeholder));
            TextLayoutResult textLayoutResult = (TextLayoutResult) textStyle.getValue();
            // Of the option values, only flags comes from the constructor; the other three
            // arguments are fixed.
            TextFieldOptions textFieldOptions = new TextFieldOptions(0, 0x4, flags, 0x13);
            composer.U(135366508);
            InteractionSource interactionSource = this.interactionSource;
            boolean sourceChanged = composer.h(interactionSource);
            Object firstFocusSlot = composer.I();
            if (sourceChanged || firstFocusSlot == emptySentinel) {
                // The two FocusCallback instances wrap the same interactionSource with different
                // second arguments, 0x3 and 0x4, and sit in separate slots. Both are rebuilt
                // together when interactionSource changes.
                FocusCallback focusCallback = new FocusCallback(interactionSource, 0x3);
                composer.d0(focusCallback);
                firstFocusSlot = focusCallback;
            }
            Function1 firstFocusCallback = (Function1) firstFocusSlot;
            composer.q(false);
            composer.U(135362816);
            boolean sourceChanged2 = composer.h(interactionSource);
            Object secondFocusSlot = composer.I();
            if (sourceChanged2 || secondFocusSlot == emptySentinel) {
                FocusCallback focusCallback2 = new FocusCallback(interactionSource, 0x4);
                composer.d0(focusCallback2);
                secondFocusSlot = focusCallback2;
            }
            composer.q(false);
            // Only the first two callback positions are filled, with the two focus callbacks in
            // slot order; the third is null.
            TextFieldCallbacks textFieldCallbacks = new TextFieldCallbacks(firstFocusCallback, (Function1) secondFocusSlot, null, 58);
            TextFieldColors textFieldColors = this.colors;
            // text and textLayoutResult were read from remembered state earlier in this same pass.
            // enabled, leadingIcon, trailingIcon and colors come straight from the constructor.
            OutlinedTextFieldKt.OutlinedTextField(text, onValueChangeFunction, tag, enabled, false, null, composableLambda, composableLambda2, leadingIcon, trailingIcon, false, textLayoutResult, textFieldOptions, textFieldCallbacks, true, 0, 0, null, null, textFieldColors, composer, 14155776, 0x6000, 492592);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
