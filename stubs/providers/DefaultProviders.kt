// Stand-in for datatransport's execution module: the binding of its single-thread executor.
package providers

import java.util.concurrent.Executors

object DefaultProviders {
    @JvmField
    val firstProvider = F9.h_2 { Executors.newSingleThreadExecutor() }
}
