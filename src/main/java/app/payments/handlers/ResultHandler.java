/*
 * Collects values emitted by a flow and hands each one to one of twenty-two branches, chosen by
 * the mode fixed at construction, that act on the stored receiver. Each branch casts both the
 * emitted value and the receiver to the types its mode expects, so a receiver of another type
 * fails with ClassCastException on the first value. Most branches forward the value to a listener,
 * view or activity, or rebuild a state value in a loop that re-reads it until i returns true. The
 * result is Unit, except that mode 6 can return the suspension marker, mode 8 throws after storing
 * the value, and modes 12, 13 and 14 throw NoWhenBranchMatchedException on an unmatched subtype.
 */
package app.payments.handlers;

import D8.s_2;

import F6.K_2;
import F6.L_2;
import F6.N;
import F6.O;

import Fa.r_2;

import G7.P;

import G8.M_2;

import J8.E_2;
import J8.I_2;

import K8.C_2;
import K8.q_2;

import La.H_2;
import La.c0_2;

import S7.w1_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.stateflow.t0_2;

import java.util.Map;

import k7.t_2;

import r9.F_2;
import r9.e1_2;
import r9.f1_2;
import r9.i0_2;
import r9.j0_2;
import r9.u0_2;

import w8.D_2;

import wa.u_2;

import z0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Flow collector that routes each emitted value to the handler selected by the mode.
 */
public final class ResultHandler implements La.i_2 {
    /**
     * Selects the switch branch in d. Values 0 to 20 each have their own case, and any other
     * value, negatives included, falls to the default branch, which treats obj as a Number.
     */
    public final int mode;
    /**
     * Target of the selected branch. It is cast again on every call, so its type must match what
     * the branch for mode expects.
     */
    public final Object receiver;

    public ResultHandler(int mode, Object receiver) {
        this.mode = mode;
        this.receiver = receiver;
    }

