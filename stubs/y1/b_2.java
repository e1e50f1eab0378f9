// Stand-in: a Compose input event (rotary/indirect); only passed to o.h0_2.c0.
package y1;

public class b_2 {
}
