// Stand-in: used: return (i14) this.iterator.next();
package unnamed;

public class i14 {
}
