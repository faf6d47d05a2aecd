// Stand-in for a payments SDK repository under its shrunk name: e and g are its two suspending calls
// with a request and its options.
package T8;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object e(S7.s2_2 request, o6.k_2 options, Continuation continuation);

    Object g(S7.s2_2 request, o6.k_2 options, Continuation continuation);
}
