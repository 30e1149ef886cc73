// Stand-in: calls hasNext/0, next/0; vars iterator; from call:B
package unnamed;

public class vd3 {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
