/*
 * Factory that builds a DampedVectorSpec from a scale, a duration and an optional value. The value
 * is converted through the options' converter only when it is non-null. Equality and hashing cover
 * all three fields, and the one-argument constructor fills in scale 1.0 and duration 1500.
 */
package unnamed;

public final class SizedResource implements Factory {

    public final float scale;
    public final float duration;
    public final Object value;

    public SizedResource(float scale, float duration, Object value) {
        this.scale = scale;
        this.duration = duration;
        this.value = value;
    }

    @Override
    public final VectorizedSpec resolve(Options options) {
        Object a = this.value;
        // A null value skips the converter and passes null to the spec.
        ListInfoState listInfoState = a == null ? null : (ListInfoState) options.converter.invoke(a);
        return new DampedVectorSpec(this.scale, this.duration, listInfoState);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SizedResource) {
            SizedResource sizedResource = (SizedResource) other;
            // Floats are compared with ==, and the values are compared through
            // EqualityUtil.areEqual, which is handed nulls as they are.
            if (sizedResource.scale == this.scale
                    && sizedResource.duration == this.duration
                    && EqualityUtil.areEqual(sizedResource.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Object object = this.value;
        if (object != null) {
            result = object.hashCode();
        }
        // A null value contributes 0. Its hash is multiplied by 31 and mixed with scale, then
        // Float.hashCode(duration) is added.
        return Float.hashCode(this.duration) + HashUtil.mixFloatHash(this.scale, result * 31, 31);
    }

    public SizedResource(Object obj) {
        this(1.0F, 1500.0F, obj);
    }
}
