// Stand-in: androidx.activity.result.ActivityResultLauncher; V = launch.
package c;

public abstract class d_2 {
    public abstract void V(Object input);
}
