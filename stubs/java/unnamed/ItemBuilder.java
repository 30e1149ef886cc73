// Stand-in for a renamed compose-ui internal: calls .items, render/3; new(2/0 args); vars builder,report,taskReport; from new
package unnamed;

public class ItemBuilder {
    public NodeSet items;

    public ItemBuilder() { }
    public ItemBuilder(MutableStateHolder2 p0, int p1) { }

    public void render(RenderConfig p0, Composer p1, int p2) {}
}
