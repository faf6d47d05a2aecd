// Stand-in for a payments SDK enum under a shrunk package; the shared creator reads it by name.
package S7;

public enum EnumValue {
}
