// Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name: R.S0_2 is it.
package runtime;

public interface ProvidableLocal<T> {
    ProvidedValue provides(T value);
}
