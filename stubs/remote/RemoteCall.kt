// Stand-in for Play services' RemoteCall: the call made on a connected service client, completing
// the task source it is given.
package remote

interface RemoteCall {
    fun accept(client: Any?, completion: Any?)
}
