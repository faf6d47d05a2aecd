// Stand-in for Play services' RemoteCall under a second shrunk name: o makes the call on the client
// and completes the task source.
package o3;

public interface i_2 {
    void o(Object client, Object completion);
}
