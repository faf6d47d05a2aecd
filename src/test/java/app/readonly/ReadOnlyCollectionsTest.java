/*
 * Checks the behaviour that ReadOnlyList, ReadOnlySet and SharedMap provide on top of a minimal
 * implementation. listOf supplies only get and getSize over a varargs array, so equality, hashing,
 * search, sub-lists and the refusal of changes all come from the abstract type. The set case
 * supplies only iterator and getSize. The map case wraps an insertion-ordered LinkedHashMap, so
 * its toString order is fixed.
 */
package app.readonly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import persistent.SharedMap;

public class ReadOnlyCollectionsTest {
    /**
     * The anonymous list reads the caller's varargs array directly, and get relies on the array's
     * own bounds check.
     */
    private static ReadOnlyList listOf(Object... elements) {
        return new ReadOnlyList() {
            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int getSize() {
                return elements.length;
            }
        };
    }

    /** A read-only list equals, hashes and searches like any List, and refuses changes. */
    @Test
    public void aReadOnlyListBehavesAsAListThatCannotChange() {
        ReadOnlyList list = listOf("a", null, "b", "a");
        List<Object> same = new ArrayList<>(Arrays.asList("a", null, "b", "a"));

        assertTrue(list.equals(same));
        // The hash must follow the List contract, including the null element, so the list and an
        // equal ArrayList are interchangeable as keys in hashed collections.
        assertEquals(same.hashCode(), list.hashCode());
        assertEquals(0, list.indexOf("a"));
        // Search uses element equality and accepts null: "a" sits at 0 and 3, null sits at 1, and
        // a missing element gives -1.
        assertEquals(3, list.lastIndexOf("a"));
        assertEquals(1, list.indexOf(null));
        assertEquals(-1, list.indexOf("z"));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, "x"));
    }

    @Test
    public void listsOfOtherLengthsOrOrderAreNotEqual() {
        ReadOnlyList list = listOf("a", "b");
        // Equality needs the same length, the same order and a List on the other side, so a set
        // with the same elements is unequal. An empty list hashes to 1, the starting value of the
        // List hash formula.
        assertFalse(list.equals(Arrays.asList("a", "b", "c")));
        assertFalse(list.equals(Arrays.asList("b", "a")));
        assertFalse(list.equals(new HashSet<>(Arrays.asList("a", "b"))));
        assertEquals(1, listOf().hashCode());
    }

    @Test
    public void aSubListIsAViewCheckedAgainstItsOwnSize() {
        ReadOnlyList list = listOf("a", "b", "c", "d", "e");
        // subList(1, 4) is the view b, c, d. Its get checks against the view's size of 3, so index
        // 3 fails even though the parent has five elements. An end past 5 or a start after the end
        // is rejected.
        List sub = list.subList(1, 4);

        assertEquals(Arrays.asList("b", "c", "d"), sub);
        assertEquals("d", sub.get(2));
        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class, () -> sub.get(3));
        assertEquals("index: 3, size: 3", outside.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 6));
        assertThrows(IllegalArgumentException.class, () -> list.subList(3, 2));
    }

    @Test
    public void aReadOnlySetEqualsAnySetWithTheSameElements() {
        ReadOnlySet set = new ReadOnlySet() {
            private final List<Object> elements = Arrays.asList("x", "y", null);

            @Override
            public java.util.Iterator iterator() {
                return elements.iterator();
            }

            @Override
            public int getSize() {
                return elements.size();
            }
        };
        Set<Object> same = new HashSet<>(Arrays.asList(null, "y", "x"));

        // Set equality ignores order and counts null as an element. The set therefore equals a
        // HashSet built in another order, but not one without null, and not a List.
        assertTrue(set.equals(same));
        assertEquals(same.hashCode(), set.hashCode());
        assertFalse(set.equals(new HashSet<>(Arrays.asList("x", "y"))));
        assertFalse(set.equals(Arrays.asList("x", "y", null)));
    }

    @Test
    public void aReadOnlyMapComparesEntriesAndTellsAMissingKeyFromANullValue() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        entries.put("a", 1);
        entries.put("b", null);
        SharedMap map = new SharedMap(entries);

        assertTrue(map.equals(entries));
        assertEquals(entries.hashCode(), map.hashCode());
        assertEquals("{a=1, b=null}", map.toString());
        // containsValue(null) is true because b maps to null. otherKey has the same size and
        // values but the key c instead of b, so the maps differ even though a lookup of b or c
        // gives null in either map.
        assertTrue(map.containsValue(null));
        Map<Object, Object> otherKey = new LinkedHashMap<>();
        otherKey.put("a", 1);
        otherKey.put("c", null);
        assertNotEquals(map, otherKey);
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
    }
}
