// Stand-in for Compose material's InputPhase: the phase of a field's label.
package textfield;

public enum InteractionState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
