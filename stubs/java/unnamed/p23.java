// Stand-in: used: n04.l("execute parameter required", (p23) this.arguments != null);
package unnamed;

public class p23 {
}
