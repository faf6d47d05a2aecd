// Stand-in for the payments SDK's mapping of the sheet's options to the settings request's: the names
// of the options that are on, in order.
package app.mapping

fun toOptions(options: Map<String, Boolean>): List<String> = options.filterValues { it }.keys.toList()
