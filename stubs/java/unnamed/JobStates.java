// Stand-in (part G): renamed library internal: static .COMPLETING_WAITING_CHILDREN
package unnamed;

public class JobStates {
    public static Object COMPLETING_WAITING_CHILDREN;
}
