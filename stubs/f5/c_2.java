// Stand-in: Hilt's SingletonComponent marker.
package f5;

public interface c_2 {
}
