// Stand-in: kotlin.reflect.KProperty1 under the name the compiled code uses.
package reflection;

public interface PropertyHandle extends kotlin.reflect.KProperty1 {
}
