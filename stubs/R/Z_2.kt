// Stand-in for the Compose runtime's MutableState under its shrunk name: a State that can be set.
package R

interface Z_2 : R0_2 {
    override var value: Any?
}
