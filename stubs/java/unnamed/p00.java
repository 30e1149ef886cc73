// Stand-in for osmdroid's CantContinueException under a renamed name: a tile provider cannot load now.
package unnamed;

public class p00 extends Exception {
}
