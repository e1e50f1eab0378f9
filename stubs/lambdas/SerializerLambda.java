// Stand-in: the compiled code's merged lazy initializers for the models' list serializers (kinds 13-25; n0.p1_2 and lambdas.IndexedLambda hand these kinds on to it).
package lambdas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerLambda implements x5.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        KSerializer element;
        switch (kind) {
            case 15:
                element = app.model.HomeworkJudgementSerializer.INSTANCE;
                break;
            case 22:
                element = app.model.DictationTaskSerializer.INSTANCE;
                break;
            case 24:
                element = app.model.HandwritingWordCropSerializer.INSTANCE;
                break;
            default:
                // 13, 14, 16-21, 23 and 25: lists of strings.
                element = w6.StringSerializer.INSTANCE;
                break;
        }
        return new serial.internal.ServedSerializer(BuiltinSerializersKt.ListSerializer(element));
    }
}
