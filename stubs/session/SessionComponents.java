// Stand-in for the payments SDK's customer session components.
package session;

public final class SessionComponents {
    public final MobilePaymentElementComponent mobilePaymentElement;
    public final CustomerSheetComponent customerSheet;

    public SessionComponents(MobilePaymentElementComponent mobilePaymentElement, CustomerSheetComponent customerSheet) {
        this.mobilePaymentElement = mobilePaymentElement;
        this.customerSheet = customerSheet;
    }
}
