// Stand-in for the payments SDK's allowed billing countries under its shrunk name: a says whether a
// country is allowed; with no countries named, every country is.
package app.session2;

import java.util.Set;

public class j0_2 {
    public final Set<String> countries;

    public j0_2(Set<String> countries) {
        this.countries = countries;
    }

    public boolean a(String country) {
        return countries.isEmpty() || countries.contains(country);
    }
}
