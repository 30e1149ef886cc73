// Stand-in: calls get/1, remove/1; vars pending; from field:j21.d. A SimpleArrayMap under a renamed name.
package unnamed;

/** Another name of SimpleArrayMap ({@link AbstractHashMap}). */
public class yf3 extends AbstractHashMap {
    public yf3() {
        super(0);
    }
}
