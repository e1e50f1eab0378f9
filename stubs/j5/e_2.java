// Stand-in: kotlin.Function, the marker of all function types.
package j5;

public interface e_2 extends kotlin.Function {
}
