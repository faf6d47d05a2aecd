// Stand-in for Kotlin's Result, boxed, under its shrunk name: l is its value, or an ha.l failure.
package ha;

public final class m {
    public final Object l;

    public m(Object value) {
        this.l = value;
    }
}
