// Stand-in (part J): vars flow
package unnamed;

public class pd3 {
}
