/*
 * Builds the initial embedded form state for a payment method and exposes it through a mutable
 * state flow that ConfirmationCoroutine and FormStateCoroutine update by compare-and-set. The
 * constructor checks its arguments and derives header text from the configuration and payment
 * method. It wraps a state holding that text, a false flag and an Ok confirmation state, and
 * finally launches an AccessToken coroutine in the given scope with this helper.
 */
package paymentsheet;

import coroutinescope.CoroutineLauncher;

import flows.FlowBuilders;
import flows.MutableStateFlow;

import app.connections.presenter.ConfirmationStateOk;
import app.connections.presenter.FormFieldValues;

import paymentmethods.CardPaymentMethod;
import paymentmethods.PaymentMethodHolder;

import selection.state.PaymentConfig;

import embedded.SelectionHolder;

import config.PaymentSheetConfiguration;

import app.ui3.UiHelpers;

import app.util.ViewHelpers;

import cards.CardSummary;

import textres.ParcelableValue;

import localeformat.LocaleFormatter;

import locales.LocaleProvider;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class EmbeddedFormHelper {
    public final PaymentConfig paymentMethodMetadata;
    public final PaymentSheetConfiguration configuration;
    public final MutableStateFlow state;
    public final SelectionHolder selectionHolder;
    public final ClickDelegate onClickDelegate;
    public FormFieldValues formState;
    public final MutableStateFlow stateFlow;

    public EmbeddedFormHelper(PaymentConfig configHelper, SelectionHolder savedStateHandle, PaymentSheetConfiguration userFacingReporter, ClickDelegate onClickDelegate, CoroutineScope canceled) {
        Intrinsics.checkNotNullParameter(configHelper, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(savedStateHandle, "selectionHolder");
        Intrinsics.checkNotNullParameter(userFacingReporter, "configuration");
        Intrinsics.checkNotNullParameter(onClickDelegate, "onClickDelegate");
        Intrinsics.checkNotNullParameter(canceled, "coroutineScope");
        this.paymentMethodMetadata = configHelper;
        this.selectionHolder = savedStateHandle;
        this.configuration = userFacingReporter;
        this.onClickDelegate = onClickDelegate;
        PaymentMethodHolder pm = configHelper.paymentMethod;
        Intrinsics.checkNotNullParameter(pm, "<this>");
        boolean isCarry;
        Long lastUsedTimestamp;
        // Only a CardPaymentMethod supplies a timestamp; isCarry records that the method is a
        // card.
        if(pm instanceof CardPaymentMethod) {
            lastUsedTimestamp = ((CardPaymentMethod) pm).timestamp;
            isCarry = true;
        } else {
            isCarry = false;
            lastUsedTimestamp = null;
        }
        String longValueOrNull = ViewHelpers.getValueOrNull(pm);
        CardSummary cardSummary = null;
        // A card summary needs both the timestamp and a non-null value from getValueOrNull; if
        // either is missing, the card keeps the plain resource text chosen below.
        if(lastUsedTimestamp != null && longValueOrNull != null) {
            long timestampValue = lastUsedTimestamp.longValue();
            cardSummary = new CardSummary(longValueOrNull, timestampValue);
        }
        String headerText = userFacingReporter.headerText;
        ParcelableValue readOnlyTextHolder;
        // A configured headerText is used literally and wins over everything else. Otherwise cards
        // get one resource text, replaced by a formatted summary text when a summary exists, and
        // all other methods get a third resource.
        if(headerText != null) {
            readOnlyTextHolder = UiHelpers.wrapLiteral(headerText);
        } else {
            if(isCarry) {
                readOnlyTextHolder = UiHelpers.emptyFormattedText(2131952162);
                if(cardSummary != null) {
                    Map formats = LocaleFormatter.formats;
                    Locale locale = LocaleProvider.current().get(0);
                    // The first locale from LocaleProvider is preferred, falling back to the JVM
                    // default locale when it is null.
                    if(locale == null) {
                        locale = Locale.getDefault();
                    }
                    Intrinsics.checkNotNull(locale);
                    String formattedExpiryDate = LocaleFormatter.format(cardSummary.label, cardSummary.timestamp, locale);
                    readOnlyTextHolder = UiHelpers.createTransformedText(2131952102, new Object[]{formattedExpiryDate}, EmptyList.INSTANCE);
                }
            } else {
                readOnlyTextHolder = UiHelpers.emptyFormattedText(2131952243);
            }
        }
        ConfirmationStateOk confirmationState = new ConfirmationStateOk();
        EmbeddedFormState state = new EmbeddedFormState(readOnlyTextHolder, false, confirmationState, false, null, null);
        this.state = FlowBuilders.mutableStateFlow(state);
        // stateFlow and state are one object, so reads through either see every compare-and-set
        // update.
        this.stateFlow = this.state;
        // The launch comes last so every field is assigned before the coroutine, which receives
        // this helper, can run.
        CoroutineLauncher.launch(canceled, null, null, new AccessToken(this, null), 3);
    }
}
