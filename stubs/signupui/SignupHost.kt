// Stand-in for the payments SDK's sign-up screen host: its view model's store, whose state is a value.
package signupui

class SignupHost(@JvmField val viewModel: ViewModel) {
    class ViewModel(@JvmField val store: Store)

    class Store(@JvmField val state: flow.MutableValue)
}
