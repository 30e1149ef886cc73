// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class Wrapper {
    public Wrapper() { }
    public Wrapper(Source p0) { }

}
