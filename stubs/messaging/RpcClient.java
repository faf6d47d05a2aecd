// Stand-in for Play services' cloud-messaging Rpc: send makes a call with the bundle and gives its
// task. The messaging service it calls is not on this host; the client is given by its maker.
package messaging;

import android.os.Bundle;

public interface RpcClient {
    tasks.TaskResult send(Bundle data);
}
