// Stand-in: vars firstHandler,secondHandler; from field:owner.v,field:owner.w
package unnamed;

public class md0 {
}
