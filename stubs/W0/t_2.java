// Stand-in for androidx lifecycle's LifecycleOwner under its shrunk name.
package W0;

public interface t_2 extends androidx.lifecycle.LifecycleOwner {
}
