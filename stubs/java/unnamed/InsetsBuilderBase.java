// Stand-in for a renamed compose-ui internal: new(1 args); implemented by 1 (InsetsAnimationCallback); overrides applyInsets(int,sh1)
package unnamed;

public class InsetsBuilderBase {
    /** The platform builder the insets are set on (API 30+). */
    public android.view.WindowInsets.Builder platformBuilder = new android.view.WindowInsets.Builder();

    public InsetsBuilderBase() { }
    public InsetsBuilderBase(InsetsState p0) { }
    /** The insets the builder starts from (WindowInsetsCompat.Builder(insets)). */
    public InsetsAccess source;

    public InsetsBuilderBase(InsetsAccess p0) { this.source = p0; }

    /** The built insets: a copy of the insets it started from. */
    public InsetsAccess build() { return new InsetsAccess(source); }

    public void applyInsets(int p0, sh1 p1) {}
}
