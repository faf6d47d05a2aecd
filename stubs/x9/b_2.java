// Stand-in for the payments SDK's default async image content under its shrunk name: a (loading) and
// b (error) show nothing.
package x9;

public final class b_2 {
    public static final va.f_2 a = (scope, composer, changed) -> ha.y_2.a;
    public static final va.f_2 b = (scope, composer, changed) -> ha.y_2.a;

    private b_2() {
    }
}
