// Stand-in for a renamed compose-ui internal: implemented by 1 (ConsumedInsetsNode); overrides computeConsumedInsets(Insets), getTraversalKey(), onAttach()
package unnamed;

public interface InsetsProvider extends vx3, dk0 {
    Object getTraversalKey();
}
