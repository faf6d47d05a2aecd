// Stand-in for the payments SDK's dropdown configuration under its shrunk name: the label (l), the
// items (m), their values (n) and their texts (o); also Play services' MessengerIpcClient (y gives the
// client, l is its next request id, z sends a request).
package l3;

public class n_2 {
    public int l;
    public Object m;
    public Object n;
    public Object o;

    private static n_2 instance;

    /** MessengerIpcClient.getInstance: the one client of the application. */
    public static synchronized n_2 y(android.content.Context context) {
        if (instance == null) instance = new n_2();
        return instance;
    }

    /** Sends a one-way request to Play services' messaging service, which this machine lacks: the request fails. */
    public L3.n_2 z(m request) {
        L3.n_2 task = new L3.n_2();
        task.setException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
