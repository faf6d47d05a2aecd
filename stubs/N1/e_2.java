// Stand-in for androidx.lifecycle's ViewModelInitializer under its shrunk name: the view model class
// and the function that makes it from creation extras.
package N1;

public final class e_2 {
    public final wa.e_2 clazz;
    public final va.c_2 initializer;

    public e_2(wa.e_2 clazz, va.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
