/*
 * Holds a word index and its target word. It is built only through the serializer constructor,
 * which checks the seen mask, and equality, hash and string form use both fields.
 */
package app.model;

import kotlinx.serialization.Serializable;
import w6.PluginExceptionsKt;
import y5.Intrinsics;

@Serializable
public final class HandwritingWordCrop {
   public static final HandwritingWordCropCompanion Companion = new HandwritingWordCropCompanion();
   public final int wordIndex;
   public final String targetWord;

   /**
    * A mask of 3 covers bits 0 (wordIndex) and 1 (targetWord). With seen 1, 1 & 3 is 1, not 3, so
    * throwMissingFieldException is called with the descriptor from HandwritingWordCropSerializer.
    */
   public HandwritingWordCrop(int seen, int wordIndex, String targetWord) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, HandwritingWordCropSerializer.INSTANCE.getDescriptor());
      }

      this.wordIndex = wordIndex;
      this.targetWord = targetWord;
   }

   /**
    * Instances are equal when both the index and the word match; the index is compared first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandwritingWordCrop)) {
         return false;
      } else {
         HandwritingWordCrop that = (HandwritingWordCrop)other;
         if (this.wordIndex != that.wordIndex) {
            return false;
         } else {
            return Intrinsics.areEqual(this.targetWord, that.targetWord);
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.wordIndex);
      // The index hash is multiplied by 31 and the word's hash is added; for example, index 2
      // gives 62 plus the word's hash.
      return result * 31 + this.targetWord.hashCode();
   }

   public String toString() {
      return "HandwritingWordCrop(wordIndex=" + this.wordIndex + ", targetWord=" + this.targetWord + ")";
   }
}
