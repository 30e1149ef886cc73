// App UI (part H): calls .a; vars pos.
package unnamed;

public class qw {
    public Object a;
}
