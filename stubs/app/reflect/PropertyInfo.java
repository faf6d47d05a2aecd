// Stand-in for Kotlin's KProperty under a readable name.
package app.reflect;

public interface PropertyInfo {
}
