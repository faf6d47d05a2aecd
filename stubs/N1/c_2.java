// Stand-in for androidx.lifecycle's CreationExtras under its shrunk name: the same values by key as
// androidx.lifecycle.viewmodel.CreationExtras, which it is.
package N1;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
