// Stand-in for kotlinx.coroutines' Dispatchers object under a shrunk name.
package dispatchers;

public interface DispatcherHolder {
}
