// Stand-in (part J): calls a/2; vars extra,validator
package unnamed;

public class ag0 {
}
