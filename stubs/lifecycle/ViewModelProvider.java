// Stand-in for Tink's signature signer factory under a renamed name: AesGcmCipher's mode 2 only keeps it.
package lifecycle;

public interface ViewModelProvider {
}
