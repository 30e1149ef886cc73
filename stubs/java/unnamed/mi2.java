// Stand-in for a renamed compose-ui internal: static .Vertical, .Horizontal; vars orientation; from field:this.u,field:layout.r
package unnamed;

public class mi2 {
    public static Object Horizontal;
    public static Object Vertical;

}
