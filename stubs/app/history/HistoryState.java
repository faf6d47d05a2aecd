// Stand-in for the payments SDK's history screen state: the section of items it lists.
package app.history;

public final class HistoryState {
    public final app.data.ItemSection section;

    public HistoryState(app.data.ItemSection section) {
        this.section = section;
    }
}
