// Stand-in for the payments SDK's UpdatePaymentMethodInteractor: the edit screen of a saved card. Its
// state (read through stateStore) holds the brand chosen and whether to set the card as default;
// primaryState tells that it is busy, secondaryState holds the error to show. remove hands the card to
// the removal; save updates the brand when another was chosen and sets the card as default when asked,
// then leaves the screen (onUpdateSuccess); the brand choices shown and the brand chosen are reported.
package presenter;

import intents.CountryCode;
import java.util.function.Supplier;

public final class ConnectionsPresenter {
    public static final class Source {
        private volatile PresenterState state;

        public Object current() {
            return state;
        }
    }

    public static final class Store {
        public final Source source = new Source();
    }

    public final boolean canRemove;
    public final boolean isLiveMode;
    public final methods.SavedPaymentMethod method;
    public final selection.state.ParcelHolder cardBrandFilter;
    public final boolean canSetDefault;
    public final methods.RemoveTask removeExecutor;
    public final tasks.UpdateBrandTask updateCardBrandExecutor;
    public final functions.Callback2 setDefaultPaymentMethodExecutor;
    public final va.c_2 onBrandChoiceOptionsShown;
    public final va.c_2 onBrandChoiceOptionsDismissed;
    public final va.a_2 onUpdateSuccess;
    public final Store stateStore = new Store();
    public final flows.ValueHolder primaryState = new flows.ValueHolder(Boolean.FALSE);
    public final flows.ValueHolder secondaryState = new flows.ValueHolder(null);

    public ConnectionsPresenter(boolean canRemove, boolean isLiveMode, methods.SavedPaymentMethod method, selection.state.ParcelHolder cardBrandFilter,
            boolean canSetDefault, methods.RemoveTask removeExecutor, tasks.UpdateBrandTask updateCardBrandExecutor,
            functions.Callback2 setDefaultPaymentMethodExecutor, va.c_2 onBrandChoiceOptionsShown, va.c_2 onBrandChoiceOptionsDismissed,
            va.a_2 onUpdateSuccess) {
        this.canRemove = canRemove;
        this.isLiveMode = isLiveMode;
        this.method = method;
        this.cardBrandFilter = cardBrandFilter;
        this.canSetDefault = canSetDefault;
        this.removeExecutor = removeExecutor;
        this.updateCardBrandExecutor = updateCardBrandExecutor;
        this.setDefaultPaymentMethodExecutor = setDefaultPaymentMethodExecutor;
        this.onBrandChoiceOptionsShown = onBrandChoiceOptionsShown;
        this.onBrandChoiceOptionsDismissed = onBrandChoiceOptionsDismissed;
        this.onUpdateSuccess = onUpdateSuccess;
        set(true, method.method.brand, false);
    }

    public PresenterState.Details details() {
        return ((PresenterState) stateStore.source.current()).details;
    }

    private void set(boolean ready, CountryCode cardBrand, boolean setAsDefault) {
        stateStore.source.state = new PresenterState(new PresenterState.Details(ready, cardBrand, setAsDefault));
        primaryState.setValue(!ready);
    }

    public boolean hasChanges() {
        return details().cardBrand != method.method.brand || details().setAsDefault;
    }

    public void showBrandChoices() {
        onBrandChoiceOptionsShown.j(new S7.i_2(details().cardBrand));
    }

    public void chooseBrand(CountryCode brand) {
        set(details().ready, brand, details().setAsDefault);
        onBrandChoiceOptionsDismissed.j(new S7.i_2(brand));
    }

    public void toggleSetAsDefault() {
        set(details().ready, details().cardBrand, !details().setAsDefault);
    }

    public void remove() {
        run(() -> removeExecutor.invoke(method.method), false);
    }

    public void save() {
        run(() -> {
            Throwable error = null;
            if (details().cardBrand != method.method.brand) error = updateCardBrandExecutor.invoke(method.method, details().cardBrand);
            if (error == null && details().setAsDefault) error = (Throwable) setDefaultPaymentMethodExecutor.invoke(method.method, Boolean.TRUE);
            return error;
        }, true);
    }

    private void run(Supplier<Throwable> task, boolean leaveOnSuccess) {
        PresenterState.Details before = details();
        set(false, before.cardBrand, before.setAsDefault);
        Throwable error = task.get();
        set(true, before.cardBrand, before.setAsDefault);
        secondaryState.setValue(error == null ? null : error.getMessage());
        if (error == null && leaveOnSuccess) onUpdateSuccess.a();
    }
}
