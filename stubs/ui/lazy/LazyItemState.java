// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name the compiled code uses; only passed along.
package ui.lazy;

public final class LazyItemState {
}
