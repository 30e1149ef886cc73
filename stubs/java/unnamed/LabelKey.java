// Stand-in for a renamed compose-ui internal: implemented by 1 (DisplayLabel); overrides toString()
package unnamed;

public interface LabelKey {
}
