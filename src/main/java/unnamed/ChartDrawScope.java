/*
 * Draws a line chart onto the hr0 draw scope: five horizontal grid lines, a translucent filled
 * area under the data, the data line, then a dot at each non-null value. Every point's position
 * comes from ThrowHelper.packBarOffset using the count of points, the step between points, the
 * plot size, maxValue, the index and the value, so the paths and dots line up. Only the size of
 * points is read; values holds the data.
 */
package unnamed;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawScope implements ObjectFunction {
    public final long gridColor;
    public final long lineColor;
    public final double maxValue;
    public final List points;
    public final List values;

    public ChartDrawScope(List points, long gridColor, List values, long lineColor, double maxValue) {
        this.points = points;
        this.gridColor = gridColor;
        this.values = values;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj) {
        hr0 drawScope = (hr0) obj;
        drawScope.getClass();
        int size = this.points.size();
        // the size is packed as two float bit patterns: width in the high half, height in the low half
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Eight units are reserved and later offsets add 4, so a canvas height of 208 gives height
        // 200 and grid lines at y 204, 154, 104, 54 and 4.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 8.0f;
        float step;
        // One or zero points would divide by zero, so step becomes the full width; 5 points on
        // width 400 give step 100.
        if (size > 1) {
            step = width / (size - 1);
        } else {
            step = width;
        }
        // five horizontal grid lines
        for (int line = 0; line < 5; line++) {
            float y = height - line * height / 4.0f + 4.0f;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            int yBits = Float.floatToRawIntBits(y);
            hr0.D(drawScope, this.gridColor, start, yBits & 0xffffffffL | widthBits << 32, 1.0f, 496);
        }
        float lastX = 0.0f;
        Controller linePath = PathPool.a();
        Controller areaPath = PathPool.a();
        Path areaNativePath = ((AndroidPath) areaPath).internalPath;
        Iterable values = this.values;
        Iterator iterator = values.iterator();
        float firstX = 0.0f;
        int pointIndex = 0;
        boolean drawing = false;
        double maxValue = this.maxValue;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = pointIndex + 1;
            if (pointIndex < 0) {
                ThrowHelper.throwIndexOverflow();
                throw null;
            }
            Double value = (Double) next;
            if (value == null) {
                // a missing value breaks the line
                drawing = false;
            } else {
                long point = ThrowHelper.packBarOffset(size, step, width, height, maxValue, pointIndex, value);
                float x = Float.intBitsToFloat((int) (point >> 32));
                float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                // After a gap the line path starts again with e, but the area path receives e only
                // before its very first point, so later runs keep adding d calls to the same area
                // outline.
                if (!drawing) {
                    linePath.e(x, y);
                    if (areaNativePath.isEmpty()) {
                        areaPath.e(x, height + 4.0f);
                        firstX = x;
                    }
                    areaPath.d(x, y);
                    drawing = true;
                } else {
                    linePath.d(x, y);
                    areaPath.d(x, y);
                }
                lastX = x;
            }
            pointIndex = nextIndex;
        }
        // The area closes along the bottom from the last drawn x back to the first; with no
        // non-null values both stay 0.
        float bottom = height + 4.0f;
        areaPath.d(lastX, bottom);
        areaPath.d(firstX, bottom);
        areaNativePath.close();
        long lineColor = this.lineColor;
        hr0.E0(drawScope, areaPath, b50.b(0.12f, lineColor), 0.0f, null, 60);
        hr0.E0(drawScope, linePath, lineColor, 0.0f, new StrokeStyle(5.0f, 0.0f, 1, 0, 26), 52);
        int index = 0;
        for (Object item : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                ThrowHelper.throwIndexOverflow();
                throw null;
            }
            Double value = (Double) item;
            if (value != null) {
                hr0.w(drawScope, lineColor, 7.0f, ThrowHelper.packBarOffset(size, step, width, height, maxValue, index, value), 0, 120);
            }
            index = nextIndex;
        }
        return UnitValue.instance;
    }
}
