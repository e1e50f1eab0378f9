// Stand-in: kotlinx.collections.immutable's EndOfChain marker under the name the compiled code uses.
package support;

public final class EndMarker {
    public static final Object INSTANCE = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;
}
