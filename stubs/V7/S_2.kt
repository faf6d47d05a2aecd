// Stand-in for the payments SDK's work repository under its shrunk name: the requests ContentAdapter's
// fetch calls make (l with parameters, m and o for a payment and a setup intent's id).
package V7

interface S_2 {
    suspend fun l(params: S7.T_2, options: o6.k_2): Result<S7.D0_2>

    suspend fun m(intentId: String, request: S7.W_2, options: o6.k_2): Result<S7.D0_2>

    suspend fun o(intentId: String, request: S7.W_2, options: o6.k_2): Result<S7.D0_2>
}
