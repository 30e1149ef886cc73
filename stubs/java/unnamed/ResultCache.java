// Stand-in for a renamed compose-ui text internal (the font loader's result cache, an LRU-style map): get/put by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public ResultCache() { this(16); }

    public ResultCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > ResultCache.this.maxSize;
            }
        };
    }

    public Object get(Object key) { return map.get(key); }

    public Object put(Object key, Object value) { return map.put(key, value); }
}
