// Stand-in (part J): calls m0/4; vars scope,measureScope
package unnamed;

public class t42 implements kj1 {
}
