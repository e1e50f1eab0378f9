/*
 * Hands out the shared CoachTurnSerializer instance for CoachTurn values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CoachTurnCompanion {
    public final KSerializer serializer() {
        return CoachTurnSerializer.INSTANCE;
    }
}
