// Stand-in for Kotlin's KClass under its shrunk name: b is the qualified name.
package wa;

public interface e_2 {
    String b();
}
