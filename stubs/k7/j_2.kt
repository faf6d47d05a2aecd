// Stand-ins for the financial-connections sheet's view effects under their shrunk names: j_2 the
// effect, i_2 open the URL a, h_2 finish with the result a.
package k7

sealed class j_2

class i_2(@JvmField val a: String) : j_2()

class h_2(@JvmField val a: android.os.Parcelable) : j_2()
