// Stand-in for the payments SDK's reasons a sheet closes for.
package sheet

enum class CloseReason { DEFAULT }
