// Stand-in for Kotlin's Function0 under a readable name of the payments SDK's code: hands on to
// kotlin.jvm.functions.Function0.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, app.core.AnyFunction {
}
