// Stand-in for Kotlin's Function1 under a second readable name: hands on to
// kotlin.jvm.functions.Function1.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
