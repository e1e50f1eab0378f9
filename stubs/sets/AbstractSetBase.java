// Stand-in: kotlin.collections.AbstractSet under the name the compiled code uses.
package sets;

public abstract class AbstractSetBase extends kotlin.collections.AbstractSet {
}
