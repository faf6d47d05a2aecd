// Stand-ins for Play services' connected service client and the binder proxy of its service (the
// interface descriptor and the remote binder).
package clients

import android.os.IBinder

open class ServiceClient(@JvmField val service: Any?)

class ServiceProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String)
