// Stand-in for Kotlin's Function1 under a readable name of the payments SDK's code: hands on to
// kotlin.jvm.functions.Function1.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, app.core.AnyFunction {
}
