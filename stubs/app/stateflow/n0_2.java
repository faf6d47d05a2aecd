// Stand-in for the payments SDK's dropdown field element under a shrunk name of this package: c is its
// controller.
package app.stateflow;

public final class n0_2 {
    public final m0_2 c;

    public n0_2(m0_2 controller) {
        this.c = controller;
    }
}
