// Stand-in: kotlin.jvm.internal.CallableReference (its NO_RECEIVER marker) under the name the compiled code uses.
package runtime;

public final class CallableRef {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
