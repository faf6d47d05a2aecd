// Stand-in for the payments SDK's embedded selection holder: the selection, kept in a state flow.
package embedded;

public final class SelectionHolder {
    public static final class Selection {
        public final Object stateFlow;

        Selection(Object stateFlow) {
            this.stateFlow = stateFlow;
        }
    }

    public final Selection selectedFlow;

    public SelectionHolder(Object selection) {
        this.selectedFlow = new Selection(flows.FlowBuilders.mutableStateFlow(selection));
    }
}
