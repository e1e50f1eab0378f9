// Stand-in: BorderStroke (the stand-in views draw no border).
package o;

public class u_2 {
}
