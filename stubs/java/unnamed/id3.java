// Stand-in: vars key; from field:gd3.n
package unnamed;

public class id3 {
}
