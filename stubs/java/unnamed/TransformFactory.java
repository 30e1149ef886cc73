// Stand-in for a renamed compose-ui internal: implemented by 1 (Failures); overrides getFontWeightAdjustment(Configuration), throwIllegalArgument(), throwIllegalStateWithInt(int,String)
package unnamed;

public interface TransformFactory {
    default boolean accepts(MatchItem p0, MatchItem p1) { return false; }
    default Object createPrimitive(CryptoKey p0) { return null; }
    default Object createSpec(SpecInput p0) { return null; }
    default ValueTransform createTransform(Object p0) { return null; }
    default ValueTransform createTransform(SourceValue p0) { return null; }
}
