// Stand-in for Compose UI's FocusState under a readable name: it is h0.p_2; isFocused is its b().
package focus;

public interface FocusStatus extends h0.p_2 {
    default boolean isFocused() {
        return b();
    }
}
