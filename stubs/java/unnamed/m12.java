// Stand-in: calls .D; vars delegate; from field:this.delegate
package unnamed;

public class m12 {
    public i92 D;
}
