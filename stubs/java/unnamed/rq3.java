// Stand-in: calls .a; vars menu
package unnamed;

public class rq3 {
    /** The menu's item list (header and items are both this list). */
    public m92 a = new m92();
}
