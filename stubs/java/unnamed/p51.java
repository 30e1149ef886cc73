// Stand-in: used: return function instanceof p51 && (function instanceof r51 ? ((r51) function).getArity()
package unnamed;

public class p51 {
}
