// Stand-in for Compose's pointer-id store that a pointer event is read against.
package arraymap;

public final class IndexedStore {
}
