// Stand-in (part J): used: wd2 getStyle();
package unnamed;

public class wd2 {
}
