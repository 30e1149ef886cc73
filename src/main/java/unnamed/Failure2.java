// Stand-in: skeleton of an app class, members typed from its callers: calls .exception; new(1 args)
package unnamed;

public class Failure2 {
    public java.lang.Throwable exception;
    public Failure2(Object p0) {}
}
