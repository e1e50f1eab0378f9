// Stand-in: kotlin.reflect.KClass under the name the compiled code uses.
package app.runtime;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
