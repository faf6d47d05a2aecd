// Stand-ins for the payments SDK's address analytics under their shrunk names: a_2 the completed
// address event (its country, whether an address was filled before, and the edit distance).
package x8

class a_2(@JvmField val country: String, @JvmField val autocompleteSelected: Boolean, @JvmField val editDistance: Int?)
