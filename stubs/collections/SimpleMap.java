// Stand-in for androidx's SimpleArrayMap under another name: arraymap.SimpleArrayMap is it.
package collections;

public class SimpleMap extends arraymap.SimpleArrayMap {
}
