// Stand-in for the map library's in-memory tile cache: tile drawables by tile key, plus the
// providers, ordering policies and listeners the tile provider registers with it.
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public class TileMemoryCache {
    public final HashMap<Long, Drawable> tiles = new HashMap<>();
    public final ArrayList<Object> orderPolicies = new ArrayList<>();
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final Object providerHolder;
    public final int capacity;

    public TileMemoryCache(int capacity) {
        this.capacity = capacity;
        CounterHolder holder = new CounterHolder();
        holder.items = new ArrayList<>();
        this.providerHolder = holder;
    }

    public Drawable get(long key) {
        synchronized (tiles) {
            return tiles.get(key);
        }
    }

    public Drawable getDrawable(long key) {
        return get(key);
    }

    /** Copies every key held now into the list. */
    public void collectKeys(TileKeyList list) {
        synchronized (tiles) {
            Object[] keys = tiles.keySet().toArray();
            list.keys = keys;
            list.size = keys.length;
        }
    }

    public Drawable remove(Object key) {
        synchronized (tiles) {
            return tiles.remove(key instanceof Number ? ((Number) key).longValue() : key);
        }
    }
}
