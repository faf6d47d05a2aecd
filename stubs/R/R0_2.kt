// Stand-in for the Compose runtime's State under its shrunk name: a value read while composing.
package R

interface R0_2 {
    val value: Any?
}
