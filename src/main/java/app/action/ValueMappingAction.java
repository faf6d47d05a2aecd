/*
 * On each call, produces the mapper's result for the source's current value. Kind 0 returns that
 * result directly. Any other kind treats the result as another a0_2 holder and returns that
 * holder's current value.
 */
package app.action;

import La.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueMappingAction implements Function0 {
    public final int kind;
    public final Function1 mapper;
    public final a0_2 source;

    public ValueMappingAction(Function1 mapper, a0_2 source, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Object value = this.source.getValue();
                    return this.mapper.invoke(value);
                }
            default:
                {
                    Object value = this.source.getValue();
                    // Here the mapper must return an a0_2, or the cast throws.
                    return ((a0_2) this.mapper.invoke(value)).getValue();
                }
        }
    }
}
