// Stand-in for a renamed compose-ui internal: new(2/3 args); vars content,clickLambda2; from new
package unnamed;

public class ClickLambda {
    public ClickLambda() { }
    public ClickLambda(UriSink p0, int p1) { }
    public ClickLambda(int p0, Callback p1, MutableValue p2) { }

}
