// Stand-in (part J): calls .s; vars wrapped; from field:this.z
package unnamed;

public class k12 {
    public Object s;
}
