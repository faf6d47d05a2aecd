// Stand-in for the payments SDK's result screen state: the message it shows.
package results

class ResultState(@JvmField val message: String)
