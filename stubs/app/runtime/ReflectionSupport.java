// Stand-in for Kotlin's Reflection: factory makes the reflection objects of property references.
package app.runtime;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {
    }
}
