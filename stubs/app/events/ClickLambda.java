// Stand-in for the payments SDK's semantics blocks under one class: kind 2 marks its element as a
// button.
package app.events;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClickLambda implements functions.Function1 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).getProperties().put("Role", Role.Button);
        return kotlin.Unit.INSTANCE;
    }
}
