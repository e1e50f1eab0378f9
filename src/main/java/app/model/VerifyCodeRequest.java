/*
 * A request carrying a phone and a code. It can be built in code, which rejects null arguments, or
 * by the serializer constructor, which checks that both elements were read. Equality and hash use
 * both fields, and toString prints both values.
 */
package app.model;

import kotlinx.serialization.Serializable;
import w6.PluginExceptionsKt;
import y5.Intrinsics;

@Serializable
public final class VerifyCodeRequest {
   public static final VerifyCodeRequestCompanion Companion = new VerifyCodeRequestCompanion();
   public final String phone;
   public final String code;

   /**
    * Both arguments go through checkNotNullParameter before any field is set, so a null phone
    * fails before code is checked.
    */
   public VerifyCodeRequest(String phone, String code) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(code, "code");
      this.phone = phone;
      this.code = code;
   }

   /**
    * Bits 0 and 1 stand for phone and code. With seen 2 (only code read), 2 & 3 is 2, not 3, so
    * throwMissingFieldException is called with the descriptor from VerifyCodeRequestSerializer.
    */
   public VerifyCodeRequest(int seen, String phone, String code) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyCodeRequestSerializer.INSTANCE.getDescriptor());
      }

      this.phone = phone;
      this.code = code;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyCodeRequest)) {
         return false;
      } else {
         VerifyCodeRequest that = (VerifyCodeRequest)other;
         // Phone is compared first, and code only when the phones match.
         if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.code, that.code);
         }
      }
   }

   public int hashCode() {
      int result = this.phone.hashCode();
      // The phone hash times 31 plus the code hash, so swapping the two values usually changes the
      // result.
      return result * 31 + this.code.hashCode();
   }

   public String toString() {
      return "VerifyCodeRequest(phone=" + this.phone + ", code=" + this.code + ")";
   }
}
