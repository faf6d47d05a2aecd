// Stand-in for kotlinx-coroutines' builders under their shrunk name: h is delay, handing on to it.
package Ia

object A_2 {
    @JvmStatic
    suspend fun h(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
