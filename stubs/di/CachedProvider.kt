// Stand-in for the DI runtime's DoubleCheck.provider under the name datatransport's graph uses; it
// hands on to F9.c_2.
package di

object CachedProvider {
    @JvmStatic
    fun of(provider: F9.h_2): F9.h_2 = F9.c_2.b(provider)
}
