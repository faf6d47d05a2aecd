// Stand-in for the payments SDK's country list as the shared creator (app.model.MultiTypeCreator)
// builds it.
package regions;

public final class CountryList {
    public final java.util.ArrayList countries;

    public CountryList(java.util.ArrayList countries) {
        this.countries = countries;
    }
}
