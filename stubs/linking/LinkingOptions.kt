// Stand-in for the financial-connections networking link screen's options: the title shown.
package linking

class LinkingOptions(@JvmField val title: String)
