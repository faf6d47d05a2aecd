// Stand-in for the payments SDK's Link sign-up stage under its shrunk name.
package J7;

public enum d_2 {
    VerifyingEmail,
    InputtingRemainingFields
}
