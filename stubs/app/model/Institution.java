// Stand-in for the financial connections SDK's institution (one of the values J0_2 stands for): its
// name (a) and icon URL (b).
package app.model;

public final class Institution implements J0_2 {
    public final String a;
    public final String b;

    public Institution(String name, String iconUrl) {
        this.a = name;
        this.b = iconUrl;
    }
}
