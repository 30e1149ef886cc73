// Stand-in for okhttp3.HttpUrl.Builder under a renamed name: parses a URL (e(base, url)) and builds mc1 (a()).
package unnamed;

import okhttp3.HttpUrl;

public class lc1 {
    public final int mode;
    public HttpUrl parsed;

    public lc1(int mode) {
        this.mode = mode;
    }

    /** Parses url, resolved against base when base is given; a malformed URL throws. */
    public lc1 e(mc1 base, String url) {
        HttpUrl resolved = base != null ? base.url.resolve(url) : HttpUrl.parse(url);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        this.parsed = resolved;
        return this;
    }

    /** Tile-cache form (map tile cache): d(id) looks a tile up; e is the map of tiles by id. Made on first use, not for every URL builder. */
    private TileMemoryCache tileCache;

    private TileMemoryCache tileCache() {
        if (tileCache == null) tileCache = new TileMemoryCache(0);
        return tileCache;
    }

    public android.graphics.drawable.Drawable d(long id) { return tileCache().get(id); }

    public java.util.HashMap<Long, android.graphics.drawable.Drawable> getE() { return tileCache().tiles; }

    public mc1 a() {
        return new mc1(this.parsed);
    }
}
