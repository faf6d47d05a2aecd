// Stand-in for the financial-connections navigation handler, which a pane's view model keeps.
package ui;

public interface NavigationHandler {
}
