/*
 * Wraps one packed long as an AnimationSpec2. The constructor logs a report when the value equals
 * 16. getAlpha derives its result through b50.c, and getDuration returns the raw value. Equality
 * and hashing depend on that long alone.
 */
package unnamed;

public final class ColorStyle implements AnimationSpec2 {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        if (!(value != 16L)) {
            LogHelper.report("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return b50.c(this.value);
    }

    @Override
    public final long getDuration() {
        return this.value;
    }

    @Override
    public final mx getInterpolator() {
        return null;
    }

    @Override
    public final int hashCode() {
        int unused = b50.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorStyle) {
            long other = ((ColorStyle) obj).value;
            int unused = b50.h;
            // A match needs another ColorStyle whose long PackedLongs.areEqual accepts. hashCode
            // hashes the same long, so the two stay consistent.
            return PackedLongs.areEqual(this.value, other);
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("ColorStyle(value=", b50.h(this.value), ")");
    }
}
