// Stand-in for the payments SDK's details state: whether the details are expanded.
package details

class DetailsState(@JvmField val expanded: Boolean)
