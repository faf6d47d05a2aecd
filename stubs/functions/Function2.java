// Stand-in for Kotlin's Function2 under a shrunk package: hands on to
// kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
