// Stand-in: used: wd2 getStyle();
package unnamed;

public class wd2 {
}
