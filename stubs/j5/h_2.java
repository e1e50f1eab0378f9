// Stand-in: kotlin.Lazy (see j5.Lazy).
package j5;

public interface h_2 extends Lazy {
}
