/*
 * Draws an icon with a label, choosing both the drawable resource and the string resource from
 * isSmall and passing field h of o9.l.j(composer). When the low bits of obj2 equal 2 and
 * composer.z() is true, it only calls composer.N().
 */
package app.connections.presenter;

import kotlin.Unit;

public final class IconWithLabel implements va.e_2 {
    public final boolean isSmall;

    public IconWithLabel(boolean isSmall) {
        this.isSmall = isSmall;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            boolean small = this.isSmall;
            M.V0_2.a(com.bumptech.glide.d_2.N(small ? 2131231099 : 2131231070, composer),
                    r0.c_2.i0(small ? 2131952142 : 2131951948, composer), null, o9.l.j(composer).h, composer, 0, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
