// Stand-in (part J): calls .directory, .fileSystem, removeEntry/1; vars cache; from field:this.cache
package unnamed;

public class DiskCache extends DiskLruStore {
    public Object directory;
    public Object fileSystem;
    public Object removeEntry(Object p0) { return null; }
}
