/*
 * Encodes a HomeworkJudgement as three required elements, word_index, target_word and judgement,
 * always written in index order. Decoding accepts them in any order the decoder gives, records
 * each in a bit mask and passes the mask with the values to the HomeworkJudgement constructor. The
 * descriptor and the shared instance are created together in the static block.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import app.serial.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.GeneratedSerializer;
import w6.IntSerializer;
import w6.PluginGeneratedSerialDescriptor;
import w6.StringSerializer;
import y5.Intrinsics;
import y6.n_2;

public final class HomeworkJudgementSerializer implements GeneratedSerializer {
   public static final HomeworkJudgementSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The positions match the element indices: an int at 0 and strings at 1 and 2.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(n_2 encoder, Object value) {
      // The cast fails for a value of another type, and a null value is rejected by
      // checkNotNullParameter.
      HomeworkJudgement judgement = (HomeworkJudgement)value;
      Intrinsics.checkNotNullParameter(judgement, "value");
      SerialDescriptor desc = descriptor;
      n_2 output = encoder.beginStructure(desc);
      // Element 0 goes to output.l with the index first and the descriptor last, unlike the string
      // calls that follow.
      output.l(0, judgement.wordIndex, desc);
      output.encodeStringElement(desc, 1, judgement.targetWord);
      output.encodeStringElement(desc, 2, judgement.judgement);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int wordIndex = 0;
      // bit mask of the elements read so far
      int seen = 0;
      String targetWord = null;
      String judgement = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               wordIndex = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               targetWord = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               judgement = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            // Only indices 0 to 2 and the end value -1 are accepted; any other index throws
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Elements that never arrived are passed as 0 or null, alongside a mask that shows they were
      // not read.
      return new HomeworkJudgement(seen, wordIndex, targetWord, judgement);
   }

   static {
      HomeworkJudgementSerializer serializer = new HomeworkJudgementSerializer();
      INSTANCE = serializer;
      // Three elements, each marked not optional by the false argument.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.tingxie.core.model.HomeworkJudgement", serializer, 3);
      generatedDescriptor.addElement("word_index", false);
      generatedDescriptor.addElement("target_word", false);
      generatedDescriptor.addElement("judgement", false);
      descriptor = generatedDescriptor;
   }
}
