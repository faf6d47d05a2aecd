// Stand-in for Compose UI's autofill modifier under this name: it is W0.f_2.h.
package W0;

public final class PhoneFieldDecorator {
    private PhoneFieldDecorator() {
    }

    public static d0.Modifier decorate(d0.Modifier modifier, java.util.List<?> autofillTypes, va.Function1 onFill, R.Composer composer, int changed) {
        return (d0.Modifier) f_2.h(modifier, autofillTypes, onFill, (R.p_2) composer, changed);
    }
}
