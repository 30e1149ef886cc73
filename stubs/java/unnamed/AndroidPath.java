// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose Path over android.graphics.Path).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A Compose path: internalPath is the android path, rectF a scratch rectangle callers fill. It is one of the
 * {@link Controller} objects (Controller also names the map controller, so the fields live here).
 */
public class AndroidPath implements Controller {
    public final Path internalPath;
    public RectF rectF;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    @Override
    public Object op(Object path1, Object path2, Object operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(((AndroidPath) path1).internalPath, ((AndroidPath) path2).internalPath, ops[(Integer) operation]);
    }

    /** d(x, y): line to (x, y). */
    @Override
    public Object d(Object x, Object y) {
        return lineTo(x, y);
    }

    /** e(x, y): move to (x, y). */
    @Override
    public Object e(Object x, Object y) {
        return moveTo(x, y);
    }

    @Override
    public Object lineTo(Object x, Object y) {
        internalPath.lineTo(((Number) x).floatValue(), ((Number) y).floatValue());
        return null;
    }

    @Override
    public Object moveTo(Object x, Object y) {
        internalPath.moveTo(((Number) x).floatValue(), ((Number) y).floatValue());
        return null;
    }

    @Override
    public Object reset() {
        internalPath.reset();
        return null;
    }
}
