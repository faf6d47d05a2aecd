// Stand-in for Kotlin's Function, the supertype of every function type, under a third shrunk package:
// hands on to kotlin.Function; stdlib.Function, and so functions.Function0 and Function1, are it.
package base;

public interface Function extends kotlin.Function<Object> {
}
