/*
 * Returns the shared DictationSessionSerializer instance as the serializer for DictationSession.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DictationSessionCompanion {
   public final KSerializer serializer() {
      return DictationSessionSerializer.INSTANCE;
   }
}
