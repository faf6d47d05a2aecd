// Stand-in for the Flutter embedding's render surface holder under its shrunk name: b is the attached
// renderer.
package I9;

public class J_2 {
    public Object b;
}
