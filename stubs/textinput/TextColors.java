// Stand-in for Compose foundation's KeyboardActions as a field's input actions.
package textinput;

/**
 * Empty, while KeyboardActions holds the IME action callbacks.
 */
public final class TextColors {
}
