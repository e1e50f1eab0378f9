// Stand-in: androidx.compose.ui.platform.AndroidComposeView as the Owner the compiled code casts to (getRectManager).
package i2;

public abstract class u_2 {
    public abstract q2.b_2 getRectManager();
}
