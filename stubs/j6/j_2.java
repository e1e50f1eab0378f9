// Stand-in: kotlinx.coroutines.ChildHandle under the name the compiled code uses.
package j6;

import kotlinx.coroutines.ChildHandle;

public interface j_2 extends ChildHandle {
    @Override
    t0_2 getParent();
}
