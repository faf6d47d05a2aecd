// Stand-in for the payments SDK's disabled customer sheet component.
package session;

public final class CustomerSheetDisabled extends CustomerSheetComponent {
    public static final CustomerSheetDisabled INSTANCE = new CustomerSheetDisabled();

    private CustomerSheetDisabled() {
    }
}
