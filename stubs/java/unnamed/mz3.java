// Stand-in: calls .a, .b, .c, a/1; vars undoManager; from field:editorHost.h
package unnamed;

// Undo manager of a text field: a the undo stack, b the redo stack (entries linked through f, each
// holding a value in g_2), c the characters held; a(value) records a value.
public class mz3 {
    public PopulateRequest a;
    public PopulateRequest b;
    public int c;

    /** Records value on the undo stack (unless it equals the top) and clears the redo stack. */
    public Object a(AnimationTarget value) {
        if (a != null && a.g_2 != null && java.util.Objects.equals(a.g_2.a.f, value.a.f) && a.g_2.b == value.b) {
            return null;
        }
        a = new PopulateRequest(15, a, value);
        c += value.a.f == null ? 0 : value.a.f.length();
        b = null;
        return null;
    }
}
