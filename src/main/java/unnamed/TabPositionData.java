/*
 * Immutable value holding a tab's left edge, width and content width. Equality compares each field
 * with DpValue.floatsEqual, the hash combines the fields in steps of 31, and toString prints
 * dp-formatted values.
 */
package unnamed;

public final class TabPositionData {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPositionData(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TabPositionData) {
                TabPositionData other = (TabPositionData) o;
                float otherLeft = other.left;
                if (DpValue.floatsEqual(this.left, otherLeft) && DpValue.floatsEqual(width, other.width)
                        && DpValue.floatsEqual(contentWidth, other.contentWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float hash of left times 31, mixed with width by HashUtil.hashFloat, plus the hash of
        // contentWidth.
        int result = Float.hashCode(this.left) * 31;
        int mixed = HashUtil.hashFloat(width, result, 31);
        return Float.hashCode(contentWidth) + mixed;
    }

    @Override
    public final String toString() {
        float left = this.left;
        String leftText = String.valueOf(DpValue.dpToString(left));
        float width = this.width;
        // right is derived rather than stored: left 10 and width 40 print right as dpToString of
        // 50.
        return "TabPosition(left=" + leftText + ", right=" + DpValue.dpToString(left + width) + ", width="
                + DpValue.dpToString(width) + ", contentWidth=" + DpValue.dpToString(contentWidth) + ")";
    }
}
