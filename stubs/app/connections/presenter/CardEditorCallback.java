// Stand-in for the payments SDK's card editor callback under a readable name: kind 1 takes the chosen
// brand, which closes the options and goes to the host.
package app.connections.presenter;

public final class CardEditorCallback implements va.c_2 {
    public final CardEditor editor;
    public final int kind;

    public CardEditorCallback(CardEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object j(Object choice) {
        editor.optionsShown = false;
        return editor.onBrandChoice.j(choice);
    }
}
