// Stand-in for the payments SDK's OTPElement under its shrunk name: the OTP field's identifier and its
// controller, which keeps the code typed.
package r9;

public class X_2 {
    public final S_2 identifier;
    public final V_2 controller;
    public final int length;

    public X_2(S_2 identifier, V_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
        this.length = controller.otpLength;
    }

    public String code() {
        return controller.code();
    }

    public void onValueChange(String typed) {
        controller.onValueChange(typed);
    }

    public boolean isComplete() {
        return controller.isComplete();
    }
}
