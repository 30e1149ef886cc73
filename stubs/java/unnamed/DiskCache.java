// Stand-in: calls .directory, .fileSystem, removeEntry/1; vars cache; from field:this.cache. The disk LRU
// cache: its directory and file system.
package unnamed;

public class DiskCache extends DiskLruStore {
    public FilePath directory;
    public FileStore fileSystem = new FileStore();
    public Object removeEntry(Object p0) { return null; }
}
