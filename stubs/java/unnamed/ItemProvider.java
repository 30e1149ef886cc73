// Stand-in for a renamed compose-ui internal: calls itemCount/0, keyAt/1, indexOf/1; vars itemProvider
package unnamed;

public class ItemProvider {
    public int indexOf(Object p0) { return 0; }
    public boolean itemCount() { return false; }
    public Object keyAt(int p0) { return null; }
}
