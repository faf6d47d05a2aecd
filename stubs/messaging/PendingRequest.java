// Stand-in for Play services' messenger IPC request, which DispatchWrapper's role 15 only keeps.
package messaging;

public interface PendingRequest {
}
