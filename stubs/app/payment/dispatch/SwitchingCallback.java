// Stand-in for the payments SDK's one-argument lambdas of this package by kind; kind 14 is the builder
// block of the polymorphic serializer's descriptor (the serializer is kept): its "type" and "value"
// elements. It is not app.paymentui.SwitchingCallback.
package app.payment.dispatch;

import kotlin.Unit;

public final class SwitchingCallback implements va.c_2 {
    private final int kind;
    private final Object target;

    public SwitchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        if (kind != 14) throw new IllegalStateException("No lambda of kind " + kind);
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) value;
        builder.element("type");
        builder.element("value");
        return Unit.INSTANCE;
    }
}
