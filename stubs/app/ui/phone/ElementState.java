// Stand-in for the payments SDK's form element state, passed to an element's content.
package app.ui.phone;

public final class ElementState {
}
