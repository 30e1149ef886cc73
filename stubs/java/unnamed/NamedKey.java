// Stand-in for a renamed compose-ui internal: new(1 args); vars minimum,maximum
package unnamed;

public class NamedKey {
    public NamedKey() { }
    public NamedKey(String p0) { }

}
