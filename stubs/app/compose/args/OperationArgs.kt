// Stand-in for the Compose runtime's operation argument container under a readable name: the object
// arguments of one operation, by index.
package app.compose.args

class OperationArgs(private vararg val objects: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> getObject(index: Int): T = objects[index] as T
}
