// Stand-in: calls .g; vars c,owner; from field:this.c
package unnamed;

public class w81 {
    public android.os.Handler g;
}
