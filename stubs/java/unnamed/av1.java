// Stand-in: calls a/0; vars itemProvider
package unnamed;

public class av1 {
    public int a() { return 0; }
}
