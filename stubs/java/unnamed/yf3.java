// Stand-in (part J): calls get/1, remove/1; vars pending; from field:j21.d. A SimpleArrayMap under a renamed name.
package unnamed;

public class yf3 extends java.util.HashMap<Object, Object> {
}
