// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class HandleDragObserver {
    public HandleDragObserver() { }
    public HandleDragObserver(TextFieldSelectionManager p0, boolean p1) { }

}
