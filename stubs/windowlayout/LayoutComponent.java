// Stand-in for the window library's extension component, which DispatchWrapper's role 2 keeps.
package windowlayout;

public interface LayoutComponent {
}
