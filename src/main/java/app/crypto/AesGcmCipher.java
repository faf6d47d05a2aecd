/*
 * One class whose int mode and four Object fields take different roles depending on the
 * constructor that built it. In one role it is AES-GCM encryption with a 32-byte key that another
 * cipher wraps and stores in SharedPreferences. Other roles hold a single crypto primitive or four
 * factory objects, compute per-element animation vectors through an ElementAnimations, or collect
 * sizes and key material to build AES-CTR-HMAC, AES-GCM and AES-EAX parameter objects. Each method
 * casts the fields to the types its role expects. Calling it on an instance built for another role
 * fails at a cast or on a null field.
 */
package app.crypto;

import viewmodel.ViewModelKey;

import dialog.DialogState;

import prefix.KeyPrefixes;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.identity.IdentityCredential;
import android.util.Base64;

import app.multirole.MultiRoleHelper;

import app.stateflow.ContentAdapter;

import app.tagged.TaggedDispatcher;

import config.StorageConfig;

import inject.Provider;

import iteration.IntStepIterator;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kit.Ranges;

import lifecycle.ViewModelProvider;

import physics.FlingPhysics;

import spline.FlingEstimate;
import spline.SplineCurve;
import spline.SplineMotion;

import aead.AesCtrHmacAeadParams;
import aead.AesCtrHmacKey;
import aead.AesEaxParams;
import aead.KeyVariant;
import aead.SessionRecord;

import animation.ElementAnimations;
import animation.FloatSpec;
import animation.FloatVector;
import animation.VectorSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;

public final class AesGcmCipher implements Credentials, VectorSpec {

    // What the fields hold depends on the constructor that built the instance.
    public int mode;
    /**
     * params holds, by role, the preferences name, a Signature, the hybrid-encrypt provider,
     * per-element animations, a key-size Integer or AES-CTR-HMAC parameters.
     */
    public Object params;
    /**
     * cipher holds the data Cipher, the decrypt factory, the cached value vector, an IV-size
     * Integer or the AES key material.
     */
    public Object cipher;
    /**
     * random holds the SecureRandom, the verifier factory, a Mac, the cached velocity vector, a
     * tag-size Integer or the HMAC key material.
     */
    public Object random;
    /**
     * key holds the AES SecretKeySpec, the signer factory, an IdentityCredential, the cached
     * end-velocity vector, a KeyVariant or the key ID Integer.
     */
    public Object key;

    /**
     * Leaves all four fields null, so the set* methods and build methods start from an empty
     * state.
     */
    public AesGcmCipher(int mode) {
        this.mode = mode;
    }

    public AesGcmCipher(int mode, Object params) {
        this.mode = mode;
        this.params = params;
    }

