// Stand-in for Compose foundation's KeyboardActions under its shrunk name.
package J;

/**
 * Empty in this stub, while Compose's KeyboardActions holds the IME action callbacks.
 */
public class b0_2 {
}
