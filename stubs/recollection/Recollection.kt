// Stand-ins for the payments SDK's CVC recollection launch: the data it starts from, its arguments and
// the launcher (its activity launcher).
package recollection

class RecollectionData(@JvmField val label: String?, @JvmField val cardBrand: Any?)

class RecollectionArgs(@JvmField val label: String, @JvmField val cardBrand: Any?, @JvmField val appearance: Any?, @JvmField val isTestMode: Boolean)

fun interface ArgsLauncher {
    fun launch(args: RecollectionArgs, options: Any?)
}

class RecollectionLauncher(@JvmField val launcher: ArgsLauncher)
