// Stand-ins for the payments SDK's inputs of ContentAdapter.buildRequest under their shrunk names; each
// keeps what it is made with (Detail.n is an optional detail's text).
package k8

abstract class d_2 {
    class Detail(@JvmField val n: String)
}

class a_2(@JvmField val l: String, @JvmField val m: d_2.Detail?) : d_2()

class b_2(@JvmField val l: String, @JvmField val m: String) : d_2()

class c_2(@JvmField val l: String, @JvmField val m: String, @JvmField val n: d_2.Detail?) : d_2()
