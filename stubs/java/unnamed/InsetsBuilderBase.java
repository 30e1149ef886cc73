// Stand-in for a renamed compose-ui internal: new(1 args); implemented by 1 (InsetsAnimationCallback); overrides applyInsets(int,sh1)
package unnamed;

public class InsetsBuilderBase {
    /** The platform builder the insets are set on (API 30+). */
    public android.view.WindowInsets.Builder platformBuilder = new android.view.WindowInsets.Builder();

    public InsetsBuilderBase() { }
    public InsetsBuilderBase(InsetsState p0) { }
    public InsetsBuilderBase(InsetsAccess p0) { }

    public void applyInsets(int p0, sh1 p1) {}
}
