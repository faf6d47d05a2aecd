/*
 * Tests how NavigationTargetResolver picks a transition for a screen change. It uses the arriving
 * destination's enter lambda or the leaving destination's exit lambda when set, and a default
 * lambda otherwise. While the navigator's isPop flag is true, it switches to the pop lambdas and
 * the first default.
 */
package app.navigation.compose

import app.animation.EnterTransition
import app.animation.ExitTransition
import app.animation.TransitionScopeArgs
import app.navigation.Destination
import app.navigation.NavBackStackEntry
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class NavigationTransitionsTest {
    private val slideIn = EnterTransition("slideIn")
    private val slideOut = ExitTransition("slideOut")
    private val popIn = EnterTransition("popIn")
    private val fadeIn = EnterTransition("fadeIn")
    private val fadeOut = ExitTransition("fadeOut")
    /**
     * JUnit 4 builds a fresh test instance per method, so isPop set in one test does not reach the
     * other.
     */
    private val navigator = ItemCollection()

    private val form = ComposeDestination("form", enterTransition = { slideIn }, exitTransition = { slideOut }, popEnterTransition = { popIn })
    private val list = ComposeDestination("list")
    private val graph = GraphDestination("root", form, list)

    /**
     * kind 0 yields enter transitions and 1 exit ones; both defaults return the same value here.
     */
    private fun resolver(kind: Int) = NavigationTargetResolver(navigator, { if (kind == 0) fadeIn else fadeOut }, { if (kind == 0) fadeIn else fadeOut }, kind)

    private fun scope(from: Destination, to: Destination) = TransitionScopeArgs(NavBackStackEntry(from.route, from), NavBackStackEntry(to.route, to))

    /** The arriving screen's enter and the leaving screen's exit transitions win; without them the defaults apply. */
    @Test
    fun aDestinationsOwnTransitionWinsOverTheDefault() {
        assertSame(slideIn, resolver(0)(scope(list, form)))
        assertSame(slideOut, resolver(1)(scope(form, list)))
        assertSame(fadeIn, resolver(0)(scope(form, list)))
        assertSame(fadeOut, resolver(1)(scope(list, form)))
    }

    @Test
    fun onPopOnlyThePopTransitionsAndThePopDefaultAreUsed() {
        navigator.isPop.value = true
        val popDefault = EnterTransition("popDefault")
        // While isPop is true, the first lambda is the fallback, so scope(form, list) yields
        // popDefault rather than fadeIn.
        val popResolver = NavigationTargetResolver(navigator, { popDefault }, { fadeIn }, 0)
        assertSame(popIn, popResolver(scope(list, form)))
        assertSame(popDefault, popResolver(scope(form, list)))
        // form has no pop exit transition, so the pop default is used even though it has an exit one.
        assertSame(fadeOut, resolver(1)(scope(form, list)))
    }
}
