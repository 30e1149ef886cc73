// Stand-in (part J): calls a/4; vars builder; from field:registry.a
package unnamed;

public class vs2 {
}
