// Stand-in for androidx's SimpleArrayMap: a plain key-value map.
package arraymap;

import java.util.HashMap;

/**
 * Is a java.util.HashMap here, unlike androidx's SimpleArrayMap, which is not a Map.
 */
public class SimpleArrayMap extends HashMap<Object, Object> {
}
