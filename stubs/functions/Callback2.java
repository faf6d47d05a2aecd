// Stand-in for Kotlin's Function2 under a second readable name: hands on to
// kotlin.jvm.functions.Function2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
