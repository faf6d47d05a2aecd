// Stand-in for a payments SDK icon holder under its shrunk name: a the drawable resource id.
package app.account.ui;

public final class A_2 {
    public final int a;

    public A_2(int a) {
        this.a = a;
    }
}
