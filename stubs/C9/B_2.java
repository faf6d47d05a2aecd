// Stand-in for the payments SDK's value supplier under its shrunk name: a gives the value.
package C9;

public interface B_2 {
    Object a();
}
