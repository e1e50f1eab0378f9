/*
 * Encrypts and decrypts byte arrays with AES-GCM under one 256-bit key held in the Android key
 * store under a fixed alias. Both operations fetch the key through getOrCreateKey, which generates
 * it on first use. encrypt returns the 12-byte IV followed by the GCM output, which is exactly the
 * layout that decrypt splits apart.
 */
package app.cache.flow;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreCipher {
   /**
    * The IV is chosen by the cipher during init, not passed in. With the 16-byte tag that decrypt
    * expects, a 5-byte input yields 12 + 5 + 16 = 33 bytes. Every failure, checked or not, leaves
    * through rethrowUnchecked unchanged.
    */
   public final byte[] encrypt(byte[] data) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         cipher.init(Cipher.ENCRYPT_MODE, this.getOrCreateKey());
         byte[] iv = cipher.getIV();
         if (iv.length != 12) {
            throw new IllegalArgumentException("Failed requirement.");
         } else {
            byte[] encrypted = cipher.doFinal(data);
            y5.j_2.d(encrypted, "doFinal(...)");
            byte[] result = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
            y5.j_2.b(result);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final byte[] decrypt(byte[] ciphertexts) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
         KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
         CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // 28 is the 12-byte IV plus the 16-byte tag, the size produced by an empty plaintext. A
      // wrong key or an altered byte makes doFinal throw a BadPaddingException subtype rather than
      // return data.
      if (ciphertexts.length < 28) {
         throw new IllegalArgumentException("Failed requirement.");
      } else {
         byte[] iv = k5.k_2.m0(ciphertexts, 0, 12);
         byte[] encrypted = k5.k_2.m0(ciphertexts, 12, ciphertexts.length);
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
         byte[] decrypted = cipher.doFinal(encrypted);
         y5.j_2.d(decrypted, "doFinal(...)");
         return decrypted;
      }
   }

   /**
    * Synchronized, so two threads on one instance cannot both miss the lookup and generate a key.
    * Once generated, the key stays in the store under the alias, and later calls take the early
    * return.
    */
   public final synchronized SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
         NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      SecretKey existing = null;
      keyStore.load(null);
      Key stored = keyStore.getKey("tingxiebao.auth.v1", null);
      if (stored instanceof SecretKey) {
         existing = (SecretKey) stored;
      }

      if (existing != null) {
         return existing;
      }

      KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
      // Purpose 3 combines encrypt and decrypt. The block mode and padding match the
      // "AES/GCM/NoPadding" transformation used above.
      generator.init((new KeyGenParameterSpec.Builder("tingxiebao.auth.v1", 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
      SecretKey generated = generator.generateKey();
      y5.j_2.d(generated, "run(...)");
      return generated;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
