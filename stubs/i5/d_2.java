// Stand-in: javax.inject.Provider under the name Hilt's generated code uses.
package i5;

public interface d_2 {
    Object get();
}
