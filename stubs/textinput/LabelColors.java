// Stand-in for Compose foundation's KeyboardOptions as a field's text input options.
package textinput;

/**
 * Empty, while KeyboardOptions holds keyboard type, capitalization and IME action.
 */
public final class LabelColors {
}
