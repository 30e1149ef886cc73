/*
 * Converts font sizes between sp and dp by interpolating over two parallel point tables. getValue
 * maps sp to dp, and getDisplayValue maps back using the same tables in swapped roles. Equality
 * and hashing compare array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleMapper {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length so every sp point pairs with a dp point.
        // Otherwise an error is reported and a NullPointerException is thrown.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            // The arrays are stored as given, not copied, so later changes by the caller alter the
            // mapping and the hash.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            ErrorReporter.reportError("Array lengths must match and be nonzero");
            throw null;
        }
    }

    // Maps a dp value back onto the sp scale.
    @Override
    public final float getDisplayValue(float f) {
        return ContextUtils.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    // Maps an sp value onto the dp scale.
    @Override
    public final float getValue(float f) {
        return ContextUtils.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with fromSpValues weighted first.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + '}';
    }
}
