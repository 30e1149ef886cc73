// Stand-in for a renamed compose-ui internal (ObserverNode's owner; the first commit gave it the name NodeOwner, the
// view owner's name here): holds the attach state of its node and the node while it is attached.
package unnamed;

public class AttachStateOwner {
    public AttachState state;
    public ObserverNode node;
}
