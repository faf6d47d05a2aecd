// Stand-in for the payments SDK's reference as the shared creator builds it: an amount and its text.
package financial;

public final class Reference {
    public final Amount amount;
    public final String text;

    public Reference(Amount amount, String text) {
        this.amount = amount;
        this.text = text;
    }
}
