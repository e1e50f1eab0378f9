// Stand-in: kotlin.collections.AbstractList under the name the compiled code uses.
package g6;

public abstract class ListBase extends java.util.AbstractList implements k5.Collection {
}
