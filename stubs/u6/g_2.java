// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code uses.
package u6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isElementOptional. */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor, seen under this name. */
    default g_2 j(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        // Other descriptors come back proxied: default methods run here, the rest on the element.
        return element instanceof g_2 ? (g_2) element : (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(element, args));
    }

    /** isNullable. */
    default boolean h() {
        return isNullable();
    }
}
