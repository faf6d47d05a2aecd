// Stand-in for the payments SDK's button size: the sizes a button comes in.
package sizes;

public abstract class ButtonSize {
}
