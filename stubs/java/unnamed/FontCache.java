// Stand-in for a renamed Compose text/material piece (FontCache), only the members its callers use.
package unnamed;

public class FontCache {
    public LockHolder lock = new LockHolder();
    public MissCache missCache = new MissCache();
    public ResultCache resultCache = new ResultCache(16);
}
