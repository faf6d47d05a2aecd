// Stand-in for Compose foundation's KeyboardActions under this name (J.b0_2 is its shrunk name): what
// the IME's Done and Next actions run.
package J;

public class TextFieldCallbacks extends b0_2 {
    public final va.Function1 onDone;
    public final va.Function1 onNext;
    public final va.Function1 onPrevious;

    public TextFieldCallbacks(va.Function1 onDone, va.Function1 onNext, va.Function1 onPrevious, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
