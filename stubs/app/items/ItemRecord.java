// Stand-in for the payments SDK's item record, which a composable is given.
package app.items;

public interface ItemRecord {
}
