/*
 * A request body holding one confirm flag. It is built either by the no-argument constructor,
 * which sets the flag to true, or by the serializer's constructor, which first checks the seen bit
 * mask. Equality, hash and string form depend only on that flag.
 */
package app.model;

import kotlinx.serialization.Serializable;
import w6.PluginExceptionsKt;

@Serializable
public final class DeleteAccountRequest {
   public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
   public final boolean confirm;

   /**
    * The serializer calls this constructor with a mask of the elements it read. Bit 0 stands for
    * confirm: with seen 0, 0 & 1 is 0, so throwMissingFieldException is called with required mask
    * 1.
    */
   public DeleteAccountRequest(int seen, boolean confirm) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, DeleteAccountRequestSerializer.INSTANCE.getDescriptor());
      }

      this.confirm = confirm;
   }

   /**
    * Creating the request in code sets confirm to true without any mask check.
    */
   public DeleteAccountRequest() {
      this.confirm = true;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountRequest)) {
         return false;
      } else {
         DeleteAccountRequest that = (DeleteAccountRequest)other;
         return this.confirm == that.confirm;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.confirm);
   }

   public String toString() {
      return "DeleteAccountRequest(confirm=" + this.confirm + ")";
   }
}
