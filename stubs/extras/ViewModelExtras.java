// Stand-in for androidx.lifecycle's MutableCreationExtras under a readable name.
package extras;

public class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
