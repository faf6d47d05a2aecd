// Stand-in for Kotlin's Function1 under a shrunk package: hands on to
// kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
