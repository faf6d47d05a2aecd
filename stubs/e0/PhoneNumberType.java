// Stand-in for Compose UI's AutofillType under this name: its values are e0.i_2's.
package e0;

public final class PhoneNumberType {
    public static final i_2 PhoneNumberNational = i_2.PhoneNumberNational;

    private PhoneNumberType() {
    }
}
