// Stand-in for the payments SDK's state combiners: kind 1 makes the saved payment methods screen's
// state from its methods, the selection, the editing flag and whether editing is allowed.
package app.combine;

import java.util.List;
import java.util.Objects;

public final class StateCombiner implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final class State {
        public final List<?> methods;
        public final Object selected;
        public final boolean editing;
        public final boolean canEdit;

        public State(List<?> methods, Object selected, boolean editing, boolean canEdit) {
            this.methods = methods;
            this.selected = selected;
            this.editing = editing;
            this.canEdit = canEdit;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof State && methods.equals(((State) other).methods) && Objects.equals(selected, ((State) other).selected)
                    && editing == ((State) other).editing && canEdit == ((State) other).canEdit;
        }

        @Override
        public int hashCode() {
            return Objects.hash(methods, selected, editing, canEdit);
        }
    }

    public final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object methods, Object selected, Object editing, Object canEdit) {
        return new State((List<?>) methods, selected, (Boolean) editing, (Boolean) canEdit);
    }
}
