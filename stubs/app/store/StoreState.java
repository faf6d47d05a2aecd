// Stand-in for the payments SDK's store state, which a composable is given.
package app.store;

public interface StoreState {
}
