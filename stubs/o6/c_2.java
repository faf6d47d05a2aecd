// Stand-in for the payments SDK's analytics request factory built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package o6;

public final class c_2 {
    public final android.content.pm.PackageManager a;
    public final android.content.pm.PackageInfo b;
    public final String c;
    public final ga.a_2 d;
    public final r4.i_2 e;

    public c_2(android.content.pm.PackageManager packageManager, android.content.pm.PackageInfo packageInfo, String packageName, ga.a_2 publishableKeyProvider, r4.i_2 networkTypeProvider) {
        this.a = packageManager;
        this.b = packageInfo;
        this.c = packageName;
        this.d = publishableKeyProvider;
        this.e = networkTypeProvider;
    }
}
