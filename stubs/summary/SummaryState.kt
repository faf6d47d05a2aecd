// Stand-in for the payments SDK's summary screen state: the total it shows.
package summary

class SummaryState(@JvmField val total: String)
