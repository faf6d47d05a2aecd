// Stand-in for the payments SDK's default async image content under its shrunk name: a (loading) and
// b (error) show nothing.
package x9;

import kotlin.Unit;

public final class b_2 {
    public static final va.f_2 a = (scope, composer, changed) -> Unit.INSTANCE;
    public static final va.f_2 b = (scope, composer, changed) -> Unit.INSTANCE;

    private b_2() {
    }
}
