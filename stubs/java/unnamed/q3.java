// Stand-in (part J): calls i0/3; vars coroutine
package unnamed;

public class q3 {
}
