/*
 * Twelve composable bodies sit behind one function object. The constructor stores up to three
 * captured values and a case index. i casts those values to the types the chosen body needs and
 * passes the composer and change flags through. Every body first checks whether it may skip, then
 * either calls composer.N() or emits its content, and returns Unit in both paths. Several bodies
 * keep objects through composer.I() and composer.d0, rebuilding them only when nothing is stored
 * yet or a keyed input changed.
 */
package app.ui;

import A.O0_2;

import D.x_2;

import app.account.ui.ComposableContentLambda;
import app.account.ui.PageStateUpdater;

import app.ui.compose.SessionRecord;

import La.a0_2;

import app.connections.presenter.ScreenState;

import Q5.h_2;

import R.T_2;
import R.Z_2;
import R.k0_2;
import R.p_2;
import R.z0_2;

import R1.B_2;

import W6.o_2;

import X5.n_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import d0.i_2;

import e.s_2;

import h0.m;

import i8.u_2;

import app.ui.button.TopBarKt;

import app.verification.VerificationViewState;

import r9.X_2;
import r9.Y_2;
import r9.a1_2;
import r9.i0_2;
import r9.z1_2;

import app.session2.g1_2;

import w0.H_2;
import w0.W_2;

import y0.j_2;
import y0.k_2;

