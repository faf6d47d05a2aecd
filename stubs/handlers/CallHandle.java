// Stand-in for Play services' messenger IPC call handle, which DispatchWrapper's role 15 only keeps.
package handlers;

public interface CallHandle {
}
