// Stand-in: material3 CardElevation (the stand-in card draws no shadow).
package n0;

public class u_2 {
}
