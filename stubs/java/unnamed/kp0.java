// Stand-in for compose-ui's DpTouchBoundsExpansion under an obfuscated name: extra touch area on each side (dp).
package unnamed;

public final class kp0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public kp0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof kp0)) return false;
        kp0 k = (kp0) o;
        return start == k.start && top == k.top && end == k.end && bottom == k.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
