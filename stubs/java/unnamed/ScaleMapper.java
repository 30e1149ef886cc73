// Stand-in for a renamed compose-ui internal: implemented by 1 (FontScaleConverter); overrides getDisplayValue(float), getValue(float), equals(Object)
package unnamed;

public interface ScaleMapper {
    default float getDisplayValue(float p0) { return 0f; }
    default float getValue() { return 0f; }
    default float getValue(float p0) { return 0f; }
}
