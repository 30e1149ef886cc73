// Stand-in: skeleton of an app class, members typed from its callers: vars owner
package unnamed;

public class SyncStateOwner {
    public Object currentValue() { return null; }
    public ObjectFunction takeCallback() { return null; }
}
