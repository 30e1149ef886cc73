/*
 * Closeable handle that releases one reader's hold on a disk cache entry. close decrements the
 * entry's openSnapshots under the store's lock. When that count reaches zero on an entry already
 * marked detached, the entry is removed from the store. The released flag makes every call after
 * the first a no-op, so a handle never decrements twice.
 */
package unnamed;

import java.io.Closeable;

public final class ReferenceRelease implements Closeable {

    public final DiskLruStore pool;
    public final DiskCacheEditor entry;
    public boolean released;

    public ReferenceRelease(DiskLruStore pool, DiskCacheEditor entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!released) {
            released = true;
            DiskLruStore store = this.pool;
            synchronized (store) {
                DiskCacheEditor editor = this.entry;
                // The decrement and the zero check happen inside the same synchronized block, so
                // two handles closing together cannot both miss the zero or both remove the entry.
                int i = editor.openSnapshots - 1;
                editor.openSnapshots = i;
                // Last reader gone on an entry already marked for removal
                if (i == 0 && editor.detached) {
                    KeyPattern keyPattern = DiskLruStore.LEGAL_KEY_PATTERN;
                    store.removeEntry(editor);
                }
            }
        }
    }
}
