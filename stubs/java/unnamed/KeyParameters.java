// Stand-in for a renamed compose-ui internal: implemented by 1 (AesGcmSivParams); overrides equals(Object), hashCode(), toString()
package unnamed;

public class KeyParameters {
}
