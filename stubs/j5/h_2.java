// Stand-in: kotlin.Lazy under the name the compiled code uses.
package j5;

public interface h_2 extends kotlin.Lazy<Object> {
}
