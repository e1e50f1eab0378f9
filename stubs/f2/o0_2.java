// Stand-in: androidx.compose.ui.layout.Measurable; e = measure(constraints).
package f2;

public class o0_2 {
    public c1_2 e(long constraints) {
        return new c1_2();
    }
}
