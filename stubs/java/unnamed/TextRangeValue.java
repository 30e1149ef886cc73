// Stand-in for a renamed Compose text/material piece (TextRangeValue), only the members its callers use.
package unnamed;

public class TextRangeValue {
    public static int zero;
    public Object packedValue;

    public TextRangeValue() { }
    /** A range packed with start in the high 32 bits and end in the low 32 bits (as PackedRange). */
    public TextRangeValue(long packed) { this.packedValue = packed; }
    public long getPacked() { return (Long) packedValue; }
    public boolean getCollapsed() { return PackedRange.start(getPacked()) == PackedRange.end(getPacked()); }
    @Override public boolean equals(Object other) { return other instanceof TextRangeValue && java.util.Objects.equals(packedValue, ((TextRangeValue) other).packedValue); }
    @Override public int hashCode() { return java.util.Objects.hashCode(packedValue); }
}
