// Stand-in for the payments SDK's screen callbacks under a readable name: kind 7 is told of each screen
// the checkout's navigation pops, and keeps them.
package factories;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ConsumerFactory implements va.c_2 {
    public final int kind;
    public final List<Object> popped = new ArrayList<>();

    public ConsumerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object screen) {
        popped.add(screen);
        return Unit.INSTANCE;
    }
}
