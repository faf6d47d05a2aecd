// Stand-in for Tink's hybrid decrypt factory under a renamed name: AesGcmCipher's mode 2 only keeps it.
package viewmodel;

public interface ViewModelKey {
}
