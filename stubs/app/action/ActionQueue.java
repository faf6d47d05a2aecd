// Stand-in for the payments SDK's navigation back stack: the screens shown, the top one last.
package app.action;

import java.util.ArrayList;
import java.util.List;

public final class ActionQueue {
    public final List<Object> screens = new ArrayList<>();
}
