// Stand-in (part J): vars placeholder; from field:this.placeholder
package unnamed;

public class y42 {
}
