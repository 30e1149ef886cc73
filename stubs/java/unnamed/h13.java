// Stand-in: calls .c; new(0 args); vars entryRef,$dispatcher,dispatcher; from new
package unnamed;

public class h13 {
    public Object c;
}
