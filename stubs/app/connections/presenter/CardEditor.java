// Stand-in for the payments SDK's saved card editor (the state the edit form draws): d is the card brand
// filter, t whether the card's expiry date has passed; it keeps whether the brand options are shown
// and gives a chosen brand to the host.
package app.connections.presenter;

public final class CardEditor {
    public final U5.a_2 d;
    public final boolean t;
    public final va.c_2 onBrandChoice;
    public boolean optionsShown;

    public CardEditor(S7.o1_2 card, U5.a_2 cardBrandFilter, va.c_2 onBrandChoice) {
        this.d = cardBrandFilter;
        this.t = card.o != null && card.p != null && java.time.YearMonth.of(card.p, card.o).isBefore(java.time.YearMonth.now());
        this.onBrandChoice = onBrandChoice;
    }
}
