/*
 * Returns MemberSerializer.INSTANCE, the same static serializer on each call.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class MemberCompanion {

   public final KSerializer serializer() {
      return MemberSerializer.INSTANCE;
   }
}
