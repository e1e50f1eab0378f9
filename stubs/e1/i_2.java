// Stand-in: a saveable-state registry entry (f = the provider that saves into a Bundle).
package e1;

public class i_2 {
    public Provider f;

    public interface Provider {
        void save(android.os.Bundle bundle);
    }
}
