// Stand-in for Kotlin's KProperty under its shrunk name.
package Da;

public interface d_2 {
}
