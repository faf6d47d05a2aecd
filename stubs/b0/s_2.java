// Stand-in for Compose runtime's SnapshotStateList under its shrunk name: a list.
package b0;

/**
 * A plain ArrayList here, so its reads and writes are not tracked by snapshots, unlike Compose's
 * SnapshotStateList.
 */
public final class s_2 extends java.util.ArrayList<Object> {
}
