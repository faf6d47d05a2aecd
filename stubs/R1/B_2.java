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
}
