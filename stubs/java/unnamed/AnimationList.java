// Stand-in for a renamed compose-ui internal: calls .size, removeAt/1, add/1, .elements; new(1 args); vars animationList,requests; from field:pending.requests,field:this$04.list
package unnamed;

public class AnimationList {
    public Object[] content;
    public Object[] elements;
    public int size;

    public AnimationList() { }
    public AnimationList(ModifierNode[] p0) { }

    public void add(ModifierNode p0) {}
    public void removeAt(int p0) {}
}
