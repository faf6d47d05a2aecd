// Stand-in for Kotlin's Function2 under a readable name of the payments SDK's code: hands on to
// kotlin.jvm.functions.Function2.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.AnyFunction {
}
