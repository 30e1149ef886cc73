/*
 * Immutable value holding density, font scale and an o21 converter. b and n return the first two.
 * P converts a packed long to a float through converter.b, but only when its unit tag matches
 * 4294967296L, and x packs converter.a's result with that same tag. equals, hashCode and toString
 * use all three fields.
 */
package unnamed;

public final class DensityWithConverter implements pk0 {
    public final float density;
    public final float fontScale;
    public final o21 converter;

    public DensityWithConverter(float f, float f2, o21 o21Var) {
        this.density = f;
        this.fontScale = f2;
        this.converter = o21Var;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final float n() {
        return this.fontScale;
    }

    @Override
    public final float P(long j) {
        // Any other unit tag goes to b00.g and yields 0.0 instead of a converted value.
        if (!du3.a(cu3.b(j), 4294967296L)) {
            b00.g("Only Sp can convert to Px");
            return 0.0f;
        }
        return this.converter.b(cu3.c(j));
    }

    @Override
    public final long x(float f) {
        return jd1.B(this.converter.a(f), 4294967296L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare is used, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // Float.hashCode.
        if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + nv0.a(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
