// Stand-in for androidx.lifecycle's lifecycle source under its shrunk name, which a generated component is made with.
package androidx.lifecycle;

public class h0_2 {
}
