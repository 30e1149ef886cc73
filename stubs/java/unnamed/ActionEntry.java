// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class ActionEntry {
    public ActionEntry() { }
    public ActionEntry(Object p0, CoroutineLambda p1) { }

}
