// Stand-in for the payments SDK's amount: its currency (label) and value in the currency's smallest
// unit (timestamp).
package cards;

public final class CardSummary {
    public final String label;
    public final long timestamp;

    public CardSummary(String label, long timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }
}
