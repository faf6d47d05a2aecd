// Stand-in for the Compose runtime's Composer under a readable name; R.p_2, the composer, is it.
package runtime;

public interface Composer {
}
