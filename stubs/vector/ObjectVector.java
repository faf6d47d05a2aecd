// Stand-in for Compose's MutableVector: an array and how many of its slots are in use.
package vector;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
