// Stand-in for the payments SDK's time-based login encryptor, under its shrunk name.
package X7;

public interface M_2 {
}
