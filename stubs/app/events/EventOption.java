// Stand-in for the payments SDK's event option, which a composable is given.
package app.events;

public interface EventOption {
}
