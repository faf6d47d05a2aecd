// Stand-in for the variants of Tink's AEAD parameters: whether and how a key's ID prefixes its output.
package aead;

public enum KeyVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
