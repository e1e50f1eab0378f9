/*
 * Shared LruCache holding at most 16 entries under default one-per-entry sizing.
 */
package util.locale;

import android.util.LruCache;

public abstract class LocaleCache {
    public static final LruCache cache = new LruCache(16);
}
