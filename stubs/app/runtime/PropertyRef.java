// Stand-in for Kotlin's PropertyReference1Impl: a property of owner, known by name and signature.
package app.runtime;

/**
 * Unlike Kotlin's PropertyReference1Impl, it has no get method.
 */
public final class PropertyRef implements app.reflect.PropertyInfo {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
