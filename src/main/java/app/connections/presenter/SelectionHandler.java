/*
 * One-argument callback that updates a remembered state and notifies another callback, with its
 * behaviour chosen by kind. Kinds 0 and 2 close a choice by clearing a Boolean state around
 * forwarding the picked item. Kinds 1 and 3 store the new text or selection result before
 * forwarding it. Any other kind maps a pointer offset to a character index through the stored
 * selection result.
 */
package app.connections.presenter;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements functions.Function1 {
    /**
     * Set at construction; both constructors take the same three values, only in a different
     * order.
     */
    public final int kind;
    public final runtime.MutableStateHolder state;
    public final functions.Function1 callback;

    public SelectionHandler(runtime.MutableStateHolder rememberedState, functions.Function1 callback, int kind) {
        this.kind = kind;
        this.state = rememberedState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                CardBrandChoice cardBrandChoice = (CardBrandChoice) value;
                Intrinsics.checkNotNullParameter(cardBrandChoice, "item");
                // Here the state is cleared before the callback runs, while kind 2 calls back
                // first and clears afterwards.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(cardBrandChoice);
                return kotlin.Unit.INSTANCE;
            case 1:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                runtime.MutableStateHolder state = this.state;
                state.setValue(text);
                // Reads the value back from state, so the callback receives whatever the state
                // holds after the write.
                this.callback.invoke((String) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                elements.ItemWrapper itemWrapper = (elements.ItemWrapper) value;
                Intrinsics.checkNotNullParameter(itemWrapper, "item");
                this.callback.invoke(itemWrapper);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                textlayout.SelectionResult selectionResult = (textlayout.SelectionResult) value;
                Intrinsics.checkNotNullParameter(selectionResult, "it");
                this.state.setValue(selectionResult);
                this.callback.invoke(selectionResult);
                return kotlin.Unit.INSTANCE;
            default:
                // The offset arrives packed and stays unchanged when there is no stored result, no
                // items or no matching bounds.
                long pack = ((geometry.Offset) value).packed;
                runtime.ComposeStateHolder composeStateHolder = this.state;
                textlayout.SelectionResult selectionResult2 = (textlayout.SelectionResult) composeStateHolder.getValue();
                if (selectionResult2 != null) {
                    ArrayList<geometry.Bounds> arrayList = selectionResult2.items;
                    if (arrayList != null) {
                        // Move the offset to the end of the bounds whose horizontal range contains it
                        Iterator it = collections.Lists.toIterable(arrayList).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                value = null;
                                break;
                            }
                            value = it.next();
                            geometry.Bounds bounds = (geometry.Bounds) value;
                            // The comparisons are strict: if the start point has x 10 and the end
                            // point x 50, an offset at x 30 matches but offsets at x 10 or 50 do
                            // not, and the first match wins.
                            if (geometry.Offset.xOf(pack) > geometry.Offset.xOf(shapes.Geometry.offsetOf(bounds.start, bounds.top)) && geometry.Offset.xOf(pack) < geometry.Offset.xOf(shapes.Geometry.offsetOf(bounds.end, bounds.top))) {
                                break;
                            }
                        }
                        geometry.Bounds bounds2 = (geometry.Bounds) value;
                        if (bounds2 != null) {
                            // The replacement comes from the matched bounds' end point and that
                            // point's x plus 0.1f.
                            pack = geometry.Offset.pack(shapes.Geometry.offsetOf(bounds2.end, bounds2.top), geometry.Offset.xOf(shapes.Geometry.offsetOf(bounds2.end, bounds2.top)) + 0.1f, 2);
                        }
                    }
                }
                // The state is read again, and when it is null no index is reported.
                textlayout.SelectionResult selectionResult3 = (textlayout.SelectionResult) composeStateHolder.getValue();
                if (selectionResult3 != null) {
                    // Reports one less than the index the result gives, so index 5 becomes 4.
                    Integer num = selectionResult3.offsetToIndex(pack) - 1;
                    this.callback.invoke(num);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SelectionHandler(functions.Function1 callback, runtime.MutableStateHolder rememberedState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = rememberedState;
    }
}
