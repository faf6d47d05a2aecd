// Stand-in for androidx navigation's NavController under its shrunk name (androidx.navigation.NavController
// is its superclass): its back stack, oldest first; i() is the previous back stack entry, or null when there is none.
package R1;

import java.util.List;

public class B_2 extends androidx.navigation.NavController {
    private final List<w_2> backStack;

    public B_2(List<w_2> backStack) {
        this.backStack = backStack;
    }

    public w_2 i() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The start destination's route: the oldest entry's, or null. */
    public String startRoute() {
        return backStack.isEmpty() ? null : backStack.get(0).l_2;
    }

    /**
     * navigate(route, navOptions): pops the back stack down to the options' pop-up route (and it too,
     * when inclusive), then adds the route, unless single top finds it on top already.
     */
    public static void l(B_2 controller, String route, app.stateflow.NavigationOptions options, int defaults) {
        List<w_2> stack = controller.backStack;
        // Unlike NavController, which pops nothing when the pop-up route is not on the back stack,
        // this empties the stack, and it adds any route, with no graph to check it against.
        if (options != null && options.popUpTo != null) {
            while (!stack.isEmpty() && !options.popUpTo.equals(stack.get(stack.size() - 1).l_2)) stack.remove(stack.size() - 1);
            if (options.inclusive && !stack.isEmpty()) stack.remove(stack.size() - 1);
        }
        if (options != null && options.singleTop && !stack.isEmpty() && route.equals(stack.get(stack.size() - 1).l_2)) return;
        stack.add(new w_2(route));
    }
}
