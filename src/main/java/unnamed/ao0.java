package unnamed;

/**
 * Merged lambda group of factories (Function0): case 1000 makes a layout node (the node factory
 * ft1.W handed to composer.createNode), case 29 is the default of DefaultTextStyles.defaultStyle.
 */
public final class ao0 implements Callback {
    public final int caseId;

    public ao0(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 1000:
                return new ComposerFlags(3);
            default:
                // The local has no default value: readers outside a provider get null.
                return null;
        }
    }
}
