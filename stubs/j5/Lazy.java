// Stand-in: kotlin.Lazy under the name the compiled code uses (j5.h_2 extends it).
package j5;

public interface Lazy extends kotlin.Lazy<Object> {
}
