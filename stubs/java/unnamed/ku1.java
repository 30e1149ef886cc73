// Stand-in: calls .r; vars layout
package unnamed;

public class ku1 {
    public mi2 r;
}
