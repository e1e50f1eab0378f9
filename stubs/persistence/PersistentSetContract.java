// Stand-in: kotlinx.collections.immutable's set contract (ImmutableSet) under the name the compiled code uses.
package persistence;

public interface PersistentSetContract extends kotlinx.collections.immutable.ImmutableSet {
}
