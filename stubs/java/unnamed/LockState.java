// Stand-in (part G): renamed library internal: calls tryLock/0, unlock/1; static .OWNER; vars mutex,holder,segment; from field:lockHolder.lockState
package unnamed;

public class LockState {
    public static Object OWNER;
    public boolean tryLock() { return false; }
    public Object unlock(Object p0) { return null; }
}
