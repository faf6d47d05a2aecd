// Stand-in for the payments SDK's banner: the text it shows.
package banners

class Banner(@JvmField val text: String)
