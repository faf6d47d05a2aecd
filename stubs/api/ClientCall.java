// Stand-in for Play services' RemoteCall: a call run against the connected service client that
// completes the given task source.
package api;

public interface ClientCall {
    void run(Object client, Object source);
}
