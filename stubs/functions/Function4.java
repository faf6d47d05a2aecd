// Stand-in for Kotlin's Function4 under a shrunk package: hands on to
// kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
