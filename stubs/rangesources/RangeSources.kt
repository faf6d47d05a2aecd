// Stand-in for the payments SDK's card account-range sources: the provider of ranges on a work context
// (or of a kind), and the static source of the ranges built into the SDK.
package rangesources

class RangeSourceProvider private constructor(@JvmField val workContext: app.payments.handlers.WorkContext?, @JvmField val kind: Int) {
    constructor(workContext: app.payments.handlers.WorkContext) : this(workContext, 0)

    constructor(kind: Int) : this(null, kind)
}

class StaticRangeSource(@JvmField val kind: Int) : cardmetadata.AccountRangeSource
