// Stand-in for the payments SDK's card editor events under a readable name: kind 1 is the brand options
// shown, kind 2 dismissed.
package app.connections.presenter;

import kotlin.Unit;

public final class CardEditorAction implements va.a_2 {
    public final CardEditor editor;
    public final int kind;

    public CardEditorAction(CardEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editor.optionsShown = kind == 1;
        return Unit.INSTANCE;
    }
}
