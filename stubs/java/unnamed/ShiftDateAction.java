// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class ShiftDateAction {
    public ShiftDateAction() { }
    public ShiftDateAction(int p0, ObjectFunction p1, String p2) { }

}
