// Stand-in for Compose UI's DialogWindowProvider: a view parent with its own window.
package widgets;

public interface WindowOwner {
}
