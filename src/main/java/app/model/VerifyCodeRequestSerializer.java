/*
 * Encodes a VerifyCodeRequest as two required string elements, phone and code, using a descriptor
 * built once in the static block. Decoding reads them in any order, records a bit mask, and passes
 * the mask to the VerifyCodeRequest constructor, which checks that both were read.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import app.serial.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.GeneratedSerializer;
import w6.PluginGeneratedSerialDescriptor;
import w6.StringSerializer;
import y5.Intrinsics;
import y6.n_2;

public final class VerifyCodeRequestSerializer implements GeneratedSerializer {
   public static final VerifyCodeRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Positions 0 and 1 match the phone and code element indices.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(n_2 encoder, Object value) {
      // The value is cast and then checked for null before anything is written.
      VerifyCodeRequest request = (VerifyCodeRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor desc = descriptor;
      n_2 output = encoder.beginStructure(desc);
      // Phone always goes first at index 0 and code at index 1, the same order as the addElement
      // calls.
      output.encodeStringElement(desc, 0, request.phone);
      output.encodeStringElement(desc, 1, request.code);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read so far
      int seen = 0;
      String phone = null;
      String code = null;

      // The loop ends when decodeElementIndex returns -1. If an element repeats, the later value
      // overwrites the earlier one and sets the same bit again.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               phone = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               code = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            default:
               // Only indices 0 and 1 are known; any other index throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // A missing element reaches the constructor as null together with a mask below 3.
      return new VerifyCodeRequest(seen, phone, code);
   }

   static {
      VerifyCodeRequestSerializer serializer = new VerifyCodeRequestSerializer();
      INSTANCE = serializer;
      // Two elements, both marked not optional, so each must appear for the constructor's mask
      // check to pass.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.tingxie.core.model.VerifyCodeRequest", serializer, 2);
      generatedDescriptor.addElement("phone", false);
      generatedDescriptor.addElement("code", false);
      descriptor = generatedDescriptor;
   }
}
