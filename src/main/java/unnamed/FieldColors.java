/*
 * Holds six colors as longs, covering container, content and border for both the normal and
 * disabled states. Equality and hashing cover all six fields.
 */
package unnamed;

public final class FieldColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long disabledBorderColor;

    public FieldColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    /**
     * Each pair is compared through hz3.a rather than ==; identity returns true at once, and null
     * or another type returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FieldColors)) {
            return false;
        }
        FieldColors fieldColors = (FieldColors) obj;
        long otherContainerColor = fieldColors.containerColor;
        int h = b50.h;
        return hz3.a(this.containerColor, otherContainerColor) && hz3.a(this.contentColor, fieldColors.contentColor) && hz3.a(this.disabledContainerColor, fieldColors.disabledContainerColor) && hz3.a(this.disabledContentColor, fieldColors.disabledContentColor) && hz3.a(this.borderColor, fieldColors.borderColor) && hz3.a(this.disabledBorderColor, fieldColors.disabledBorderColor);
    }

    @Override
    public final int hashCode() {
        int h = b50.h;
        return Long.hashCode(this.disabledBorderColor) + bf2.d(bf2.d(bf2.d(bf2.d(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor), 31, this.disabledContentColor), 31, this.borderColor);
    }
}
