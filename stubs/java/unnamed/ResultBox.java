// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class ResultBox {
    public ResultBox() { }
    public ResultBox(Object p0) { }

}
