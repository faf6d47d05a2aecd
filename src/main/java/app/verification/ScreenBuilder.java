/*
 * Single-argument callback with two uses chosen by label. Label 0 builds a VerificationViewModel
 * from three providers on the owner component plus the stored input, flag and three callbacks. Any
 * other label adds three items to a layout scope, built from the stored owner, focus manager,
 * flag, error and state holder. The generic fields hold different types for each label, so the
 * constructor arguments must match the branch that reads them.
 */
package app.verification;

import F7.w_2;

import R.Z_2;

import v7.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenBuilder implements va.c_2 {
    public final int label;
    public final Object owner;
    public final Object input;
    public final boolean flag;
    public final Object payload;
    public final Object holder;
    public final ha.e_2 handler;

    public ScreenBuilder(Object owner, Object input, boolean flag, Object payload, Object holder, ha.e_2 handler, int label) {
        this.label = label;
        this.owner = owner;
        this.input = input;
        this.flag = flag;
        this.payload = payload;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.label) {
            case 0: {
                // The receiver is only null-checked. Every input comes from the fields, and each
                // run calls get() on x, v and n again.
                Intrinsics.checkNotNullParameter((N1.c_2) obj, "$this$initializer");
                A7.a_2 component = (A7.a_2) this.owner;
                r_2 repository = (r_2) component.x.get();
                w7.c_2 service = (w7.c_2) component.v.get();
                g6.d_2 dependency = (g6.d_2) component.n.get();
                B7.b_2 source = (B7.b_2) this.input;
                va.a_2 holderAction = (va.a_2) this.holder;
                va.a_2 handlerAction = (va.a_2) this.handler;
                boolean flagValue = this.flag;
                va.a_2 payloadAction = (va.a_2) this.payload;
                // The argument order differs from the field order: payload comes before holder and
                // handler.
                return new VerificationViewModel(source, repository, service, dependency, flagValue, payloadAction, holderAction, handlerAction);
            }
            default: {
                E.g_2 layoutScope = (E.g_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                S6.d_2 ownerValue = (S6.d_2) this.owner;
                w_2 headerContent = new w_2(14, ownerValue);
                // Items are added in order: header, body, then footer. Each passes null as the
                // second argument and 3 as the last, and each has its own fixed Z.a_2 key.
                E.g_2.b(layoutScope, null, new Z.a_2(558295968, headerContent, true), 3);
                Z_2 holderState = (Z_2) this.holder;
                h0.m focusManager = (h0.m) this.input;
                boolean flagValue = this.flag;
                // Here payload must be a Throwable or null, and owner an S6.d_2 shared by the
                // header and body.
                Throwable error = (Throwable) this.payload;
                S6.c_2 bodyContent = new S6.c_2(focusManager, ownerValue, flagValue, error, holderState);
                E.g_2.b(layoutScope, null, new Z.a_2(508461705, bodyContent, true), 3);
                va.c_2 handlerAction = (va.c_2) this.handler;
                // The footer gets the same flag as the body, so both read one value per call.
                O8.f_2 footerContent = new O8.f_2(handlerAction, flagValue);
                E.g_2.b(layoutScope, null, new Z.a_2(1379283304, footerContent, true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
