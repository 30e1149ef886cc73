/*
 * Pools bitmaps for reuse by exact size. recycle ignores a null drawable; otherwise it queues a
 * PoolTask holding the pool and the drawable on an executor whose NamedThreadFactory is given the
 * class name. obtain searches the shared list while locked on that list. It returns null when the
 * list is empty or has no exact width and height match.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapPool {
    public static final BitmapPool INSTANCE = new BitmapPool();
    public final LinkedList<Bitmap> bitmaps = new LinkedList<>();
    public final ExecutorService executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(1,
            BitmapPool.class.getName()));

    // Hands the drawable over to the pool's single background worker.
    public final void recycle(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        PoolTask task = new PoolTask(0, this, drawable);
        executor.execute(task);
    }

    // Takes a pooled bitmap of the given size, dropping recycled ones on the way.
    public final Bitmap obtain(int i, int i2) {
        synchronized (bitmaps) {
            if (!bitmaps.isEmpty()) {
                for (Bitmap next : bitmaps) {
                    if (next.isRecycled()) {
                        bitmaps.remove(next);
                        // Removing an item and then continuing the for-each would throw
                        // ConcurrentModificationException. So after dropping a recycled bitmap,
                        // the scan restarts from the head by recursion, and the reentrant lock is
                        // held throughout.
                        return obtain(i, i2);
                    }
                    if (next.getWidth() == i && next.getHeight() == i2) {
                        bitmaps.remove(next);
                        return next;
                    }
                }
                return null;
            }
        }
        return null;
    }
}
