// Stand-in for Kotlin's Lambda base class under another name: hands on to kotlin.jvm.internal.Lambda.
package runtime;

public abstract class SessionRecord extends kotlin.jvm.internal.Lambda<Object> {
    protected SessionRecord(int arity) {
        super(arity);
    }
}
