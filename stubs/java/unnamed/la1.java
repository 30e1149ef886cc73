// Stand-in: vars rectangle; from field:xx2.y
package unnamed;

public class la1 {
}
