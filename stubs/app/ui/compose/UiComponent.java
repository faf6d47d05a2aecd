// Stand-in for the payments SDK's base of its UI defaults objects: nothing of it is called.
package app.ui.compose;

public abstract class UiComponent {
}
