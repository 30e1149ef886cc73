/*
 * Base for a tile cache that keeps tile drawables in a memory cache keyed by a long tile index.
 * Subclasses supply lookup, invalidation and the add and remove callbacks. putTile tags each
 * stored drawable with a state value and never replaces a tile whose state is higher.
 * notifyHandlers sends message codes to the registered Handlers.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class TileCache {
    public final LinkedHashSet handlers;
    public final TileMemoryCache memoryCache;
    public TileCacheListener listener;
    public boolean enabled;

    public abstract void invalidate();

    public abstract Drawable getTile(long j);

    public abstract void onTileAdded(TileRequest request, Drawable drawable);

    public abstract void onTileRemoved(TileRequest request, Drawable drawable);

    public TileCache(TileCacheListener listener) {
        this.handlers = new LinkedHashSet();
        this.enabled = true;
        this.memoryCache = new TileMemoryCache(1);
        // A null entry is always present, and notifyHandlers skips nulls.
        this.handlers.add(null);
        this.listener = listener;
    }

    public final void clearTiles() {
        // Keys are gathered into a list first and removed one by one; after that the tiles map
        // itself is cleared.
        TileKeyList keyList = new TileKeyList();
        TileMemoryCache cache = this.memoryCache;
        cache.collectKeys(keyList);
        for (int i = 0; i < keyList.size; i++) {
            cache.remove(keyList.keys[i]);
        }
        ((HashMap) cache.tiles).clear();
    }

    public final void putTile(long j, Drawable drawable, int i) {
        Drawable existing;
        TileMemoryCache cache;
        // Stores only a non-null drawable, and only if no tile is cached for j or the cached
        // tile's state is not above i. For example, with a cached state of 2, a new state of 1 is
        // ignored, while 2 or 3 replaces it.
        if (drawable != null && ((existing = this.memoryCache.get(j)) == null || StatefulBitmapDrawable.findKnownState(existing) <= i)) {
            int[] knownStates = StatefulBitmapDrawable.KNOWN_STATES;
            // The drawable's state set becomes just i.
            drawable.setState(new int[]{i});
            cache = this.memoryCache;
            // Writes to the tiles map are made while holding that map's lock.
            synchronized (((HashMap) cache.tiles)) {

                ((HashMap) cache.tiles).put(Long.valueOf(j), drawable);
            }
        }
    }

    public final void notifyHandlers(int i) {
        Handler handler;
        // Retry up to three times if the handler set changes while iterating
        for (int i2 = 0; i2 < 3; i2++) {
            Iterator it = this.handlers.iterator();
            while (true) {
                if (it.hasNext()) {
                    try {
                        handler = (Handler) it.next();
                    } catch (ConcurrentModificationException e) {
                        break;
                    }
                    if (handler != null) {
                        handler.sendEmptyMessage(i);
                    }
                } else {
                    return;
                }
            }
        }
    }
}
