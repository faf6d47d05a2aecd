// Stand-in for the payments SDK's entry model, which a composable is given.
package app.core;

public interface EntryModel {
}
