/*
 * Encodes and decodes a DictationSession as a twelve-element structure, described by a descriptor
 * built once in the static block. The element indices 0 to 11 must match across childSerializers,
 * serialize, deserialize and the addElement calls. The list serializers for elements 2, 5 and 6
 * come from the lazy array DictationSession.childSerializers, and each is resolved when it is
 * used. Serialize always writes id, task_id and words, and writes the other nine only under a
 * condition. Deserialize gathers elements in the order the decoder reports them, builds a bit mask
 * and hands it to a DictationSession constructor.
 */
package app.model;

import kotlin.Lazy;
import k5.EmptyList;
import m4.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import app.serial.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.BooleanSerializer;
import w6.GeneratedSerializer;
import w6.IntSerializer;
import w6.PluginGeneratedSerialDescriptor;
import w6.StringSerializer;
import y5.Intrinsics;
import y6.n_2;

import java.util.List;

public final class DictationSessionSerializer implements GeneratedSerializer {
   /**
    * The single shared instance, assigned in the static block before the descriptor is built,
    * because the descriptor takes it as an argument.
    */
   public static final DictationSessionSerializer INSTANCE;
   /**
    * Built in the static block with twelve elements; it is returned by getDescriptor and used by
    * every encode and decode call.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = DictationSession.childSerializers;
      // The array position equals the element index. Positions 3 and 11 wrap StringSerializer as
      // nullable, because current_word and finished_at are decoded with
      // decodeNullableSerializableElement.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, ((KSerializer)lazySerializers[5].getValue()), ((KSerializer)lazySerializers[6].getValue()), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(n_2 encoder, Object value) {
      // The value is cast without a type check, so a value that is not a DictationSession fails
      // here; a null value is then rejected by checkNotNullParameter.
      DictationSession session = (DictationSession)value;
      Intrinsics.checkNotNullParameter(session, "value");
      SerialDescriptor desc = descriptor;
      // Every element write happens on the returned output, between beginStructure and the final
      // endStructure.
      n_2 output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = DictationSession.childSerializers;
      String sessionId = session.sessionId;
      String finishedAt = session.finishedAt;
      String createdAt = session.createdAt;
      String lastSystemText = session.lastSystemText;
      String lastSystemAction = session.lastSystemAction;
      boolean isFinished = session.isFinished;
      List difficultWords = session.difficultWords;
      List completedWords = session.completedWords;
      int currentIndex = session.currentIndex;
      String currentWord = session.currentWord;
      // Elements 0 to 2 are written every time, matching the false optional flag they get in the
      // static block.
      output.encodeStringElement(desc, 0, sessionId);
      output.encodeStringElement(desc, 1, session.taskId);
      output.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), session.words);
      // optional elements are written when output.v(desc) holds or the value differs from its default
      if (output.v(desc) || currentWord != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currentWord);
      }

      // For example, a session with currentIndex 0 writes element 4 only when output.v(desc) is
      // true, and with currentIndex 3 it always writes it.
      if (output.v(desc) || currentIndex != 0) {
         output.l(4, currentIndex, desc);
      }

      boolean encodeDefaults = output.v(desc);
      Object emptyList = EmptyList.INSTANCE;
      // The list is compared through areEqual with EmptyList.INSTANCE, so whether it is omitted
      // depends on that object's equals.
      if (encodeDefaults || !Intrinsics.areEqual(completedWords, emptyList)) {
         output.encodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), completedWords);
      }

      // output.v(desc) is asked again before each element rather than reusing the earlier result.
      encodeDefaults = output.v(desc);
      emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(difficultWords, emptyList)) {
         output.encodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), difficultWords);
      }

      // isFinished is written when it is true; a false value is written only when output.v(desc)
      // holds.
      if (output.v(desc) || isFinished) {
         output.encodeBooleanElement(desc, 7, isFinished);
      }

      // Elements 8 to 10 are compared with the empty string literal.
      if (output.v(desc) || !Intrinsics.areEqual(lastSystemAction, "")) {
         output.encodeStringElement(desc, 8, lastSystemAction);
      }

      if (output.v(desc) || !Intrinsics.areEqual(lastSystemText, "")) {
         output.encodeStringElement(desc, 9, lastSystemText);
      }

      if (output.v(desc) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(desc, 10, createdAt);
      }

      // finished_at, like current_word, is written through the nullable path, so a null value can
      // still be encoded when output.v(desc) holds.
      if (output.v(desc) || finishedAt != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, finishedAt);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = DictationSession.childSerializers;
      // The loop runs until decodeElementIndex returns -1, the kotlinx end-of-structure value.
      boolean reading = true;
      // bit mask of the elements read so far
      int seen = 0;
      String sessionId = null;
      String taskId = null;
      List words = null;
      String currentWord = null;
      // An element that never arrives keeps these starting values (null, 0 or false), and they
      // reach the constructor unchanged along with the mask.
      int currentIndex = 0;
      List completedWords = null;
      List difficultWords = null;
      boolean isFinished = false;
      String lastSystemAction = null;
      String lastSystemText = null;
      String createdAt = null;
      String finishedAt = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               sessionId = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               taskId = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The value read so far is passed as the previous value, so if the element appears
               // twice the decoder receives the earlier list.
               words = (List)input.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), words);
               seen |= 4;
               break;
            case 3:
               currentWord = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currentWord);
               seen |= 8;
               break;
            case 4:
               currentIndex = input.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               completedWords = (List)input.decodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), completedWords);
               seen |= 32;
               break;
            case 6:
               difficultWords = (List)input.decodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), difficultWords);
               seen |= 64;
               break;
            case 7:
               isFinished = input.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               lastSystemAction = input.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               lastSystemText = input.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               createdAt = input.decodeStringElement(desc, 10);
               seen |= 1024;
               break;
            case 11:
               finishedAt = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, finishedAt);
               seen |= 2048;
               break;
            default:
               // Any index outside 0 to 11 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the session is built, so a decoder error at the end happens
      // before any object is created.
      input.endStructure(desc);
      return new DictationSession(seen, sessionId, taskId, words, currentWord, currentIndex, completedWords, difficultWords, isFinished, lastSystemAction, lastSystemText, createdAt, finishedAt);
   }

   static {
      DictationSessionSerializer serializer = new DictationSessionSerializer();
      INSTANCE = serializer;
      // The count 12 must equal the number of addElement calls below. Each call's second argument
      // marks the element as optional, and only id, task_id and words are required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.tingxie.core.model.DictationSession", serializer, 12);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("task_id", false);
      generatedDescriptor.addElement("words", false);
      generatedDescriptor.addElement("current_word", true);
      generatedDescriptor.addElement("current_index", true);
      generatedDescriptor.addElement("completed_words", true);
      generatedDescriptor.addElement("difficult_words", true);
      generatedDescriptor.addElement("is_finished", true);
      generatedDescriptor.addElement("last_system_action", true);
      generatedDescriptor.addElement("last_system_text", true);
      generatedDescriptor.addElement("created_at", true);
      generatedDescriptor.addElement("finished_at", true);
      descriptor = generatedDescriptor;
   }
}
