/*
 * Callback whose behaviour is picked by kind. Each branch takes a saved payment method, a flag and
 * three executors, and each returns Done. Kind 0 reads payload as an ActionFactory: it builds a
 * presenter through the factory's providers and dispatches it as ShowCheckout to the
 * ActionProcessor. Any other kind reads payload as a SavedMethodsModel: it builds a
 * ConnectionsPresenter from the model's config, settings and customer state plus the executors,
 * then pushes it onto the model's navigator.
 */
package app.checkout;

import selection.state.ParcelHolder;
import selection.state.PaymentConfig;
import selection.state.ToggleOptions;

import customer.CustomerState;

import flows.ValueHolder;

import functions.Callback1;
import functions.Callback2;
import functions.Callback5;

import app.paymentui.ScreenActionHandler;

import methods.DefaultMethodKind;
import methods.RemoveTask;
import methods.SavedPaymentMethod;

import models.SavedMethodsModel;

import navigation.ActionHandler;
import navigation.PendingAction;

import presenter.ConnectionsPresenter;

import references.MethodReference;

import results.Done;

import tasks.UpdateBrandTask;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements Callback5 {
    public final int kind;
    public final Object payload;

    public FunctionAdapter(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // functions.Callback5
    public final Object call(final Object o, final Object o1, final Object o2, final Object o3, final Object o4) {
        // kind also fixes the type of payload: ActionFactory for 0, SavedMethodsModel otherwise; a
        // mismatch fails with ClassCastException when cast.
        switch (this.kind) {
            case 0: {
                final SavedPaymentMethod displayableSavedPaymentMethod = (SavedPaymentMethod) o;
                // Unboxing throws NullPointerException if o1 is null.
                final boolean booleanValue = (Boolean) o1;
                final Callback1 performRemove = (Callback1) o2;
                final Callback2 updateCardBrandExecutor = (Callback2) o3;
                final Callback2 setDefaultPaymentMethodExecutor = (Callback2) o4;
                Intrinsics.checkNotNullParameter(displayableSavedPaymentMethod, "displayableSavedPaymentMethod");
                Intrinsics.checkNotNullParameter(performRemove, "<unused var>");
                Intrinsics.checkNotNullParameter(updateCardBrandExecutor, "<unused var>");
                Intrinsics.checkNotNullParameter(setDefaultPaymentMethodExecutor, "<unused var>");
                // Each qualifying call wraps the presenter returned by create in a new
                // CheckoutContent and ShowCheckout before dispatching.
                final ActionFactory payload = (ActionFactory) this.payload;

                // Methods of the default kind are skipped.
                final DefaultMethodKind defaultKind = DefaultMethodKind.INSTANCE;
                if (!displayableSavedPaymentMethod.kind.equals(defaultKind)) {
                    ((ActionProcessor) payload.processorProvider.get()).dispatch(new ShowCheckout(new CheckoutContent(((PresenterFactory) payload.presenterFactoryProvider.get()).create(displayableSavedPaymentMethod))));
                }

                // Done is returned whether or not anything was dispatched.
                return Done.INSTANCE;
            }
            default: {
                final SavedPaymentMethod displayableSavedPaymentMethod2 = (SavedPaymentMethod) o;
                final boolean invoke = (Boolean) o1;
                final Callback1 performRemove2 = (Callback1) o2;
                final Callback2 updateCardBrandExecutor2 = (Callback2) o3;
                final Callback2 setDefaultPaymentMethodExecutor2 = (Callback2) o4;
                // In this branch all three executors are required, because they are passed into
                // the presenter.
                Intrinsics.checkNotNullParameter(displayableSavedPaymentMethod2, "displayableSavedPaymentMethod");
                Intrinsics.checkNotNullParameter(performRemove2, "performRemove");
                Intrinsics.checkNotNullParameter(updateCardBrandExecutor2, "updateCardBrandExecutor");
                Intrinsics.checkNotNullParameter(setDefaultPaymentMethodExecutor2, "setDefaultPaymentMethodExecutor");
                final DefaultMethodKind defaultKind2 = DefaultMethodKind.INSTANCE;
                // A method of the default kind makes this branch do nothing but return Done.
                if (!displayableSavedPaymentMethod2.kind.equals(defaultKind2)) {
                    final SavedMethodsModel model = (SavedMethodsModel) this.payload;
                    final Object value = model.config.getValue();

                    // The config must be present; a null value fails with IllegalArgumentException
                    // before anything is pushed.
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }

                    // d records whether the config's flags allow removal and is passed straight to
                    // the presenter.
                    boolean d = ((PaymentConfig) value).flags.canRemove();
                    ParcelHolder screenNavigationHolder = new ParcelHolder(model.settings.screenArgs);
                    // The config is read a second time; a null here only sets b to false instead
                    // of failing.
                    final Object value2 = model.config.getValue();
                    boolean b;

                    if (value2 == null) {
                        b = false;
                    } else {
                        // b is true only when toggles exist and are enabled, and the method's id
                        // is null or differs from the customer's defaultMethodId; for example, id
                        // "x" against default "x" gives false, against "y" gives true.
                        ToggleOptions toggleOptions = ((PaymentConfig) value2).toggles;

                        if (toggleOptions == null) {
                            b = false;
                        } else if (!toggleOptions.enabled) {
                            b = false;
                        } else {
                            // A missing customer state leaves the default id null, so any method
                            // with an id counts as different.
                            final Object value3 = ((ValueHolder) model.customerRepository.store.state).getValue();

                            final String billingEmail = (value3 != null) ? ((CustomerState) value3).defaultMethodId : null;
                            final String email = displayableSavedPaymentMethod2.method.id;

                            boolean c;
                            if (email == null || !Intrinsics.areEqual(email, billingEmail)) {
                                c = true;
                            } else {
                                c = false;
                            }

                            b = c;
                        }
                    }

                    // Wraps the navigator's pop() as a callback handed to the presenter.
                    final MethodReference methodReference = new MethodReference(0, model.navigator, ActionHandler.class, "pop", "pop()V", 0, 9);

                    // The argument order must match ConnectionsPresenter's constructor; the two
                    // ScreenActionHandlers share the model and differ only in their numeric
                    // selector.
                    final ConnectionsPresenter presenter = new ConnectionsPresenter(d, invoke, displayableSavedPaymentMethod2, screenNavigationHolder, b, new RemoveTask(performRemove2, null), new UpdateBrandTask(updateCardBrandExecutor2, null), setDefaultPaymentMethodExecutor2, new ScreenActionHandler(model, 7), new ScreenActionHandler(model, 8), methodReference);
                    // The presenter is queued by pushing it as a PendingAction on the navigator.
                    model.navigator.push(new PendingAction(presenter));
                }

                return Done.INSTANCE;
            }
        }
    }
}