import z0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposableContent implements va.e_2 {
   /**
    * Selects the body in i. The SessionRecord constructor fixes it at 3, and any value outside 0
    * to 10 falls to the address element body.
    */
   public final int caseIndex;

   /**
    * first, second and third are untyped captures whose meaning depends on caseIndex. i casts them
    * per case: for example, case 9 reads third as u_2, first as i8.v_2 and second as
    * ManageActivity. A capture in the wrong slot fails with ClassCastException when composed.
    */
   public final Object first;

   public final Object second;

   public final Object third;

   /**
    * Parameters come in the order third, first, second, caseIndex, not in field order, so callers
    * must put each capture in the slot the chosen case reads.
    */
   public ComposableContent(Object third, Object first, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Shortcut for case 3: record goes to first, value to second and label to third, matching what
    * invoke$lambda$10 casts.
    */
   public ComposableContent(SessionRecord record, m0.b_2 value, String label) {
      super();
      this.caseIndex = 3;
      this.first = record;
      this.second = value;
      this.third = label;
   }

   // Each case index selects one composable body; indexes past 10 render the address element screen.
   @Override
   public final Object i(Object composer, Object changed) {
      switch(this.caseIndex) {
      case 0:
         return invoke$lambda$4((String)this.third, (FieldEntry)this.first, (va.c_2)this.second, (p_2)composer, ((Number)changed).intValue());
      case 1:
         return invoke$lambda$6((J7.c_2)this.first, (a1_2)this.second, (m)this.third, (p_2)composer, ((Number)changed).intValue());
      case 2:
         return invoke$lambda$8((J7.c_2)this.first, (a1_2)this.second, (i0_2)this.third, (p_2)composer, ((Number)changed).intValue());
      case 3:
         return invoke$lambda$10((SessionRecord)this.first, (m0.b_2)this.second, (String)this.third, (p_2)composer, ((Number)changed).intValue());
      case 4:
         return invoke$lambda$11((X_2)this.first, (m)this.second, (VerificationViewState)this.third, (p_2)composer, ((Number)changed).intValue());
      case 5:
         return invoke$lambda$13((g1_2)this.first, (O0_2)this.second, (Z_2)this.third, (p_2)composer, ((Number)changed).intValue());
      case 6:
         return invoke$lambda$15((D.f_2)this.first, (Z.a_2)this.second, (D.X_2)this.third, (p_2)composer, ((Number)changed).intValue());
      case 7:
         return invoke$lambda$16((va.a_2)this.first, (va.a_2)this.second, (V6.f_2)this.third, (p_2)composer, ((Number)changed).intValue());
      case 8:
         return invoke$lambda$17((m)this.first, (Z_2)this.second, (o_2)this.third, (p_2)composer, ((Number)changed).intValue());
      case 9:
         return invoke$lambda$18((u_2)this.third, (i8.v_2)this.first, (ManageActivity)this.second, (p_2)composer, ((Number)changed).intValue());
      case 10:
         return invoke$lambda$19((s_2)this.second, (CoroutineScope)this.third, (g4.m)this.first, (p_2)composer, ((Number)changed).intValue());
      default:
         return invoke$lambda$20((B_2)this.second, (AddressElementActivity)this.first, (s9.o_2)this.third, (p_2)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Renders one field row: label and callback come from the captures, while the field and its
    * config come from the entry.
    */
   private static final Unit invoke$lambda$4(String label, FieldEntry entry, va.c_2 callback, p_2 composer, int changed) {
      // When the low two bits of changed equal 2 and composer.z() is true, the body is skipped
      // through composer.N() and nothing is emitted; every other combination draws the content.
      // Each body below uses this same check.
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         F8.a_2 field = entry.field;
         ya.a_2.s(label, field, true, callback, entry.config, null, composer, 448, 32);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$6(J7.c_2 state, a1_2 controller, m focusRequester, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // The focus requester is attached to the modifier so the input can be focused from
         // outside.
         d0.l modifier = androidx.compose.ui.focus.a_2.b(i_2.a, focusRequester);
         J7.d_2 stage = state.d;
         // For example, in InputtingRemainingFields the action is 6, and in every other stage,
         // VerifyingEmail included, it is 7.
         int imeAction = stage == J7.d_2.InputtingRemainingFields ? 6 : 7;
         // Input is disabled only while verifying the email, and every other stage leaves it
         // enabled.
         boolean enabled = stage != J7.d_2.VerifyingEmail;
         z1_2.c(controller, enabled, imeAction, modifier, null, 0, 0, null, false, false, composer, 0, 1008);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$8(J7.c_2 state, a1_2 controller, i0_2 field, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // Only a zero-length l counts as empty, so text made only of spaces is passed as not
         // empty.
         boolean empty = field.l.length() == 0;
         // state.c picks the 6-or-7 argument here and also decides whether the controller block
         // below appears, so both change together.
         X6.e_2.q(field, null, null, false, null, empty, false, null, state.c ? 6 : 7, composer, 70, 444);
         // Paired with composer.q(false) after the if, with the optional block between them, so
         // both calls run whether or not state.c is true.
         composer.T(1675558366);
         i_2 modifierCompanion = i_2.a;
         if (state.c) {
            // Only when state.c is true does the controller block render, with its inner content
            // built by ComposableContentLambda case 1 from the same controller.
            d0.l padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 1);
            z1_2.e(padded, controller, false, null, Z.b_2.c(1861049733, composer, new ComposableContentLambda(1, controller)), composer, 24582, 12);
         }

         composer.q(false);
         // Emitted in every case after the optional block, over a modifier with fraction 1.0 and
         // paddings of 8 and 16.
         hc.a_2.r(3, 438, composer,
                 androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                 1.0F), 0.0F, 8, 0.0F, 16, 5), true, true);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$10(SessionRecord record, m0.b_2 value, String label, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         h_2.v(record, value, label, composer, 0);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$11(X_2 otpController, m focusRequester, VerificationViewState state, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // The OTP input is disabled while state.isProcessing is true, and the tag stays attached
         // in both states.
         boolean enabled = !state.isProcessing;
         d0.l modifier = androidx.compose.foundation.layout.a_2.l(F_2.B(i_2.a, "verification_otp_tag"), 0.0F, 10, 1);
         // Colors come from the p member of the current theme value that E7.h_2.b reads from the
         // composer.
         Y_2 colors = E7.h_2.b(composer).p;
         n_2.g(enabled, otpController, modifier, null, null, 0.0F, 0.0F, null, colors, focusRequester, composer, 448, 248);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$13(g1_2 model, O0_2 layoutState, Z_2 visible, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // Visibility is read from the state on each pass, and the animated content itself is
         // built by ContentBlock case 3 from model and layoutState.
         boolean isVisible = (Boolean)visible.getValue();
         d0.l modifier = androidx.compose.foundation.layout.c_2.e(i_2.a, 1.0F);
         androidx.compose.animation.a_2.d(isVisible, modifier, null, null, null, Z.b_2.c(1471340973, composer, new ContentBlock(3, model, layoutState)), composer, 196656, 28);
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out a column directly on the composer: it builds a measure policy from the vertical
    * arrangement and alignment d0.a_2.v, then creates or reuses the node, applies policy, locals
    * and key, and runs $content inside.
    */
   private static final Unit invoke$lambda$15(D.f_2 $verticalArrangement, Z.a_2 $content, D.X_2 $contentPadding, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         d0.l modifier = androidx.compose.foundation.layout.a_2.i(i_2.a, $contentPadding);
         composer.U(-483455358);
         d0.b_2 alignment = d0.a_2.v;
         H_2 measurePolicy = x_2.a($verticalArrangement, alignment, composer);
         composer.U(-1323940314);
         int compositeKey = composer.P;
         k0_2 localMap = composer.m();
         k_2.k.getClass();
         y0.i_2 factory = j_2.b;
         Z.a_2 skippableContent = W_2.i(modifier);
         composer.X();
         // When composer.O is true a new node is created with factory, and otherwise the current
         // one is reused through g0(). The policy and locals set next apply to whichever node this
         // step yields, so they must follow it.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         R.d_2.R(composer, measurePolicy, j_2.f);
         R.d_2.R(composer, localMap, j_2.e);
         y0.h_2 setKey = j_2.g;
         // The key is written when inserting or when the stored value differs from compositeKey,
         // so an unchanged key causes no write.
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            wa.i_2.e(compositeKey, composer, compositeKey, setKey);
         }

         wa.i_2.f(0, skippableContent, new z0_2(composer), composer, 2058660585);
         D.y_2 columnScope = D.y_2.a;
         Integer flags = 6;
         // $content runs with the shared column scope D.y_2.a and flags of 6, only after the node
         // and its properties are set up.
         $content.g(columnScope, composer, flags);
         wa.i_2.g(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$16(va.a_2 $onAuthenticateUser, va.a_2 $onCancel, V6.f_2 $state, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // Each loading flag is true only when its part of the state is a k7.b_2, and any other
         // value, null included, gives false.
         boolean firstLoading = $state.e instanceof k7.b_2;
         boolean secondLoading = $state.d instanceof k7.b_2;
         // The title resource is chosen by $state.f, and both callbacks are forwarded untouched.
         int titleRes = $state.f ? 2131952091 : 2131952093;
         x3.e_2.g(firstLoading, secondLoading, titleRes, $onAuthenticateUser, $onCancel, composer, 0);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$17(m $focusRequesterEmail, Z_2 $emailFocused$delegate, o_2 $state, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         i_2 modifierCompanion = i_2.a;
         composer.U(1047089676);
         Object cached = composer.I();
         T_2 empty = R.l.a;
         // The focus listener is built once and remembered, since it captures only the focus
         // delegate, which keeps the same instance.
         if (cached == empty) {
            cached = new PageStateUpdater($emailFocused$delegate, 8);
            composer.d0(cached);
         }

         va.c_2 onFocusChanged = (va.c_2)cached;
         composer.q(false);
         d0.l modifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
         // The focused flag passed on is the delegate's value on this pass, and the field's extra
         // content comes from ComposableContentLambda case 11 over $state.
         boolean focused = (Boolean)$emailFocused$delegate.getValue();
         X6.e_2.q($state.e, modifier, Z.b_2.b(171475711, composer, new ComposableContentLambda(11, $state)), focused, null, false, false, $focusRequesterEmail, 1, composer, 805309510, 224);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$18(u_2 $interactor, i8.v_2 $args, ManageActivity $activity, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         composer.T(-2084019447);
         boolean interactorChanged = composer.f($interactor);
         Object cachedFlow = composer.I();
         T_2 empty = R.l.a;
         // The state flow is taken from the interactor and reused across passes. It is fetched
         // again only when composer.f reports a changed interactor or nothing is stored yet.
         if (interactorChanged || cachedFlow == empty) {
            cachedFlow = $interactor.d();
            composer.d0(cachedFlow);
         }

         a0_2 stateFlow = (a0_2)cachedFlow;
         composer.q(false);
         // The flow's current value becomes the screen state drawn below.
         ScreenState screenState = (ScreenState)com.bumptech.glide.d_2.t(stateFlow, composer, 0).getValue();
         boolean flag = $args.a.a();
         composer.T(-2084009574);
         boolean activityChanged = composer.h($activity);
         Object cachedCallback = composer.I();
         // The callback wraps the activity in i8.j_2 case 3 and is rebuilt when composer.h reports
         // a changed activity, so it is not left bound to a previous activity.
         if (activityChanged || cachedCallback == empty) {
            cachedCallback = new i8.j_2($activity, 3);
            composer.d0(cachedCallback);
         }

         va.a_2 callback = (va.a_2)cachedCallback;
         composer.q(false);
         android.support.v4.media.session.a_2.q(0.0F, 384, screenState, composer, callback, flag, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Delegates straight to TopBarKt.AppBarNavButton with the scope, app bar state and dispatcher.
    */
   private static final Unit invoke$lambda$19(s_2 $backDispatcher, CoroutineScope $coroutineScope, g4.m $appBarState, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         TopBarKt.AppBarNavButton($coroutineScope, $appBarState, $backDispatcher, composer, 0);
      }

      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$20(B_2 $navController, AddressElementActivity $this_AddressElementActivity, s9.o_2 $viewModel, p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         w8.k_2 activityModel = AddressElementActivity.j($this_AddressElementActivity);
         composer.T(-670211864);
         w8.i_2 navigator = activityModel.m;
         // onDismiss is a function reference to the navigator's dismiss method. It is rebuilt when
         // the navigator changes, so it never calls an earlier navigator.
         boolean navigatorChanged = composer.h(navigator);
         Object cached = composer.I();
         if (navigatorChanged || cached == R.l.a) {
            cached = new G8.F_2(0, navigator, w8.i_2.class, "dismiss",
                    "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                    0, 6);
            composer.d0(cached);
         }

         va.a_2 onDismiss = (va.a_2)cached;
         composer.q(false);
         // The screen content comes from w8.e_2 case 1 with the nav controller and activity, and
         // is passed together with onDismiss and the view model to Va.a_2.S.
         Z.a_2 content = Z.b_2.c(-665209427, composer, new w8.e_2($navController, $this_AddressElementActivity, 1));
         Va.a_2.S($viewModel, null, onDismiss, content, composer, 3080);
      }

      return Unit.INSTANCE;
   }
}
