// Stand-in for Kotlin's Function3 under a shrunk package: hands on to
// kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stdlib.Function {
}
