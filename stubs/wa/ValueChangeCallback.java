// Stand-in for Kotlin's KFunction under this name: o8.FunctionReferenceAdapter is one.
package wa;

public interface ValueChangeCallback {
}
