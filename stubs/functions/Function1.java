// Stand-in for Kotlin's Function1 under a shrunk package: hands on to kotlin.jvm.functions.Function1;
// it is also stdlib.Function.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.Function {
}
