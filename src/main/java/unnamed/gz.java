// App UI (part H): calls .h; vars parsed; from call:j.
package unnamed;

public class gz {
    public Object h;
}
