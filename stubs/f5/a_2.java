// Stand-in: Hilt's ActivityRetainedComponent marker.
package f5;

public interface a_2 {
}
