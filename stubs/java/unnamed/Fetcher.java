// Stand-in: calls .source; vars fetcher
package unnamed;

public class Fetcher {
    public Object source;
}
