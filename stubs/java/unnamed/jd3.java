// Stand-in (part J): calls a/2
package unnamed;

public class jd3 {
}
