// Stand-in: kotlinx.serialization.Serializable under the name the compiled code uses.
package s6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
