// Stand-in for the payments SDK's review dialog state: the message it shows.
package review

class ReviewState(@JvmField val message: String)
