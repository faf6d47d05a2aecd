// Stand-in for androidx activity's OnBackPressedDispatcherOwner under its shrunk name: e is its
// dispatcher.
package e;

public interface t_2 {
    s_2 e();
}
