// Stand-in for Kotlin's Function: any function value.
package app.core;

public interface AnyFunction extends kotlin.Function<Object> {
}
