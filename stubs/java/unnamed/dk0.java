// Stand-in for a renamed compose-ui internal: implemented by 1 (ValueTransformer); overrides transform(Object); vars node
package unnamed;

public interface dk0 {
}
