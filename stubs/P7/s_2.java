// Stand-in for the payments SDK's billing address country filter under its shrunk name: j says whether
// a country passes the countries it holds.
package P7;

public final class s_2 {
    public final app.session2.j0_2 a;

    public s_2(app.session2.j0_2 countries) {
        this.a = countries;
    }

    public boolean j(String country) {
        return a.a(country);
    }
}
