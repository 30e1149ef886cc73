// Stand-in: vars placeholder; from field:this.placeholder
package unnamed;

public class y42 {
}
