// Stand-in: calls e/0; vars snapshot,previous; from call:t,call:C
package unnamed;

public class pi3 {
    public d51 e() { return null; }
}
