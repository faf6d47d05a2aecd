// Stand-in for Compose UI's Shape under a readable name: the outline a text field is drawn in.
package textinput;

/**
 * Has no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
