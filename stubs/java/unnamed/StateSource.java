// Stand-in (part G): renamed library internal: vars source
package unnamed;

public class StateSource {
    public Object state;
}
