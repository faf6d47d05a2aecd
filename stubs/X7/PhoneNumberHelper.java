// Stand-in for the payments SDK's phone field helpers: requestFocus moves the focus in a direction.
package X7;

public final class PhoneNumberHelper {
    private PhoneNumberHelper() {
    }

    public static void requestFocus(h0.InteractionSource focusManager, int direction) {
        focusManager.moveFocus(direction);
    }

    /** The autofill types a field asks for: listOf(type), X7.L_2.M. */
    public static java.util.List<Object> typesOf(Object type) {
        return L_2.M(type);
    }
}
