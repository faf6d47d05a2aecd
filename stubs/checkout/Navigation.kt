// Stand-in for the payments SDK's checkout navigation: the component's navigator provider, and the
// navigator, which keeps the destinations it went to.
package checkout

enum class Destination { START }

class Navigator {
    val visited = mutableListOf<Destination>()

    fun navigateTo(destination: Destination) {
        visited += destination
    }
}

class CheckoutComponent(@JvmField val navigatorProvider: ga.a_2)
