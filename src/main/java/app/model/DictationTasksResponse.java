/*
 * Wraps the list of dictation tasks, sent as a single required tasks element. Its serializer
 * builds it through the mask constructor and reads the list serializer from lazy slot 0 of
 * childSerializers. Equality, hashing and text form all delegate to that list.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import lambdas.IndexedLambda;

@Serializable
public final class DictationTasksResponse {
    public static final DictationTasksResponseCompanion Companion = new DictationTasksResponseCompanion();

    /**
     * The serializer passes 1 when tasks was present and 0 otherwise; 0 & 1 = 0 makes construction
     * throw.
     */
    public DictationTasksResponse(int seen, List tasks) {
        // tasks (bit 0) is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DictationTasksResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tasks = tasks;
    }

    static {
        // One slot for element 0, filled lazily in PUBLICATION mode.
        Lazy[] lazyArr = new Lazy[1];
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(22));
        childSerializers = lazyArr;
    }

    public final List tasks;

    public static final Lazy[] childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictationTasksResponse)) {
            return false;
        }
        DictationTasksResponse rhs = (DictationTasksResponse)other;
        return Intrinsics.areEqual(this.tasks, rhs.tasks);
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "DictationTasksResponse(tasks=" + this.tasks + ")";
    }
}
