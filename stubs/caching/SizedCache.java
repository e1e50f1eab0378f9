// Stand-in: a size-bounded LRU cache (Compose ui-text's LruCache) under the name the compiled code uses; android.util.LruCache does the work.
package caching;

public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