    /**
     * Runs once per emitted value. The frame is the coroutine continuation, and only mode 6 passes
     * it on.
     */
    @Override
    public final Object d(Object obj, la.c_2 frame) {
        s_2 paymentIntentResult = null;
        String verificationUrl = null;
        // Shared return value for every branch that completes without suspending or throwing.
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;

        switch (this.mode) {
            case 0: {
                String stripeResponse = (String) obj;
                j0_2 fragment = (j0_2) receiver;
                // verificationUrl is computed from stripeView's p value and the c of u.m_2.a()
                // only when both fragment and its c are non-null; otherwise it stays null.
                if (fragment != null) {
                    i0_2 stripeView = fragment.c;
                    if (stripeView != null) {
                        verificationUrl = r_2.z0((String) stripeView.p.getValue(), ((u0_2) stripeView.u.m_2.a()).c());
                    }
                }
                // The response reaches listener.w only when verificationUrl is null or r_2.v0
                // returns true for it. With a null fragment this branch is still entered, but the
                // same null checks skip the call, so the value is dropped.
                if (verificationUrl == null || r_2.v0(verificationUrl)) {
                    if (fragment != null) {
                        i0_2 stripeView2 = fragment.c;
                        if (stripeView2 != null) {
                            F_2 listener = stripeView2.t;
                            if (listener != null) {
                                listener.w(stripeResponse);
                            }
                        }
                    }
                }
                return unit;
            }

            case 1: {
                boolean cbcEligible = ((Boolean) obj).booleanValue();
                CardMultilineWidget cmw = (CardMultilineWidget) receiver;
                cmw.getCardBrandView$payments_core_release().setCbcEligible(cbcEligible);
                return unit;
            }

            case 2:
                // Only a true value acts. False leaves the progress bar as it is, and this branch
                // never makes it visible again.
                if (((Boolean) obj).booleanValue()) {
                    int i = PaymentAuthWebViewActivity.P;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                    View progressBar = activity.v().b;
                    // Null check on the progress bar before it is hidden.
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    progressBar.setVisibility(View.GONE);
                }
                return unit;

            case 3: {
                P state = (P) obj;
                c0_2 stateFlow = ((G7.l) receiver).s;
                Object currentValue;
                // Reads the receiver's s, builds a copy through n_2.a carrying the emitted state,
                // and repeats with a fresh read each pass while i returns false.
                do {
                    currentValue = stateFlow.getValue();
                } while (!stateFlow.i(currentValue, G7.n_2.a((G7.n_2) currentValue, state, false, false, null, 254)));
                return unit;
            }

            case 4: {
                String verification = (String) obj;
                // A null value is ignored, and a non-null one is forwarded to the receiver's
                // A.t.w.
                if (verification != null) {
                    M_2 mdexFragment = (M_2) receiver;
                    mdexFragment.A.t.w(verification);
                }
                return unit;
            }

            case 5: {
                boolean hasCvc = ((Boolean) obj).booleanValue();
                c0_2 cvcState = ((I_2) receiver).b;
                Object currentCvcValue;
                do {
                    currentCvcValue = cvcState.getValue();
                } while (!cvcState.i(currentCvcValue, E_2.a((E_2) currentCvcValue, null, hasCvc ^ true, 7)));
                return unit;
            }

            case 6: {
                String sessionId = (String) obj;
                if (sessionId != null) {
                    // n may suspend. Returning COROUTINE_SUSPENDED hands that suspension on to the
                    // caller, any other result is replaced by Unit, and a null session id skips
                    // the call.
                    Object result = ((K7.o_2) receiver).n(sessionId, frame);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }

            case 7: {
                // Only the long field l of the emitted value is kept, and it is passed to q_2.a to
                // rebuild the receiver's p state.
                long subscriptionId = ((Ga.a_2) obj).l;
                c0_2 mandateState = ((C_2) receiver).p;
                Object currentMandateValue;
                do {
                    currentMandateValue = mandateState.getValue();
                } while (!mandateState.i(currentMandateValue, q_2.a((q_2) currentMandateValue, subscriptionId, null, 6)));
                return unit;
            }

            case 8: {
                u_2 accumulator = (u_2) receiver;
                // Stores the value in the receiver's l and then throws Ma.a_2 carrying this
                // handler, so this branch never returns normally and l keeps the value received
                // just before the throw.
                accumulator.l = obj;
                throw new Ma.a_2(this);
            }

            case 9: {
                C.k_2 interaction = (C.k_2) obj;
                boolean isPressInteraction = interaction instanceof C.h_2;
                b0.s_2 pressInteractions = (b0.s_2) receiver;
                // C.h_2, C.d_2 and C.n_2 are added to the receiver collection themselves. C.i_2,
                // C.e_2, C.o_2 and C.m instead pass the interaction held in their field a to
                // remove. Any other type is ignored.
                if (isPressInteraction) {
                    pressInteractions.add(interaction);
                } else if (interaction instanceof C.i_2) {
                    pressInteractions.remove(((C.i_2) interaction).a);
                } else if (interaction instanceof C.d_2) {
                    pressInteractions.add(interaction);
                } else if (interaction instanceof C.e_2) {
                    pressInteractions.remove(((C.e_2) interaction).a);
                } else if (interaction instanceof C.n_2) {
                    pressInteractions.add(interaction);
                } else if (interaction instanceof C.o_2) {
                    pressInteractions.remove(((C.o_2) interaction).a);
                } else if (interaction instanceof C.m) {
                    pressInteractions.remove(((C.m) interaction).a);
                }
                return unit;
            }

            case 10: {
                OrderInfo order = (OrderInfo) obj;
                va.c_2 callback = (va.c_2) receiver;
                callback.j(order);
                return unit;
            }

            case 11: {
                I9.m subscription = (I9.m) receiver;
                subscription.accept(obj);
                return unit;
            }

            case 12: {
                F6.P result = (F6.P) obj;
                t_2 launcherViewModel = (t_2) receiver;
                // An emitted value equal to K_2.a rebuilds n through g_2.a with I_2.l. N and L_2
                // pass their a to t_2.u. O merges into the map at C. Anything else throws
                // NoWhenBranchMatchedException.
                boolean noErrorReason = Intrinsics.areEqual(result, K_2.a);

                if (noErrorReason) {
                    c0_2 mutableResults;
                    Object oldState;
                    k7.g_2 state;
                    do {
                        mutableResults = launcherViewModel.n;
                        oldState = mutableResults.getValue();
                        state = (k7.g_2) oldState;
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                    } while (!mutableResults.i(oldState, k7.g_2.a(state, k7.I_2.l, null, false, 4094)));
                } else if (result instanceof N) {
                    // N's a goes in the first value slot with 2 as the last argument, and L_2's a
                    // goes in the second slot with 1. The other slot is null in both calls.
                    t_2.u(launcherViewModel, ((N) result).a, null, 2);
                } else if (result instanceof L_2) {
                    t_2.u(launcherViewModel, null, ((L_2) result).a, 1);
                } else {
                    if (!(result instanceof O)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i7.c_2 finishResult = ((O) result).a;
                    C9.O resultFlow = t_2.E;
                    i7.b_2 currentState = (i7.b_2) launcherViewModel.A.getValue();
                    // Throws NullPointerException when A holds null, before any field of the state
                    // is read.
                    currentState.getClass();
                    // A non-null value on the finish result wins over the current state's. For
                    // example, d null with currentState.a true gives autoFinish true, and a
                    // non-null c replaces currentState.h as the cause.
                    boolean autoFinish = finishResult.d != null ? finishResult.d : currentState.a;
                    Throwable cause = finishResult.c != null ? finishResult.c : currentState.h;
                    boolean errorReason = finishResult.e;
                    // b and e are copied from the finish result unconditionally, and the fourth
                    // flag is passed as false.
                    i7.b_2 newState = i7.b_2.a(
                        currentState,
                        autoFinish,
                        finishResult.b,
                        errorReason,
                        false,
                        cause,
                        88
                    );
                    // Pairs the finish result's a with the merged state. The loop below replaces
                    // C's map with ia.y_2.F0 of the old map and that pair, re-reading the map each
                    // time i returns false.
                    ha.j_2 updateEntry = new ha.j_2(finishResult.a, newState);

                    c0_2 backingMap = launcherViewModel.C;
                    Intrinsics.checkNotNullParameter(backingMap, "<this>");
                    Object oldMap;
                    do {
                        oldMap = backingMap.getValue();
                    } while (!backingMap.i(oldMap, ia.y_2.F0((Map) oldMap, ia.y_2.B0(updateEntry))));
                }
                return unit;
            }

            case 13: {
                k7.j_2 event = (k7.j_2) obj;
                boolean isShowUrlEvent = event instanceof k7.i_2;
                FinancialConnectionsSheetNativeActivity nativeActivity =
                    (FinancialConnectionsSheetNativeActivity) receiver;

                // A k7.i_2 event opens its a, parsed as a Uri, through the intent from
                // browserManager.a. An unset browserManager throws before anything starts.
                if (isShowUrlEvent) {
                    C6.a_2 browserManager = nativeActivity.P;
                    if (browserManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                    Uri launchUri = Uri.parse(((k7.i_2) event).a);
                    Intrinsics.checkNotNullExpressionValue(launchUri, "parse(...)");
                    nativeActivity.startActivity(browserManager.a(launchUri));
                } else {
                    // A k7.h_2 event returns its a under the extra "result" with RESULT_OK and
                    // finishes the activity. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (!(event instanceof k7.h_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    nativeActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("result", ((k7.h_2) event).a));
                    nativeActivity.finish();
                }
                // Runs after either branch, so the view model's n state is rebuilt through g_2.a
                // for every handled event, even once the activity has been told to finish.
                k7.C_2 viewModel = nativeActivity.v();
                c0_2 mutableResults;
                Object oldState;
                k7.g_2 state;
                do {
                    mutableResults = viewModel.n;
                    oldState = mutableResults.getValue();
                    state = (k7.g_2) oldState;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                } while (!mutableResults.i(oldState, k7.g_2.a(state, null, null, false, 4063)));
                return unit;
            }

            case 14: {
                o8.g_2 launcherResult = (o8.g_2) obj;
                boolean isOpenEvent = launcherResult instanceof o8.f_2;
                CollectBankAccountActivity bankAccountActivity =
                    (CollectBankAccountActivity) receiver;

                // The open event starts a Financial Connections session; the other branch returns
                // the result and closes the activity.
                if (isOpenEvent) {
                    // Builds A6.c_2 from the open event's b, a and c, in that order, and passes it
                    // with d to f on proxy's m_2. An unset field M throws first, and the parameter
                    // checks reject a null b or a.
                    o8.f_2 openEvent = (o8.f_2) launcherResult;
                    t0_2 proxy = bankAccountActivity.M;
                    if (proxy == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                        throw null;
                    }
                    String sessionSecret = openEvent.b;
                    String verificationSessionId = openEvent.c;
                    A6.g_2 callback = openEvent.d;
                    String publishableKey = openEvent.a;

                    proxy.getClass();
                    Intrinsics.checkNotNullParameter(sessionSecret, "dordeVikSessionClientSecret");
                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                    A6.c_2 params = new A6.c_2(
                        sessionSecret,
                        publishableKey,
                        verificationSessionId
                    );
                    ((d7.o_2) proxy.m_2).f(params, callback);
                } else {
                    if (!(launcherResult instanceof o8.e_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    o8.e_2 resultEvent = (o8.e_2) launcherResult;
                    int i = CollectBankAccountActivity.O;
                    bankAccountActivity.getClass();
                    // Wraps resultEvent.a in n8.f_2 under the fixed extra key, sets RESULT_OK and
                    // finishes the activity.
                    Intent resultIntent = new Intent();
                    n8.f_2 paymentResult = new n8.f_2(resultEvent.a);
                    ha.j_2[] extras = { new ha.j_2(
                        "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                        paymentResult
                    ) };
                    bankAccountActivity.setResult(
                        Activity.RESULT_OK,
                        resultIntent.putExtras(Va.a_2.a0(extras))
                    );
                    bankAccountActivity.finish();
                }
                return unit;
            }

            case 15: {
                s7.p_2 googlePayResult = (s7.p_2) obj;
                // A null result is ignored, and a non-null one goes to the activity's t. Modes 16
                // and 17 follow the same rule for their own activity types.
                if (googlePayResult != null) {
                    int i2 = GooglePayLauncherActivity.O;
                    ((GooglePayLauncherActivity) receiver).t(googlePayResult);
                }
                return unit;
            }

            case 16: {
                s7.N paymentMethodResult = (s7.N) obj;
                if (paymentMethodResult != null) {
                    int i3 = GooglePayPaymentMethodLauncherActivity.O;
                    ((GooglePayPaymentMethodLauncherActivity) receiver).t(paymentMethodResult);
                }
                return unit;
            }

            case 17: {
                u8.d_2 confirmationResult = (u8.d_2) obj;
                if (confirmationResult != null) {
                    int i4 = PaymentLauncherConfirmationActivity.O;
                    ((PaymentLauncherConfirmationActivity) receiver).t(confirmationResult);
                }
                return unit;
            }

            case 18: {
                D8.t_2 composeUIState = (D8.t_2) obj;
                v8.f_2 sessionInfo = (v8.f_2) receiver;
                // The state is forwarded as is, null included.
                sessionInfo.f.j(composeUIState);
                return unit;
            }

            case 19: {
                D8.t_2 uiState = (D8.t_2) obj;
                v8.y_2 uiController = (v8.y_2) receiver;
                // A null state gives null model data; otherwise f builds it from b and the Boolean
                // read from d.
                p6.c_2 modelData = uiState != null ? uiState.f(
                    uiController.b,
                    ((Boolean) uiController.d.a()).booleanValue()
                ) : null;
                if (uiState instanceof s_2) {
                    paymentIntentResult = (s_2) uiState;
                }
                // The flag is true only when the state is an s_2 whose l.p equals w1_2.SepaDebit.
                // A null state or any other subtype gives false.
                uiController.a(modelData, paymentIntentResult != null && paymentIntentResult.l.p == w1_2.SepaDebit);
                return unit;
            }

            case 20: {
                int textLength = ((String) obj).length();
                D_2 phoneNumberController = (D_2) receiver;
                // Empty text sets the flow at t.o to null, and any other text sets a new e1_2
                // built with this controller. Both loops re-read the value until i returns true.
                if (textLength == 0) {
                    H_2 countryFlow = phoneNumberController.t.o;
                    c0_2 stateFlow;
                    Object countryEntry;
                    do {
                        stateFlow = (c0_2) countryFlow;
                        countryEntry = stateFlow.getValue();
                        f1_2 nextState = (f1_2) countryEntry;
                    } while (!stateFlow.i(countryEntry, null));
                } else {
                    H_2 countryFlow = phoneNumberController.t.o;
                    c0_2 stateFlow;
                    Object countryEntry;
                    do {
                        stateFlow = (c0_2) countryFlow;
                        countryEntry = stateFlow.getValue();
                        f1_2 nextState = (f1_2) countryEntry;
                    } while (!stateFlow.i(
                        countryEntry,
                        new e1_2(
                            2131231041,
                            true,
                            new w8.t_2(phoneNumberController, 2),
                            2
                        )
                    ));
                }
                return unit;
            }

            default: {
                // Reached for mode 21 and above and for negative modes. The value is converted
                // with floatValue, so a Double or Long is narrowed before Q receives it.
                float sliderValue = ((Number) obj).floatValue();
                k0_2 sliderState = (k0_2) receiver;
                sliderState.l.Q(sliderValue);
                return unit;
            }
        }
    }
}
