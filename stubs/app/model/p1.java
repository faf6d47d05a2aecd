// Stand-in for the financial-connections data access notice under its shrunk name: l its text.
package app.model;

public final class p1 {
    public final String l;

    public p1(String l) {
        this.l = l;
    }
}
