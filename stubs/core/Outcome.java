// Stand-in for Kotlin's Result under another readable name: the boxed value of a finished call.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
