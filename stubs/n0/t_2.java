// Stand-in: material3 CardColors (the stand-in card keeps its own colour).
package n0;

public class t_2 {
}
