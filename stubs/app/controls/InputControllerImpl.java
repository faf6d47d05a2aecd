// Stand-in for the payments SDK's text input controller: the text typed, kept by its delegate, which
// reset clears.
package app.controls;

public final class InputControllerImpl implements InputController {
    public static final class Delegate {
        public String text = "";

        public void reset() {
            text = "";
        }
    }

    public final Delegate delegate = new Delegate();
}
