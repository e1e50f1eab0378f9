// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the compiled code uses (c = itemCount, d = getKey).
package v;

public class h_2 {
    public h_2() {
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): the list's items. */
    public h_2(p_2 state, f_2 content, c_2 itemScope, f1.z_2 keyIndexMap) {
        this.content = content;
    }

    private f_2 content;

    public int c() {
        return content.b.size();
    }

    public Object d(int index) {
        // The key is always the index here.
        return index;
    }
}
