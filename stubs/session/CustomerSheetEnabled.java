// Stand-in for the payments SDK's enabled customer sheet component and its features.
package session;

public final class CustomerSheetEnabled extends CustomerSheetComponent {
    public final boolean removeEnabled;
    public final boolean removeLastEnabled;
    public final boolean syncDefaultEnabled;

    public CustomerSheetEnabled(boolean removeEnabled, boolean removeLastEnabled, boolean syncDefaultEnabled) {
        this.removeEnabled = removeEnabled;
        this.removeLastEnabled = removeLastEnabled;
        this.syncDefaultEnabled = syncDefaultEnabled;
    }
}
