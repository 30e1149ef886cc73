package unnamed;

/**
 * Conversions between dp, sp and pixels based on the screen density and font scale.
 */
public interface DensityScope {
    /**
     * Pixels per dp.
     */
    float getDensity();

    /**
     * Scale applied when converting between sp and dp.
     */
    float getFontScale();

    /**
     * Converts an sp value to dp. Font scales of 1.03 and above use a lookup curve when one exists.
     */
    default float toPx(long j) {
        // The unit must be sp. Any other unit fails here before conversion.
        if (!du3.a(TextUnit.b(j), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        float[] scaleKeys = FontScaleTable.scaleKeys;
        // Below 1.03, or when no curve exists for the scale, the conversion is linear: 14 sp at
        // scale 1.0 gives 14 dp.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.curveFor(getFontScale());
            if (curve == null) {
                float value = TextUnit.c(j);
                return getFontScale() * value;
            }
            return curve.spToDp(TextUnit.c(j));
        }
        float value = TextUnit.c(j);
        return getFontScale() * value;
    }

    /**
     * Convert DP to PX.
     */
    /** Dp.toPx: a dp value in pixels (the same as dpToPx). */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }


    /**
     * The value of pixels in dp.
     */
    default float pxToDp(float f) {
        // A density of zero gives infinity or NaN here, not an error.
        return f / getDensity();
    }

    /**
     * Converts an int pixel value to dp.
     */
    default float intPxToDp(int i) {
        return i / getDensity();
    }

    /**
     * Convert SP to PX.
     */

    default float spToPx(long j) {
        if (!du3.a(TextUnit.b(j), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        // Converts sp to dp first, then dp to px. At font scale 1 and density 2.5, 10 sp gives 25
        // px.
        return dpToPx(toPx(j));
    }

    /**
     * Convert PX to SP.
     */
    default long pxToSp(float f) {
        return toSp(pxToDp(f));
    }

    /**
     * Convert DP to SP.
     */
    default long toSp(float value) {
        float[] scaleKeys = FontScaleTable.scaleKeys;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.curveFor(getFontScale());
            // This is the inverse of toPx. With no curve, 21 dp at scale 1.5 gives 14 sp.
            value = curve != null ? curve.dpToSp(value) : value / getFontScale();

        } else {
            value = value / getFontScale();
        }
        return ComposerFunctions.packTextUnit(value, 4294967296L);
    }


    /**
     * Converts dp to pixels and rounds the result; infinite values become Integer.MAX_VALUE.
     */
    default int roundToPx(float f) {
        float px = dpToPx(f);
        // Negative infinity also returns Integer.MAX_VALUE. NaN rounds to 0.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }


    /**
     * Converts an sp value to a rounded pixel count.
     */
    default int toRoundedPx(long j) {
        return Math.round(spToPx(j));
    }


    /**
     * Converts a packed dp size to a pixel size; the unspecified value is returned unchanged.
     */
    default long dpSizeToPx(long j) {
        // The unspecified marker passes through unscaled, so it never turns into an ordinary size.
        if (j != 9205357640488583168L) {
            return (((long) Float.floatToRawIntBits(dpToPx(OffsetHelper.getX(j)))) << 32) | (((long) Float.floatToRawIntBits(dpToPx(OffsetHelper.getY(j)))) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    /**
     * Converts a packed pixel size to a dp size; the unspecified value is returned unchanged.
     */
    default long pxSizeToDp(long j) {
        if (j != 9205357640488583168L) {
            long packFloats = ComposableCache.packFloats(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
            return packFloats;
        }
        return 9205357640488583168L;

    }
}
