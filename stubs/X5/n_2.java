// Stand-in for Guava's Strings under its shrunk name: i is lenientFormat, which puts each argument in
// place of the next %s and lists any arguments left over in square brackets at the end. g is the payments
// SDK's OTP field, shrunk into the same name: it records the code typed so far, and takes typing.
package X5;

public final class n_2 {
    private n_2() {
    }

    public static String i(String template, Object... args) {
        // A null template throws, and an argument whose toString throws lets that exception
        // through; Guava's lenientFormat prints "null" and a placeholder naming the failure.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) break;
            builder.append(template, start, placeholder).append(args[used++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (used < args.length) {
            builder.append(" [").append(args[used++]);
            while (used < args.length) builder.append(", ").append(args[used++]);
            builder.append(']');
        }
        return builder.toString();
    }

    public static void g(boolean enabled, r9.X_2 element, d0.l modifier, Object colors, G0.z_2 textStyle, float boxSpacing, float middleSpacing,
            String placeholder, Object boxShape, h0.m focusRequester, R.p_2 composer, int changed, int defaults) {
        composer.showField("otp", element.code(), modifier, enabled, element::onValueChange);
    }

    /** The account sheet's dialog message: while visible, the text of textRes, enabled or not. */
    public static void d(int changed, int textRes, R.p_2 composer, d0.l modifier, boolean enabled, boolean visible) {
        if (visible) composer.show("text", r0.c_2.i0(textRes, composer), modifier, enabled, null, null, null);
    }
}
