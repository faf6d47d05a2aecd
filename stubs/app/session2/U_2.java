// Stand-in for the payments SDK's address under its shrunk name: city (l), country (m), line 1 (n),
// line 2 (o), postal code (p) and state (q).
package app.session2;

public class U_2 {
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;

    public U_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.l = city;
        this.m = country;
        this.n = line1;
        this.o = line2;
        this.p = postalCode;
        this.q = state;
    }
}
