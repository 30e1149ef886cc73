// Stand-in (part J): calls .a, .b; vars key,value,textValue
package unnamed;

public class xs3 {
    public Object a;
    public Object b;
}
