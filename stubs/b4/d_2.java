// Stand-in: androidx.datastore.preferences.core.Preferences.Key (a = name) under the name the compiled code uses.
package b4;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
