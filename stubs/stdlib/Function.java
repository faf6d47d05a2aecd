// Stand-in for Kotlin's Function under a shrunk package: hands on to kotlin.Function.
package stdlib;

public interface Function extends kotlin.Function<Object>, base.Function {
}
