// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package kotlinsupport;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
