// Stand-in for Compose UI's Modifier under its shrunk name (androidx.compose.ui.Modifier extends it):
// an ordered chain of elements. Layout elements are not kept, since nothing is measured or drawn
// here; the test tag, click, tap and semantics elements are, and the composables that show something
// record them.
package d0;

import androidx.compose.ui.CombinedModifier;
import java.util.ArrayList;
import java.util.List;

public interface l {
    /** The chain's elements, outermost first. */
    List<Object> elements();

    /** The chain with element added last; a null modifier counts as the empty one. */
    static androidx.compose.ui.Modifier plus(l modifier, Object element) {
        List<Object> chain = new ArrayList<>();
        if (modifier != null) chain.addAll(modifier.elements());
        chain.add(element);
        return new CombinedModifier(chain);
    }

    /** then: this chain followed by other's elements. */
    default l h(l other) {
        // Always builds a new flat chain, even when other is empty, where Compose's then returns
        // this.
        List<Object> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return new CombinedModifier(chain);
    }

    /** The outermost element of the given type, or null. */
    static <T> T find(l modifier, Class<T> type) {
        if (modifier == null) return null;
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }
}
