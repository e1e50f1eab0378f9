// Stand-in: retrofit2.Converter under the name the compiled code uses.
package u7;

public interface n_2 extends retrofit2.Converter<Object, Object> {
}
