// Stand-in for the payments SDK's Play Integrity module: the application it holds.
package integrity

class IntegrityModule(@JvmField val applicationHolder: Holder) {
    class Holder(@JvmField val value: android.app.Application)
}
