/*
 * Converts between animation vector types and packed or rectangle values, with kind choosing the
 * conversion. Cases 1–8 pair each packed type with its inverse, and case 0 builds a PackedOffset.
 * Cases 9 and 10 map a rectangle to a four-component vector and back, 11–14 pull out one field,
 * and the default returns its input unchanged after a null check. A cast to the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class VectorConverter implements ObjectFunction {
    public final int kind;

    public VectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source) {
        switch (this.kind) {
            case 0:
                {
                    // two floats packed into one long: first in the high 32 bits
                    AnimVector2 vector = (AnimVector2) source;
                    float first = vector.v1;
                    float second = vector.v2;
                    long high = Float.floatToRawIntBits(first);
                    // The low half is masked so a sign-extended negative bit pattern cannot
                    // overwrite the high half; -1.0f has its sign bit set and would otherwise fill
                    // the top 32 bits with ones.
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new PackedOffset(packed);
                }
            case 1:
                {
                    PackedSize size = (PackedSize) source;
                    // The cast to int keeps the low 32 bits of the shifted value, giving the first
                    // float, and the mask isolates the second.
                    return new AnimVector2(Float.intBitsToFloat((int) (size.packed >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & size.packed)));
                }
            case 2:
                {
                    AnimVector2 vector = (AnimVector2) source;
                    float first = vector.v1;
                    float second = vector.v2;
                    long high = Float.floatToRawIntBits(first);
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    // Packs the two floats the same way as case 0 but wraps them as a PackedSize.
                    return new PackedSize(packed);
                }
            case 3:
                {
                    PackedDpOffset offset = (PackedDpOffset) source;
                    return new AnimVector2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.packed)));
                }
            case 4:
                {
                    AnimVector2 vector = (AnimVector2) source;
                    float first = vector.v1;
                    float second = vector.v2;
                    long high = Float.floatToRawIntBits(first);
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    // Uses the same packing again, wrapped as a PackedDpOffset.
                    return new PackedDpOffset(packed);
                }
            case 5:
                {
                    PackedIntOffset offset = (PackedIntOffset) source;
                    long packed = offset.packed;
                    // Each int half becomes one vector component; packed (3 << 32) | 4 gives (3,
                    // 4), and a low half of all ones gives -1 because the int cast restores the
                    // sign.
                    return new AnimVector2((int) (packed >> 32), (int) (0xffffffffL & packed));
                }
            case 6:
                {
                    AnimVector2 vector = (AnimVector2) source;
                    int round = Math.round(vector.v1);
                    // Each component is rounded to the nearest int, with halves rounded up, so 2.5
                    // becomes 3 and -2.5 becomes -2.
                    long packed = Math.round(vector.v2) & 0xffffffffL | (long) round << 32;
                    return new PackedIntOffset(packed);
                }
            case 7:
                {
                    PackedIntSize size = (PackedIntSize) source;
                    long packed = size.packed;
                    return new AnimVector2((int) (packed >> 32), (int) (0xffffffffL & packed));
                }
            case 8:
                {
                    // sizes are rounded and clamped to zero
                    AnimVector2 vector = (AnimVector2) source;
                    int round = Math.round(vector.v1);
                    // -0.7 rounds to -1 and is then clamped to 0, so the packed size is never
                    // negative.
                    int width = round < 0 ? 0 : round;
                    int round1 = Math.round(vector.v2);
                    int height = round1 >= 0 ? round1 : 0;
                    return new PackedIntSize((long) width << 32 | 0xffffffffL & height);
                }
            case 9:
                {
                    BoundsRect rect = (BoundsRect) source;
                    // Components are stored in the order left, top, right, bottom, and case 10
                    // reads them back in the same order.
                    return new AnimVector4(rect.left, rect.top, rect.right, rect.bottom);
                }
            case 10:
                {
                    AnimVector4 vector = (AnimVector4) source;
                    return new BoundsRect(vector.v1, vector.v2, vector.v3, vector.v4);
                }
            case 11:
                return ((AnimationValue) source).value;
            case 12:
                // Cases 12, 13 and 14 take the third, first and second field respectively.
                return ((TripleValue) source).third;
            case 13:
                return ((TripleValue) source).first;
            case 14:
                return ((TripleValue) source).second;
            default:
                {
                    ConvertedValue value = (ConvertedValue) source;
                    value.getClass();
                    // Returns the same object; getClass only forces a NullPointerException on
                    // null.
                    return value;
                }
        }
    }
}
