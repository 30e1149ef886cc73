// Stand-in: vars key
package unnamed;

public class jm1 {
}
