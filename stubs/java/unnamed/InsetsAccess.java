// Stand-in for a renamed compose-ui internal: calls .source, .impl, .insets; static wrap/2; new(1 args); vars lastInsets,insets,source; from call:get,call:wrap
package unnamed;

public class InsetsAccess {
    public InsetsImpl impl;
    /** The per-type store (WindowInsetsCompat.mImpl); source and insets are two names of the same object. */
    public RootInsetsSource source = new RootInsetsSource();
    public RootInsetsSource insets = source;

    public InsetsAccess() { }
    /** WindowInsetsCompat(src): a copy of src's values, or empty insets when src is null. */
    public InsetsAccess(InsetsAccess p0) {
        this.source = new RootInsetsSource(p0 == null ? null : p0.source);
        this.insets = this.source;
        this.impl = p0 == null ? null : p0.impl;
    }

    public static InsetsAccess wrap(android.view.WindowInsets p0, android.view.View p1) { return null; }
}
