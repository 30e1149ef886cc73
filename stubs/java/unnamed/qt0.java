// Stand-in for kotlin's EmptySet under another name (EmptySets): c is the empty set.
package unnamed;

public class qt0 extends EmptySets {
    public static final java.util.Set c = instance;
}
