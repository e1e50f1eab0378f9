// Stand-in: a Compose node-kind key (o.g0_2.r = the semantics kind the focusable node invalidates).
package o;

public class b_2 {
}
