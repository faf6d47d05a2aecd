// Stand-in for the payments SDK's billing details under its shrunk name: name (l), phone (m), e-mail
// (n) and address (o: line 1 and 2, postal code, city, state and country, l to q), kept as given.
package A6;

public final class e_2 {
    public final String l;
    public final String m;
    public final String n;
    public final Address o;

    public e_2(String name, String phone, String email, Address address) {
        this.l = name;
        this.m = phone;
        this.n = email;
        this.o = address;
    }

    public static final class Address {
        public final String l, m, n, o, p, q;

        public Address(String line1, String line2, String postalCode, String city, String state, String country) {
            this.l = line1;
            this.m = line2;
            this.n = postalCode;
            this.o = city;
            this.p = state;
            this.q = country;
        }
    }
}
