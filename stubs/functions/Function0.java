// Stand-in for Kotlin's Function0 under a shrunk package: hands on to
// kotlin.jvm.functions.Function0; it is also stdlib.Function.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, stdlib.Function {
}
