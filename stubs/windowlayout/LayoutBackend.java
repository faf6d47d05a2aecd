// Stand-in for the window library's layout backend, which DispatchWrapper's role 2 is.
package windowlayout;

public interface LayoutBackend {
}
