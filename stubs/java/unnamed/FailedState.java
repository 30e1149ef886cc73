// Stand-in (part G): renamed library internal: calls .cause; vars failure
package unnamed;

public class FailedState {
    public Object cause;
}
