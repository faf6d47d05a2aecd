// Stand-in for the payments SDK's cell that keeps a selection result.
package app.cells

class ResultCell {
    @JvmField var selection: app.layout.SelectionResult? = null
}
