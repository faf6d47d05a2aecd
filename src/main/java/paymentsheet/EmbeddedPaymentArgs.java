/*
 * Immutable holder for the configuration, selection, helper, scope and reporting objects an
 * embedded payment form is built from; it only checks and stores them, with no behaviour of its
 * own.
 */
package paymentsheet;

import selection.state.PaymentConfig;

import embedded.EmbeddedFormHelperFactory;
import embedded.SelectionHolder;

import reporting.EventReporter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedPaymentArgs {
    public final PaymentConfig paymentMethodMetadata;
    public final String paymentMethodCode;
    /**
     * isReadOnly is the only primitive argument, and so the only one without a null check.
     */
    public final boolean isReadOnly;
    public final SelectionHolder embeddedSelectionHolder;
    public final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    public final CoroutineScope viewModelScope;
    /**
     * The form helper is passed in and stored as given, not built from embeddedFormHelperFactory
     * here.
     */
    public final EmbeddedFormHelper formActivityStateHelper;
    public final EventReporter eventReporter;

    public EmbeddedPaymentArgs(PaymentConfig paymentMethodMetadata, String paymentMethodCode, boolean isReadOnly, SelectionHolder embeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, EmbeddedFormHelper formActivityStateHelper, EventReporter eventReporter) {
        // Every reference argument is checked before any field is assigned, so a null aborts
        // construction with that parameter's name and no instance is returned.
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        Intrinsics.checkNotNullParameter(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(formActivityStateHelper, "formActivityStateHelper");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.paymentMethodCode = paymentMethodCode;
        this.isReadOnly = isReadOnly;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.formActivityStateHelper = formActivityStateHelper;
        this.eventReporter = eventReporter;
    }
}
