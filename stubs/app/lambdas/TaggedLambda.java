// Stand-in for the payments SDK's lambdas of the saved payment methods screen: kind 6 puts the
// customer's default method (by id) first among the saved methods.
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

public final class TaggedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public TaggedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object methods, Object defaultId) {
        List<S7.E1_2> ordered = new ArrayList<>();
        for (Object method : (List<?>) methods) {
            if (((S7.E1_2) method).id.equals(defaultId)) ordered.add(0, (S7.E1_2) method);
            else ordered.add((S7.E1_2) method);
        }
        return ordered;
    }
}
