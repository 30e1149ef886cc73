// Stand-in for a renamed compose-ui internal: calls .source, .impl, .insets; static wrap/2; new(1 args); vars lastInsets,insets,source; from call:get,call:wrap
package unnamed;

public class InsetsAccess {
    public InsetsImpl impl;
    public RootInsetsSource insets;
    public Object source;

    public InsetsAccess() { }
    public InsetsAccess(InsetsAccess p0) { }

    public static InsetsAccess wrap(android.view.WindowInsets p0, android.view.View p1) { return null; }
}
