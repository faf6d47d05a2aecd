// Stand-in for the payments SDK's event kind, read as a Serializable.
package kinds;

public class EventKind {
}
