// Stand-in for the payments SDK's API repository (V7.S_2) under a readable name, as V7.T_2 kind 0 builds
// it: its fetches ask the payments API server stand-in (api), naming the account each request's
// options carry: l uploads a document's params under its id, m and o send a request about the payment or
// setup intent of the id given, named by the client secret the request holds. A failure comes back as a
// failed Result.
package V7

class WorkRepository : S_2 {
    /** The payments API server the fetches ask. */
    @JvmField
    var api = server.PaymentIntents()

    override suspend fun l(params: S7.T_2, options: o6.k_2): Result<S7.D0_2> = runCatching {
        api.upload(
            params.docId,
            mapOf(
                "md5" to params.md5, "file_name" to params.fileName, "mime" to params.mime, "created_at" to params.createdAt?.value,
                "owner_device_id" to params.ownerDeviceId, "remote_user_id" to params.remoteUserId, "signature" to params.signature,
                "account" to options.account,
            ),
        )
    }

    override suspend fun m(intentId: String, request: S7.W_2, options: o6.k_2): Result<S7.D0_2> = send(intentId, request, options)

    override suspend fun o(intentId: String, request: S7.W_2, options: o6.k_2): Result<S7.D0_2> = send(intentId, request, options)

    private suspend fun send(intentId: String, request: S7.W_2, options: o6.k_2): Result<S7.D0_2> = runCatching {
        when (request) {
            is S7.V_2 -> api.request(
                intentId, request.id,
                mapOf("first" to request.first, "second" to request.second, "code" to request.code, "extra" to request.extra, "account" to options.account),
            )
            is S7.U_2 -> api.request(intentId, request.id, mapOf("first" to request.first, "code" to request.code, "extra" to request.extra, "account" to options.account))
            else -> throw IllegalArgumentException("Unknown request: $request")
        }
    }
}
