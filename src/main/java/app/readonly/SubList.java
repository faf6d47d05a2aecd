/*
 * Fixed window over a ReadOnlyList: positions 0 to size-1 map to source positions offset to
 * offset+size-1.
 */
package app.readonly;

import java.util.RandomAccess;

import text.HashBuilder;

import ui.support.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class SubList extends ReadOnlyList implements RandomAccess
{
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubList(final ReadOnlyList source, final int fromIndex, final int n) {
        Intrinsics.checkNotNullParameter(source, "list");
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size before size is fixed as end minus start;
        // for example, (2, 5) gives size 3, reading source indices 2, 3 and 4.
        ComposeSupport.checkRange(fromIndex, n, source.getSize());
        this.size = n - fromIndex;
    }

    @Override
    public final Object get(final int index) {
        final int size = this.size;
        // The index is checked against the window, not the source, so get(3) on a size-3 window
        // throws even when the source is longer.
        if (index >= 0) {
            if (index < size) {
                return this.source.get(index + this.offset);
            }
        }
        throw new IndexOutOfBoundsException(HashBuilder.describe(index, size, "index: ", ", size: "));
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
