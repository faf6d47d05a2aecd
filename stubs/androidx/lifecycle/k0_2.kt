// Stand-in for androidx.lifecycle's ViewModelKt under its shrunk name: j is a view model's viewModelScope.
package androidx.lifecycle

object k0_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): P1.a_2 = P1.a_2(viewModel.viewModelScope)
}
