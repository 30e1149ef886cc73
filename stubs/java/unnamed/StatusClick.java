// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class StatusClick {
    public StatusClick() { }
    public StatusClick(ObjectFunction p0, String p1, boolean p2) { }

}
