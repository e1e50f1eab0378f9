package util.locale;

import caching.SizedCache;

public abstract class LocaleCache {
    /**
     * One static cache, created with capacity 16, is shared by all callers.
     */
    public static final SizedCache cache = new SizedCache(16);
}
