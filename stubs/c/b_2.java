// Stand-in: androidx.activity.result.ActivityResultCallback; b = onActivityResult.
package c;

public interface b_2 {
    void b(Object result);
}
