// Stand-ins for the financial-connections sheet's activity results under their shrunk names: P the
// result, K_2 (a) the one with no error, N cancelled with its reason (a), L_2 failed with its error (a),
// O finished with the finish result (a).
package F6

sealed class P

class K_2 private constructor() : P() {
    companion object {
        @JvmField val a = K_2()
    }
}

class N(@JvmField val a: Any?) : P()

class L_2(@JvmField val a: Throwable?) : P()

class O(@JvmField val a: i7.c_2) : P()
