/*
 * Insets builder that passes each inset to platformBuilder, mapping the type index through
 * InsetsTypes.platformType and passing the value from insets.e().
 */
package unnamed;

public class InsetsAnimationCallback extends InsetsBuilderBase {

    public InsetsAnimationCallback() {
    }

    public InsetsAnimationCallback(InsetsState insetsState) {
        super(insetsState);
    }

    @Override
    public void applyInsets(int i, sh1 insets) {
        platformBuilder.setInsets(InsetsTypes.platformType(i), insets.e());
    }
}
