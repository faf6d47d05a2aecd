// Stand-in for the payments SDK's event entry, which a composable is given.
package app.events;

public interface EventEntry {
}
