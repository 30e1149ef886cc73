// Stand-in (part J): calls .c; vars dragState,flag,handled; from field:this.dragState
package unnamed;

public class d13 {
    public Object c;
}
