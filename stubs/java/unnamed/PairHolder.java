// Stand-in for a renamed internal: a (first, second) pair with an attached item.
package unnamed;

public class PairHolder {
    public final Object first;
    public final Object second;
    public Object item;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
