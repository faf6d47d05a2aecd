// Stand-in for Kotlin's CoroutineContext.plus folding step: adds an element to the context folded
// so far, replacing an element of the same key.
package folds;

import coroutines.ContextElement;
import coroutines.EmptyContext;
import coroutines.ExecutionContext;
import java.util.ArrayList;
import java.util.List;

public final class ContextCombiner implements functions.Function2 {
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        ContextElement added = (ContextElement) element;
        List<ContextElement> elements = new ArrayList<>();
        ((ExecutionContext) accumulated).fold(elements, (list, each) -> {
            if (!((ContextElement) each).getKey().equals(added.getKey())) elements.add((ContextElement) each);
            return list;
        });
        // The new element always goes last, unlike Kotlin's plus, which keeps any
        // ContinuationInterceptor at the end of the context.
        elements.add(added);
        return elements.size() == 1 ? added : new Combined(elements);
    }

    /** A context of several elements, folded in order. */
    public static final class Combined implements ExecutionContext {
        public final List<ContextElement> elements;

        Combined(List<ContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
            Object result = initial;
            for (ContextElement element : elements) result = operation.invoke(result, element);
            return result;
        }
    }
}
