// Stand-in for Compose foundation's BorderStroke under a readable name: a text field's border.
package textinput;

/**
 * Empty, while Compose's BorderStroke carries a width and a brush.
 */
public interface Border {
}
