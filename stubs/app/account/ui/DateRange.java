// Stand-in for the account sheet's default sheet content: DEFAULT is the empty spacer, EmptySpacerContent.
package app.account.ui;

public final class DateRange {
    public static final va.f_2 DEFAULT = EmptySpacerContent.INSTANCE;

    private DateRange() {
    }
}
