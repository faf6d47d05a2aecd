// Stand-in for Tink's signature verifier factory under a renamed name: AesGcmCipher's mode 2 only keeps it.
package dialog;

public interface DialogState {
}
