// Stand-in: kotlin.collections.Collection (the read-only collection type) under the name the compiled code uses.
package k5;

public interface Collection extends java.util.Collection {
}
