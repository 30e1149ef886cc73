// Stand-in: used: public abstract ck2 getValue();
package unnamed;

public class ck2 {
}
