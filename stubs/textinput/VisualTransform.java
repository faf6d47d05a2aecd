// Stand-in for Compose's VisualTransformation.
package textinput;

/**
 * Has no filter method, unlike VisualTransformation.
 */
public interface VisualTransform {
}
