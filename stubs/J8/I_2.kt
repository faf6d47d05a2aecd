// Stand-in for the payments SDK's CVC recollection interactor under its shrunk name: b is its view
// state, launcher the flow of whether the CVC field is complete (app.cvc's CvcFlowOwner).
package J8

open class I_2(@JvmField val b: La.c0_2<E_2>, val launcher: La.SharedSource<Boolean>)
