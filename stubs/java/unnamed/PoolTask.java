// Task of BitmapPool (new PoolTask(0, pool, drawable)): case 0 puts the drawable's bitmap in the pool.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class PoolTask implements Runnable {
    public final int kind;
    public final BitmapPool pool;
    public final Object drawable;

    public PoolTask(int kind, BitmapPool pool, Object drawable) {
        this.kind = kind;
        this.pool = pool;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        if (kind == 0 && drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                synchronized (pool.bitmaps) {
                    pool.bitmaps.add(bitmap);
                }
            }
        }
    }
}
