// Stand-in: Hilt's retained-lifecycle owner marker.
package f5;

public interface e_2 {
}
