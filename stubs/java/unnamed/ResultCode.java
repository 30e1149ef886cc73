// Stand-in: renamed library internal: static .CANCELLED
package unnamed;

public class ResultCode {
    public static Object CANCELLED;
}
