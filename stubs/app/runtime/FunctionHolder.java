// Stand-in for Kotlin's FunctionAdapter: a fun interface's wrapper, known by the function it wraps.
package app.runtime;

public interface FunctionHolder {
    app.core.AnyFunction getFunction();
}
