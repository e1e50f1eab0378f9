// Stand-in: foundation's LazyLayoutPinnableItem composable; the stand-in renderer pins nothing, so it draws the item's content.
package ui.lazy;

public final class LazyItemContent {
    public static void render(Object key, int index, LazyItemState pinnedItemList, b1.i_2 content, q0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }
}
