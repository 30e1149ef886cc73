// Stand-in for a renamed compose-ui internal: implemented by 1 (FocusableSemanticsNode); overrides applySemantics(SemanticsReceiver)
package unnamed;

public interface SemanticsApplier {
    void applySemantics(SemanticsReceiver receiver);
}
