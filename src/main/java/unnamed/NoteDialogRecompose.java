// Stand-in: skeleton of an app class, members typed from its callers: new(10 args)
package unnamed;

public class NoteDialogRecompose {
    public NoteDialogRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
}
