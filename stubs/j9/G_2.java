// Stand-in for a payments SDK form element (country) under its shrunk name; it keeps what it is made with.
package j9;

public class G_2 {
    public final r9.S_2 identifier;
    public final java.util.List countries;
    public final String initialValue;

    public G_2(r9.S_2 identifier, java.util.List countries, String initialValue) {
        this.identifier = identifier;
        this.countries = countries;
        this.initialValue = initialValue;
    }
}
