// Stand-in (part J): vars key
package unnamed;

public class jm1 {
}
