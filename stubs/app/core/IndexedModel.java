// Stand-in for the payments SDK's indexed item, which a composable is given.
package app.core;

public interface IndexedModel {
}
