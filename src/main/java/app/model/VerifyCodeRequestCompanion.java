/*
 * Returns VerifyCodeRequestSerializer.INSTANCE as the serializer for VerifyCodeRequest.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VerifyCodeRequestCompanion {
   public final KSerializer serializer() {
      return VerifyCodeRequestSerializer.INSTANCE;
   }
}
