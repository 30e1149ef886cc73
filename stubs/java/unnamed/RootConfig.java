// Stand-in for a renamed compose-ui internal: calls .roots, .authority; vars rootConfig; from call:b
package unnamed;

public class RootConfig {
    public String authority;
    public java.util.Map<String, java.io.File> roots;

}
