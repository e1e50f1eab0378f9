// Stand-in: androidx.compose.runtime JoinedKey(left, right), a key of two parts.
package q0;

public final class l0_2 {
    public final Object left;
    public final Object right;

    public l0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && java.util.Objects.equals(left, ((l0_2) other).left)
                && java.util.Objects.equals(right, ((l0_2) other).right);
    }

    @Override
    public int hashCode() {
        // Unlike Compose's data-class hash, Objects.hash adds a seed.
        return java.util.Objects.hash(left, right);
    }
}
