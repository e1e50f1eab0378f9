// Stand-in: Hilt's ViewModelComponent marker.
package e5;

public interface d_2 {
}
