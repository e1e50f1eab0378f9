// Stand-in: a Compose node that owns a scaled-size lambda; only fills a constructor slot.
package n0;

public class y1_2 {
}
