// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package extras;

public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras();

    private EmptyExtras() {
    }
}
