// Stand-in: a Compose runtime marker type that only fills a constructor slot.
package q0;

public class p0_2 {
}
