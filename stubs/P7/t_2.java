// Stand-in for the payments SDK's form arguments: whether placeholders are shown (b), the initial values (e), the shipping values (f), the merchant's name (h) and the billing details collection configuration (j) under its shrunk name; it keeps what it is made with. It is also the saved methods' interactor, made
// with its states and callbacks, which keeps the view actions handed to it (a).
package P7;

public class t_2 {
    public final boolean b;
    public final Object e;
    public final Object f;
    public final Object h;
    public final Object j;

    public t_2(boolean b, Object e, Object f, Object h, Object j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.h = h;
        this.j = j;
    }

    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public t_2(app.action.DerivedState customerState, m metadata, La.J_2 events, La.c0_2 editingState,
               app.action.DerivedState canEdit, Q6.j_2 toggleEditing, Q8.e_2 onSelect, G8.r_2 onEdit,
               Q8.e_2 onDelete, G8.r_2 onUpdate, app.action.DerivedState lastState) {
        this(false, customerState, events, editingState, lastState);
    }

    public void a(Object action) {
        actions.add(action);
    }
}
