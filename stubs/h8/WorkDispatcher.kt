// Stand-in for the payments SDK's dispatcher that h8.h_2 is built from (h8.v_2) under a readable name:
// it hands on to kotlinx's IO dispatcher.
package h8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class WorkDispatcher : v_2 {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
