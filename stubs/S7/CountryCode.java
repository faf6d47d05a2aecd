// Stand-in for the payments SDK's country codes under a shrunk package; read by name.
package S7;

public enum CountryCode {
}