    /**
     * Unwraps a stored key, or makes and wraps a new one, with the same secondaryCipher, so the
     * caller must have set it up for whichever direction applies.
     */
    public AesGcmCipher(Context context, Cipher secondaryCipher, StorageConfig builder) throws NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.mode = 0;
        String alias = builder.getPreferencesName();
        this.params = alias;
        this.random = new SecureRandom();
        if (secondaryCipher == null) {
            secondaryCipher = Cipher.getInstance("AES/GCM/NoPadding");
        }
        // Mode 0 is Context.MODE_PRIVATE; the file name comes from the config and is kept in
        // params for clearKey.
        SharedPreferences sharedPrefs = context.getSharedPreferences(alias, 0);
        // A null result means no wrapped key has been stored under this entry yet.
        String encodedEncryptedKey = sharedPrefs.getString("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK", null);
        if (encodedEncryptedKey != null) {
            // Flag 0 is Base64.DEFAULT, the same flag used when the key is written, so the round
            // trip matches.
            byte[] encryptedKey = Base64.decode(encodedEncryptedKey, 0);
            byte[] rawKey = secondaryCipher.doFinal(encryptedKey);
            this.key = new SecretKeySpec(rawKey, "AES");
        } else {
            // 32 random bytes give an AES-256 key.
            byte[] rawKey = new byte[32];
            ((SecureRandom) this.random).nextBytes(rawKey);
            this.key = new SecretKeySpec(rawKey, "AES");
            byte[] encryptedKey = secondaryCipher.doFinal(rawKey);
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putString("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK", Base64.encodeToString(encryptedKey, 0));
            // apply() writes in the background, but the in-memory key is usable at once.
            editor.apply();
        }
        // The data cipher is separate from the wrapping cipher and is re-initialised with a fresh
        // IV on every encrypt or decrypt.
        this.cipher = Cipher.getInstance("AES/GCM/NoPadding");
    }

    /**
     * Mode 2 stores its four arguments in the four fields in argument order.
     */
    public AesGcmCipher(Provider hybridEncrypt, DialogState hybridDecryptFactory,
                        ViewModelKey signatureVerifierFactory, ViewModelProvider signatureSignerFactory) {
        this.mode = 2;
        this.params = hybridEncrypt;
        this.cipher = hybridDecryptFactory;
        this.random = signatureVerifierFactory;
        this.key = signatureSignerFactory;
    }

    /**
     * Delegates with mode 6 and wraps the spec in a ContentAdapter stored as params.
     */
    public AesGcmCipher(FloatSpec spec) {
        this(6, new ContentAdapter(21, spec));
    }

    /**
     * Each mode-1 constructor stores its one object in a different field and nulls the rest, so
     * the non-null field shows which primitive is wrapped.
     */
    public AesGcmCipher(Signature signature) {
        this.mode = 1;
        this.params = signature;
        this.cipher = null;
        this.random = null;
        this.key = null;
    }

    public AesGcmCipher(Cipher cipher) {
        this.mode = 1;
        this.params = null;
        this.cipher = cipher;
        this.random = null;
        this.key = null;
    }

    public AesGcmCipher(Mac mac) {
        this.mode = 1;
        this.params = null;
        this.cipher = null;
        this.random = mac;
        this.key = null;
    }

    public AesGcmCipher(IdentityCredential credential) {
        this.mode = 1;
        this.params = null;
        this.cipher = null;
        this.random = null;
        this.key = credential;
    }

    /**
     * The IV size goes into cipher as a boxed Integer, where both build methods read it.
     */
    public void setDefaultIvSize() { cipher = 12; }

    /**
     * Only 12 or 16 is accepted; 8, for example, throws and leaves the field unchanged.
     */
    public void setIvSize(int ivSizeInBytes) throws GeneralSecurityException {
        if (ivSizeInBytes != 12 && ivSizeInBytes != 16) {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", ivSizeInBytes));
        }
        cipher = ivSizeInBytes;
    }

    /**
     * In every mode this accepts 16, 24 or 32 (AES-128/192/256) and stores the value in params,
     * where the build methods read the key size.
     */
    public void setKeySize(int keySizeInBytes) throws InvalidAlgorithmParameterException {
        switch (mode) {
            case 4:
                if (keySizeInBytes != 16 && keySizeInBytes != 24 && keySizeInBytes != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySizeInBytes));
                }
                params = keySizeInBytes;
                return;
            default:
                if (keySizeInBytes != 16 && keySizeInBytes != 24 && keySizeInBytes != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySizeInBytes));
                }
                params = keySizeInBytes;
                return;
        }
    }

    /**
     * Stores a 16-byte tag size in random for the build methods.
     */
    public void setDefaultTagSize() {
        switch (mode) {
            case 4:
                random = 16;
                return;
            default:
                random = 16;
                return;
        }
    }

    // Output is the 12-byte IV followed by the GCM ciphertext.
    @Override
    public byte[] encrypt(byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // A fresh random IV for every call matters because reusing an IV under the same GCM key
        // breaks its confidentiality and integrity.
        byte[] iv = new byte[12];
        ((SecureRandom) this.random).nextBytes(iv);
        // The 128-bit tag is appended by doFinal, so a 5-byte plaintext gives 21 bytes of output
        // and 33 bytes in total with the IV.
        GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv);
        Cipher crypt = (Cipher) this.cipher;
        // 1 is Cipher.ENCRYPT_MODE.
        crypt.init(1, (SecretKeySpec) this.key, gcmSpec);
        byte[] output = crypt.doFinal(plaintext);
        byte[] ciphertext = new byte[12 + output.length];
        System.arraycopy(iv, 0, ciphertext, 0, 12);
        System.arraycopy(output, 0, ciphertext, 12, output.length);
        return ciphertext;
    }

    /**
     * Expects the layout that encrypt writes. Input under 12 bytes makes arraycopy throw, and a
     * changed byte or a wrong key makes doFinal throw on the tag check instead of returning data.
     */
    @Override
    public byte[] decrypt(byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        byte[] iv = new byte[12];
        System.arraycopy(ciphertext, 0, iv, 0, 12);
        byte[] payload = new byte[ciphertext.length - 12];
        System.arraycopy(ciphertext, 12, payload, 0, payload.length);
        GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv);
        Cipher crypt = (Cipher) this.cipher;
        // 2 is Cipher.DECRYPT_MODE; the IV comes from the first 12 bytes of the input.
        crypt.init(2, (SecretKeySpec) this.key, gcmSpec);
        return crypt.doFinal(payload);
    }

    /**
     * Only the stored wrapped key is removed; this instance keeps its in-memory key, but a later
     * storage constructor creates a new key, and data encrypted under the old one can no longer be
     * decrypted.
     */
    @Override
    public void clearKey(Context context) {
        context.getSharedPreferences((String) params, 0).edit().remove("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK").apply();
    }

    /**
     * Takes the longest per-element duration, starting from 0, so an empty vector gives 0. For
     * example, durations 100, 250 and 80 give 250.
     */
    @Override
    public long computeMaxValue(FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector) {
        int _len = valueVector.size();
        // The range stops before _len, so indices run from 0 to size minus 1.
        Iterator it = Ranges.until(0, _len).iterator();
        long result = 0L;
        while (((IntStepIterator) it).hasNext) {
            int i = ((IntIterator) it).nextInt();
            result = Math.max(result, ((ElementAnimations) this.params).get(i).durationNanos(valueVector.get(i), velocityVector.get(i), endVelocityVector.get(i)));
        }
        return result;
    }

    /**
     * Creates the output vector from valueVector on the first call and then overwrites it in
     * place, so every call returns the same object. Its length, not the input's, sets how many
     * elements are read.
     */
    @Override
    public FloatVector interpolateValue(long playtimeNanos, FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector) {
        if ((FloatVector) this.cipher == null) {
            this.cipher = valueVector.newInstance();
        }
        FloatVector vector = (FloatVector) this.cipher;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int _len = vector.size();
        for (int i = 0; i < _len; i++) {
            FloatVector inner = (FloatVector) this.cipher;
            if (inner != null) {
                inner.put(((ElementAnimations) this.params).get(i).valueAt(playtimeNanos, valueVector.get(i), velocityVector.get(i), endVelocityVector.get(i)), i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
        }
        FloatVector out = (FloatVector) this.cipher;
        if (out != null) {
            return out;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    /**
     * Caches in random, the same field computeVelocity uses, so both write into one shared vector.
     * Each element's fling estimate comes from its end-velocity value.
     */
    public FloatVector updateVelocityCurve(long playtimeNanos, FloatVector velocityVector, FloatVector endVelocityVector) {
        if ((FloatVector) this.random == null) {
            this.random = velocityVector.newInstance();
        }
        FloatVector vector = (FloatVector) this.random;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int _len = vector.size();
        for (int i = 0; i < _len; i++) {
            FloatVector inner = (FloatVector) this.random;
            if (inner != null) {
                float targetValue = endVelocityVector.get(i);
                MultiRoleHelper mri = (MultiRoleHelper) this.params;
                // Integer division drops the sub-millisecond part, so 1,999,999 ns becomes 1 ms.
                long playTimeMs = playtimeNanos / 1000000;
                FlingEstimate initial = ((FlingPhysics) mri.target).estimate(targetValue);
                long durationNanos = initial.duration;
                // The fraction is milliseconds of play time over the estimate's duration. For
                // example, 500 ms over 1000 gives 0.5, and a zero duration falls back to 1.
                float durationMs = durationNanos > 0 ? (float) playTimeMs / durationNanos : 1f;
                SplineMotion easing = SplineCurve.motionAt(durationMs);

                float dir = Math.signum(initial.startVelocity);
                float velocity = dir * easing.velocityFactor * initial.distance;
                // The sign of the start velocity sets the direction. With a zero duration this
                // float division gives an infinite or NaN value.
                inner.put(velocity / durationNanos * 1000f, i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
        FloatVector out = (FloatVector) this.random;
        if (out != null) {
            return out;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Creates its cache from endVelocityVector and shares the random field with
     * updateVelocityCurve. The size of the cache sets the number of elements.
     */
    @Override
    public FloatVector computeVelocity(long playtimeNanos, FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector) {
        if ((FloatVector) this.random == null) {
            this.random = endVelocityVector.newInstance();
        }
        FloatVector vector = (FloatVector) this.random;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int _len = vector.size();
        for (int i = 0; i < _len; i++) {
            FloatVector inner = (FloatVector) this.random;
            if (inner != null) {
                inner.put(((ElementAnimations) this.params).get(i).velocityAt(playtimeNanos, valueVector.get(i), velocityVector.get(i), endVelocityVector.get(i)), i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
        FloatVector out = (FloatVector) this.random;
        if (out != null) {
            return out;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Caches in key, so the end-velocity result stays apart from the value and velocity vectors.
     */
    @Override
    public FloatVector computeEndVelocity(FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector) {
        if ((FloatVector) this.key == null) {
            this.key = endVelocityVector.newInstance();
        }
        FloatVector vector = (FloatVector) this.key;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int _len = vector.size();
        for (int i = 0; i < _len; i++) {
            FloatVector inner = (FloatVector) this.key;
            if (inner != null) {
                inner.put(((ElementAnimations) this.params).get(i).endVelocity(valueVector.get(i), velocityVector.get(i), endVelocityVector.get(i)), i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
        }
        FloatVector out = (FloatVector) this.key;
        if (out != null) {
            return out;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * Checks run in a fixed order: parameters, then the AES and HMAC key material, then each size
     * against the parameters, then the ID rule. The first failure throws, so a 16-byte AES key
     * with aesKeySize 32 reports an AES size mismatch before any HMAC check.
     */
    public AesCtrHmacKey buildAesCtrHmacParameters() throws GeneralSecurityException {
        AesCtrHmacAeadParams params = (AesCtrHmacAeadParams) this.params;
        if (params == null) {
            throw new GeneralSecurityException("Cannot build without parameters");
        }

        TaggedDispatcher aesKey = (TaggedDispatcher) this.cipher;
        if (aesKey == null) {
            throw new GeneralSecurityException("Cannot build without key material");
        }

        TaggedDispatcher hmacKey = (TaggedDispatcher) this.random;
        if (hmacKey == null) {
            throw new GeneralSecurityException("Cannot build without key material");
        }

        int keySize = ((N4.a_2) aesKey.payload).size();
        if (params.aesKeySize != keySize) {
            throw new GeneralSecurityException("AES key size mismatch");
        }

        keySize = ((N4.a_2) hmacKey.payload).size();
        if (params.hmacKeySize != keySize) {
            throw new GeneralSecurityException("HMAC key size mismatch");
        }

        // A key ID in key must be present exactly when the parameters require one, or building
        // throws.
        if (params.hasIdRequirement() && (Integer) key == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }

        if (!((AesCtrHmacAeadParams) this.params).hasIdRequirement() && (Integer) key != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }

        KeyVariant variant = ((AesCtrHmacAeadParams) this.params).variant;
        N4.a_2 outputPrefix;
        // NO_PREFIX gives an empty output prefix, CRUNCHY a legacy prefix and TINK a TINK-style
        // prefix, both built from the key ID. Any other variant throws IllegalStateException.
        if (variant == KeyVariant.NO_PREFIX) {
            outputPrefix = KeyPrefixes.EMPTY;
        } else if (variant == KeyVariant.CRUNCHY) {
            outputPrefix = KeyPrefixes.forLegacy((Integer) key);
        } else if (variant == KeyVariant.TINK) {
            outputPrefix = KeyPrefixes.forTink((Integer) key);
        } else {
            throw new IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: " + ((AesCtrHmacAeadParams) this.params).variant);
        }

        return new AesCtrHmacKey((AesCtrHmacAeadParams) this.params, (TaggedDispatcher) this.cipher, (TaggedDispatcher) this.random, outputPrefix, (Integer) key);
    }

    /**
     * Reads the key size from params, the IV size from cipher, the variant from key and the tag
     * size from random. The first missing value is the one reported, so setKeySize,
     * setDefaultIvSize and setDefaultTagSize alone still fail with "Variant is not set".
     */
    public SessionRecord buildAesGcmParameters() throws GeneralSecurityException {
        Integer keySizeBytes = (Integer) this.params;
        if (keySizeBytes == null) throw new GeneralSecurityException("Key size is not set");
        Integer ivSizeBytes = (Integer) this.cipher;
        if (ivSizeBytes == null) throw new GeneralSecurityException("IV size is not set");
        KeyVariant variant = (KeyVariant) this.key;
        if (variant == null) throw new GeneralSecurityException("Variant is not set");
        Integer tagSizeBytes = (Integer) this.random;
        if (tagSizeBytes == null) throw new GeneralSecurityException("Tag size is not set");
        return new SessionRecord(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }

    /**
     * Uses the same fields as the GCM builder but checks the variant before the IV size, so with
     * both missing the variant error is raised.
     */
    public AesEaxParams buildAesEaxParameters() throws GeneralSecurityException {
        Integer keySizeBytes = (Integer) this.params;
        if (keySizeBytes == null) throw new GeneralSecurityException("Key size is not set");
        KeyVariant variant = (KeyVariant) this.key;
        if (variant == null) throw new GeneralSecurityException("Variant is not set");
        Integer ivSizeBytes = (Integer) this.cipher;
        if (ivSizeBytes == null) throw new GeneralSecurityException("IV size is not set");
        Integer tagSizeBytes = (Integer) this.random;
        if (tagSizeBytes == null) throw new GeneralSecurityException("Tag size is not set");
        return new AesEaxParams(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }
}
