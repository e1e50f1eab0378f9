// Stand-in: Hilt's ActivityComponent marker.
package e5;

public interface a_2 {
}
