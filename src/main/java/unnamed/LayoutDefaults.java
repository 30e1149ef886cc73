package unnamed;

public interface LayoutDefaults {
    /**
     * Shared default keys available to every implementer of this interface.
     */
    public static final EvidenceKeys defaults = EvidenceKeys.DEFAULT;

    /** The same ComposeUiNode.Companion holder under the name some callers use. */
    public static final EvidenceKeys companion = EvidenceKeys.DEFAULT;

    /** The same holder under its short name. */
    public static final EvidenceKeys d = EvidenceKeys.DEFAULT;

    /** The fill-max-size modifier (Modifier.fillMaxSize()) under the name some callers use. */
    public static final vx0 FILL = SizeModifiers.FILL_MAX_SIZE;

    /** The layout node factory (ComposeUiNode.Constructor) under the name some callers use. */
    public static final SwitchedSupplier nodeFactory = ComposerFlags.nodeFactory;
}
