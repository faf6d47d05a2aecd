// Stand-in for the payments SDK's Link screen tracker under its shrunk name: b is where it reports.
package y8;

public final class f_2 {
    public final b_2 b;

    public f_2(b_2 reporter) {
        this.b = reporter;
    }
}
